/*
 * Gives typed access to the three text views of the error_3_dialog layout and holds the
 * ErrorDialog3.Item they show. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.error_3_dialog, so the library supplies
 * the concrete subclass; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The item is set through the abstract setData, which the
 * subclass implements to schedule a rebind.
 */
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
import co.obletro.meimei.ui.errorDialog.ErrorDialog3;

public abstract class Error3DialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNegative;

  @NonNull
  public final AppCompatTextView btnPositive;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Holds the item last passed to setData and read back by the subclass when it rebinds; it is
   * null until setData is first called.
   */
  @Bindable
  protected ErrorDialog3.Item mData;

  protected Error3DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnNegative, AppCompatTextView btnPositive, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvLabel = tvLabel;
  }

  public abstract void setData(@Nullable ErrorDialog3.Item data);

  @Nullable
  public ErrorDialog3.Item getData() {
    return mData;
  }

  @NonNull
  public static Error3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Error3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on to the inflater as in LayoutInflater.inflate.
    return ViewDataBinding.<Error3DialogBinding>inflateInternal(inflater, R.layout.error_3_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static Error3DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Error3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<Error3DialogBinding>inflateInternal(inflater, R.layout.error_3_dialog, null, false, component);
  }

  public static Error3DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Error3DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from error_3_dialog, since bind looks up the binding class by
    // that layout id.
    return (Error3DialogBinding)bind(component, view, R.layout.error_3_dialog);
  }
}
