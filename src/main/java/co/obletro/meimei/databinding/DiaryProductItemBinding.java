package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.DiaryProduct;

/**
 * Binding for the diary_product_item layout, exposing its views and a nullable DiaryProduct as the
 * bindable variable.
 */
public abstract class DiaryProductItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

  /**
   * Stays null until setData is called on the implementation.
   */
  @Bindable
  protected DiaryProduct mData;

  protected DiaryProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivAvatar, TextView tvComment, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvComment = tvComment;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the product, marks it dirty and schedules a rebind instead of updating views at once.
   */
  public abstract void setData(@Nullable DiaryProduct data);

  @Nullable
  public DiaryProduct getData() {
    return mData;
  }

  @NonNull
  public static DiaryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so module-level binding adapters resolve.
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
  public static DiaryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.diary_product_item, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<DiaryProductItemBinding>inflateInternal(inflater, R.layout.diary_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DiaryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<DiaryProductItemBinding>inflateInternal(inflater, R.layout.diary_product_item, null, false, component);
  }

  public static DiaryProductItemBinding bind(@NonNull View view) {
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
  public static DiaryProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from diary_product_item.
    return (DiaryProductItemBinding)bind(component, view, R.layout.diary_product_item);
  }
}
