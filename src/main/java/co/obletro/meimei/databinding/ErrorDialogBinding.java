/*
 * Gives typed access to the dismiss button, image and label of the error_dialog layout and holds
 * the ErrorDialog.Item they show. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.error_dialog, letting the library pick the
 * concrete subclass; the overloads without a component use DataBindingUtil.getDefaultComponent().
 * The item is set through the abstract setData, which the subclass implements to schedule a
 * rebind.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.errorDialog.ErrorDialog;

public abstract class ErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDismiss;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Item last given to setData; stays null until then, and the subclass reads it on each rebind.
   */
  @Bindable
  protected ErrorDialog.Item mData;

  /**
   * The subclass locates the views; this constructor stores them and forwards the observed field
   * count.
   */
  protected ErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDismiss, AppCompatImageView iv, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.iv = iv;
    this.tvLabel = tvLabel;
  }

  public abstract void setData(@Nullable ErrorDialog.Item data);

  @Nullable
  public ErrorDialog.Item getData() {
    return mData;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater with the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, null, false, component);
  }

  public static ErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from error_dialog, since bind resolves the binding by that
    // layout id.
    return (ErrorDialogBinding)bind(component, view, R.layout.error_dialog);
  }
}
