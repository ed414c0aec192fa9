/*
 * Declares the public view handles and the bindable view model for the diary detail screen, and
 * leaves setViewModel and the binding pass to a subclass. Every static inflate and bind overload
 * resolves to R.layout.diary_detail_fragment. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal or bind
 * on ViewDataBinding and cast the result to this type.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.diaryDetail.DiaryDetailViewModel;

import ss.com.bannerslider.Slider;

public abstract class DiaryDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Slider bannerSlider;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvLabelProduct;

  @NonNull
  public final TextView tvLikesCount;

  @NonNull
  public final TextView tvTime;

  /**
   * Set by the subclass's setViewModel, which also flags it dirty and schedules a rebind.
   * getViewModel returns it as it is, which may be null.
   */
  @Bindable
  protected DiaryDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * Each view argument is stored unchanged in the final field of the same name, so a subclass must
   * pass them in exactly this order.
   */
  protected DiaryDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Slider bannerSlider, AppCompatImageView btnBack, AppCompatImageView btnMore, TextView btnSend,
      AppCompatImageView btnShare, EditText edtSearch, AppCompatImageView ivAvatar,
      RecyclerView rvComments, RecyclerView rvProducts, RecyclerView rvTags, TextView tvAuthor,
      TextView tvComments, TextView tvDescription, TextView tvIndicator, TextView tvLabelProduct,
      TextView tvLikesCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSlider = bannerSlider;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.btnSend = btnSend;
    this.btnShare = btnShare;
    this.edtSearch = edtSearch;
    this.ivAvatar = ivAvatar;
    this.rvComments = rvComments;
    this.rvProducts = rvProducts;
    this.rvTags = rvTags;
    this.tvAuthor = tvAuthor;
    this.tvComments = tvComments;
    this.tvDescription = tvDescription;
    this.tvIndicator = tvIndicator;
    this.tvLabelProduct = tvLabelProduct;
    this.tvLikesCount = tvLikesCount;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so every bound view
   * refreshes from it. Null is accepted.
   */
  public abstract void setViewModel(@Nullable DiaryDetailViewModel viewModel);

  @Nullable
  public DiaryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiaryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding attached to it, typed by the
    // generic argument.
    return ViewDataBinding.<DiaryDetailFragmentBinding>inflateInternal(inflater, R.layout.diary_detail_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DiaryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so it goes through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached root view that has no parent layout parameters.
    return ViewDataBinding.<DiaryDetailFragmentBinding>inflateInternal(inflater, R.layout.diary_detail_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static DiaryDetailFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (DiaryDetailFragmentBinding)bind(bindingComponent, view, R.layout.diary_detail_fragment);
  }
}
