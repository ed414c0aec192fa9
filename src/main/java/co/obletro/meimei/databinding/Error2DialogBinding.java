package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.errorDialog.ErrorDialog2;

/**
 * Binding for the error_2_dialog layout, taking a nullable ErrorDialog2.Item for its label and two
 * buttons.
 */
public abstract class Error2DialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnDismiss;

    @NonNull
    public final AppCompatTextView btnFacebook;

    @NonNull
    public final AppCompatTextView tvLabel;

  /**
   * Null until setData is called on the implementation.
   */
  @Bindable
  protected ErrorDialog2.Item mData;

  protected Error2DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDismiss, AppCompatTextView btnFacebook, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnFacebook = btnFacebook;
    this.tvLabel = tvLabel;
  }

  /**
   * Stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable ErrorDialog2.Item data);

  @Nullable
  public ErrorDialog2.Item getData() {
    return mData;
  }

  @NonNull
  public static Error2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so module adapters resolve.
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
  public static Error2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.error_2_dialog, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<Error2DialogBinding>inflateInternal(inflater, R.layout.error_2_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static Error2DialogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static Error2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root view.
    return ViewDataBinding.<Error2DialogBinding>inflateInternal(inflater, R.layout.error_2_dialog, null, false, component);
  }

  public static Error2DialogBinding bind(@NonNull View view) {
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
  public static Error2DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from error_2_dialog.
    return (Error2DialogBinding)bind(component, view, R.layout.error_2_dialog);
  }
}
