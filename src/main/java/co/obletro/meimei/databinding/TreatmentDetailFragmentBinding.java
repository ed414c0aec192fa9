/*
 * Gives typed access to the views of the treatment_detail_fragment layout. These include a banner
 * Slider, RecyclerViews for diaries and products, three icon buttons, label and value containers
 * and many text views, plus one bindable TreatmentDetailViewModel. Callers get an instance from
 * the static inflate or bind factories, which hand R.layout.treatment_detail_fragment to
 * ViewDataBinding, so the concrete subclass is chosen there. Storing the model and scheduling its
 * rebind is left to that subclass through the abstract setViewModel. Every view reference is final
 * and assigned once in the constructor, so the fields stay fixed for the life of the binding.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.treatmentDetail.TreatmentDetailViewModel;

import ss.com.bannerslider.Slider;

public abstract class TreatmentDetailFragmentBinding extends ViewDataBinding {
  /**
   * Slider comes from the ss.com.bannerslider library, not from the Android framework.
   */
  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final ConstraintLayout container;

  /**
   * containerLabel and containerValue are LinearLayouts, so their children can be added or read
   * directly from fragment code.
   */
  @NonNull
  public final LinearLayout containerLabel;

  @NonNull
  public final LinearLayout containerValue;

  @NonNull
  public final AppCompatImageView ivWhitening;

  /**
   * Both lists are plain RecyclerViews; nothing here sets an adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView rvDiaries;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDurability;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvItemsLiked;

  @NonNull
  public final TextView tvLabelDescription;

  @NonNull
  public final TextView tvLabelMethod;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvLabelProduct;

  /**
   * Typed as AppCompatImageView, so it offers image methods only and has no setText.
   */
  @NonNull
  public final AppCompatImageView tvLikesCount;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecovery;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvWhitening;

  /**
   * Holds the last model given to setViewModel and stays null until one is set. getViewModel
   * returns it as is.
   */
  @Bindable
  protected TreatmentDetailViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of the field names. Most are TextView, so a subclass that
   * passes two in swapped order still compiles but shows data in the wrong place.
   */
  protected TreatmentDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Slider bannerSlider, AppCompatImageView btnBack,
      AppCompatImageView btnMore, AppCompatImageView btnShare, ConstraintLayout container,
      LinearLayout containerLabel, LinearLayout containerValue, AppCompatImageView ivWhitening,
      RecyclerView rvDiaries, RecyclerView rvProducts, TextView tvDescription, TextView tvDurability,
      TextView tvIndicator, TextView tvItemsLiked, TextView tvLabelDescription,
      TextView tvLabelMethod, TextView tvLabelPrice, TextView tvLabelProduct,
      AppCompatImageView tvLikesCount, TextView tvMethod, TextView tvPrice, TextView tvRecovery,
      TextView tvSpeed, TextView tvTag1, TextView tvTag2, TextView tvTitle, TextView tvTitle2,
      TextView tvWhitening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSlider = bannerSlider;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.container = container;
    this.containerLabel = containerLabel;
    this.containerValue = containerValue;
    this.ivWhitening = ivWhitening;
    this.rvDiaries = rvDiaries;
    this.rvProducts = rvProducts;
    this.tvDescription = tvDescription;
    this.tvDurability = tvDurability;
    this.tvIndicator = tvIndicator;
    this.tvItemsLiked = tvItemsLiked;
    this.tvLabelDescription = tvLabelDescription;
    this.tvLabelMethod = tvLabelMethod;
    this.tvLabelPrice = tvLabelPrice;
    this.tvLabelProduct = tvLabelProduct;
    this.tvLikesCount = tvLikesCount;
    this.tvMethod = tvMethod;
    this.tvPrice = tvPrice;
    this.tvRecovery = tvRecovery;
    this.tvSpeed = tvSpeed;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvWhitening = tvWhitening;
  }

  /**
   * The concrete subclass decides how the model's values reach the views. This class only keeps
   * the field.
   */
  public abstract void setViewModel(@Nullable TreatmentDetailViewModel viewModel);

  @Nullable
  public TreatmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TreatmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreatmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TreatmentDetailFragmentBinding>inflateInternal(inflater, R.layout.treatment_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TreatmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreatmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, whose XML layout params are
    // not resolved against any parent.
    return ViewDataBinding.<TreatmentDetailFragmentBinding>inflateInternal(inflater, R.layout.treatment_detail_fragment, null, false, component);
  }

  public static TreatmentDetailFragmentBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated elsewhere, for example one handed to a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreatmentDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from treatment_detail_fragment.
    return (TreatmentDetailFragmentBinding)bind(component, view, R.layout.treatment_detail_fragment);
  }
}
