/*
 * Holds typed references to the four views of the transaction_dialog layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.transaction_dialog, so the concrete subclass returned is chosen there, not here.
 */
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

public abstract class TransactionDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDismiss;

  @NonNull
  public final AppCompatTextView btnPositive;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Views arrive in alphabetical order of the field names, and three of them share the type
   * AppCompatTextView, so a subclass that swaps two still compiles but wires the wrong button.
   */
  protected TransactionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDismiss, AppCompatTextView btnPositive, AppCompatImageView iv,
      AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnPositive = btnPositive;
    this.iv = iv;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionDialogBinding>inflateInternal(inflater, R.layout.transaction_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the root's XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<TransactionDialogBinding>inflateInternal(inflater, R.layout.transaction_dialog, null, false, component);
  }

  public static TransactionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from transaction_dialog.
    return (TransactionDialogBinding)bind(component, view, R.layout.transaction_dialog);
  }
}
