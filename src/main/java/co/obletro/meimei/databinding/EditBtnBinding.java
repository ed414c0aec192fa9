package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

/**
 * Binding for the edit_btn layout; it holds only view references and has no bindable variable.
 */
public abstract class EditBtnBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iv;

    @NonNull
    public final AppCompatTextView tv;

  protected EditBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static EditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so module adapters are available.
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
  public static EditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.edit_btn, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<EditBtnBinding>inflateInternal(inflater, R.layout.edit_btn, root, attachToRoot, component);
  }

  @NonNull
  public static EditBtnBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds the root view.
    return ViewDataBinding.<EditBtnBinding>inflateInternal(inflater, R.layout.edit_btn, null, false, component);
  }

  public static EditBtnBinding bind(@NonNull View view) {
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
  public static EditBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from edit_btn.
    return (EditBtnBinding)bind(component, view, R.layout.edit_btn);
  }
}
