/*
 * Holds typed references to every view of the clinic_detail_fragment layout, together with the
 * ClinicDetailViewModel they are bound to. A caller gets an instance through inflate or bind, then
 * passes a view model to setViewModel. The concrete binding then reads the model's business,
 * loading and feedback data and writes them into these views. Every factory leads into
 * ViewDataBinding's inflateInternal or bind with this layout resource. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import co.obletro.meimei.ui.clinicDetail.ClinicDetailViewModel;

public abstract class ClinicDetailFragmentBinding extends ViewDataBinding {
  /**
   * Shows the business's first thumbnail, which the concrete binding loads with
   * BindingUtils.loadImage.
   */
  @NonNull
  public final AppCompatImageView bannerSlider;

  /**
   * Like btnShare, btnMore, container, divider, star1 to star5 and tvItemsLiked, this view is only
   * located by id, and no binding expression writes to it.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  /**
   * Receives the business's drawableRate, passed as the Integer argument of loadImage with a null
   * string.
   */
  @NonNull
  public final AppCompatImageView ivRate;

  /**
   * progressBar1 to progressBar5 take percentStar1 to percentStar5 of the business, in that order,
   * through BindingUtils.setProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Its items come from the view model's feedbacks list through BindingUtils.setItems.
   */
  @NonNull
  public final RecyclerView rvDiaries;

  @NonNull
  public final LinearLayout star1;

  @NonNull
  public final LinearLayout star2;

  @NonNull
  public final LinearLayout star3;

  @NonNull
  public final LinearLayout star4;

  @NonNull
  public final LinearLayout star5;

  @NonNull
  public final TextView tvItemsLiked;

  /**
   * Shows the business address; tvRate, tvRateCount and tvTitle show rateLabel, totalRateLabel and
   * name.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setViewModel. getViewModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected ClinicDetailViewModel mViewModel;

  /**
   * The concrete binding supplies the views in exactly this parameter order and passes 3 as
   * _localFieldCount, one slot for each LiveData it observes.
   */
  protected ClinicDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerSlider, AppCompatImageView btnBack, AppCompatImageView btnMore,
      AppCompatImageView btnShare, ConstraintLayout container, View divider,
      AppCompatImageView ivRate, ProgressBar progressBar1, ProgressBar progressBar2,
      ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5,
      RecyclerView rvDiaries, LinearLayout star1, LinearLayout star2, LinearLayout star3,
      LinearLayout star4, LinearLayout star5, TextView tvItemsLiked, TextView tvLocation,
      TextView tvRate, TextView tvRateCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSlider = bannerSlider;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.container = container;
    this.divider = divider;
    this.ivRate = ivRate;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.rvDiaries = rvDiaries;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.tvItemsLiked = tvItemsLiked;
    this.tvLocation = tvLocation;
    this.tvRate = tvRate;
    this.tvRateCount = tvRateCount;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model and marks it changed. That forces the business, loading
   * and feedbacks data all to be read again on the next rebind.
   */
  public abstract void setViewModel(@Nullable ClinicDetailViewModel viewModel);

  @Nullable
  public ClinicDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClinicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ClinicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.clinic_detail_fragment into root, attaching it only when
    // attachToRoot is true, and returns the binding created for that view.
    return ViewDataBinding.<ClinicDetailFragmentBinding>inflateInternal(inflater, R.layout.clinic_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClinicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ClinicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view stays detached.
    return ViewDataBinding.<ClinicDetailFragmentBinding>inflateInternal(inflater, R.layout.clinic_detail_fragment, null, false, component);
  }

  public static ClinicDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ClinicDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ClinicDetailFragmentBinding)bind(component, view, R.layout.clinic_detail_fragment);
  }
}
