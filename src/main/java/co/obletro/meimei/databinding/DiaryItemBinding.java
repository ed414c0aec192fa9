package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Diary;

/**
 * Binding for the diary_item layout, exposing its views and a nullable Diary as the single
 * bindable variable.
 */
public abstract class DiaryItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CardView cv;

    @NonNull
    public final AppCompatImageView iv;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvLikes;

    @NonNull
    public final TextView tvTitle;

  /**
   * Only setData in the implementation assigns this field, so it is null until the first setData
   * call.
   */
  @Bindable
  protected Diary mData;

  protected DiaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CardView cv, AppCompatImageView iv,
      AppCompatImageView ivAvatar, TextView tvAuthor, TextView tvLikes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cv = cv;
    this.iv = iv;
    this.ivAvatar = ivAvatar;
    this.tvAuthor = tvAuthor;
    this.tvLikes = tvLikes;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented to store the value, mark it dirty and schedule a rebind, so views update on the
   * next frame rather than at once.
   */
  public abstract void setData(@Nullable Diary data);

  @Nullable
  public Diary getData() {
    return mData;
  }

  @NonNull
  public static DiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so any module-level binding adapters are available to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingComponent is used to pass
   * the dependencies required by the Binding class. The Adapters class, BindingAdapter methods and
   * BindingConversion methods can be defined in this DataBindingComponent, they're accessible to
   * the generated Binding class.
   * <ul>
   * <li>Pass DataBindingUtil.getDefaultComponent() if there's any Adapter/Conversion defined in
   * the Adapters class of the module.
   * <li> Pass null, if there's no Adapter/Conversion defined.
   * <li> Pass custom instance of the DataBindingComponent if there're some Adapter/Conversion
   * class
   * registered from the module.
   * </ul>
   *
   */
  @Deprecated
  @NonNull
  public static DiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.diary_item and wraps it, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DiaryItemBinding>inflateInternal(inflater, R.layout.diary_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingComponent is used to pass
   * the dependencies required by the Binding class. The Adapters class, BindingAdapter methods and
   * BindingConversion methods can be defined in this DataBindingComponent, they're accessible to
   * the generated Binding class.
   * <ul>
   * <li>Pass DataBindingUtil.getDefaultComponent() if there's any Adapter/Conversion defined in
   * the Adapters class of the module.
   * <li> Pass null, if there's no Adapter/Conversion defined.
   * <li> Pass custom instance of the DataBindingComponent if there're some Adapter/Conversion
   * class
   * registered from the module.
   * </ul>
   *
   */
  @Deprecated
  @NonNull
  public static DiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DiaryItemBinding>inflateInternal(inflater, R.layout.diary_item, null, false, component);
  }

  public static DiaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, DataBindingComponent is used to pass
   * the dependencies required by the Binding class. The Adapters class, BindingAdapter methods and
   * BindingConversion methods can be defined in this DataBindingComponent, they're accessible to
   * the generated Binding class.
   * <ul>
   * <li>Pass DataBindingUtil.getDefaultComponent() if there's any Adapter/Conversion defined in
   * the Adapters class of the module.
   * <li> Pass null, if there's no Adapter/Conversion defined.
   * <li> Pass custom instance of the DataBindingComponent if there're some Adapter/Conversion
   * class
   * registered from the module.
   * </ul>
   *
   */
  @Deprecated
  public static DiaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from diary_item, since bind picks the binding
    // by layout id.
    return (DiaryItemBinding)bind(component, view, R.layout.diary_item);
  }
}
