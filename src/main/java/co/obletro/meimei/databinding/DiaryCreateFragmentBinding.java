/*
 * Declares the binding type for the diary creation screen: eleven views exposed as public fields
 * and a bindable DiaryCreateViewModel that the concrete subclass observes and renders. The static
 * inflate and bind methods hand the layout to the data-binding library, which picks the concrete
 * class and returns it cast to this type. setViewModel is abstract, so the subclass decides how a
 * new view model marks the binding dirty.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.diaryCreate.DiaryCreateViewModel;

public abstract class DiaryCreateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final FrameLayout btnImage;

  @NonNull
  public final AppCompatTextView btnPost;

  @NonNull
  public final FrameLayout btnTag;

  @NonNull
  public final EditText edtTitle;

  /**
   * rvImages, rvTags and rvTagsDoctor are the views DiaryCreateFragmentBindingImpl fills from the
   * view model; it writes no bound values into the other fields.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView rvTagsDoctor;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * getViewModel returns this as last set; the subclass writes it in setViewModel.
   */
  @Bindable
  protected DiaryCreateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already looked up from the mapped tree.
   */
  protected DiaryCreateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, FrameLayout btnImage, AppCompatTextView btnPost,
      FrameLayout btnTag, EditText edtTitle, RecyclerView rvImages, RecyclerView rvTags,
      RecyclerView rvTagsDoctor, ConstraintLayout searchContainer, AppCompatTextView tvLabel,
      AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnImage = btnImage;
    this.btnPost = btnPost;
    this.btnTag = btnTag;
    this.edtTitle = edtTitle;
    this.rvImages = rvImages;
    this.rvTags = rvTags;
    this.rvTagsDoctor = rvTagsDoctor;
    this.searchContainer = searchContainer;
    this.tvLabel = tvLabel;
    this.tvTag = tvTag;
  }

  public abstract void setViewModel(@Nullable DiaryCreateViewModel viewModel);

  @Nullable
  public DiaryCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiaryCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing DataBindingUtil's default component makes the shorter overloads behave like the
    // deprecated ones given that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DiaryCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiaryCreateFragmentBinding>inflateInternal(inflater, R.layout.diary_create_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static DiaryCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DiaryCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DiaryCreateFragmentBinding>inflateInternal(inflater, R.layout.diary_create_fragment, null, false, component);
  }

  @NonNull
  public static DiaryCreateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DiaryCreateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout; the library's lookup result is cast to this
    // type.
    return (DiaryCreateFragmentBinding)bind(component, view, R.layout.diary_create_fragment);
  }
}
