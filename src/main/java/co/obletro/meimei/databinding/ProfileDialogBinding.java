/*
 * Declares typed handles to the profile_dialog layout's views and a UserUpdateViewModel slot, and
 * offers static inflate and bind factories that create a binding for that layout. The view fields
 * are final and set once by the constructor. A concrete subclass calls the constructor with views
 * it has mapped from the inflated layout, and it also supplies setViewModel.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.userUpdate.UserUpdateViewModel;

public abstract class ProfileDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnOk;

  /**
   * In the concrete binding this is slot 0, the layout's root.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.LinearLayout container1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container2;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.hbb20.CountryCodePicker edtCountry;

  @NonNull
  public final android.widget.EditText edtName;

  @NonNull
  public final android.widget.EditText edtPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabel;

  /**
   * Bindable, so it can be observed by property id. Only the subclass's setViewModel writes it,
   * and it stays null until then.
   */
  @Bindable
  protected UserUpdateViewModel mViewModel;

  protected ProfileDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnCancel,
      androidx.appcompat.widget.AppCompatTextView btnOk, android.widget.FrameLayout container,
      android.widget.LinearLayout container1,
      androidx.constraintlayout.widget.ConstraintLayout container2, android.view.View divider,
      com.hbb20.CountryCodePicker edtCountry, android.widget.EditText edtName,
      android.widget.EditText edtPhone, androidx.appcompat.widget.AppCompatTextView tvLabel) {
    // The local field count tells the base how many observable objects the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.container = container;
    this.container1 = container1;
    this.container2 = container2;
    this.divider = divider;
    this.edtCountry = edtCountry;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable UserUpdateViewModel viewModel);

  @Nullable
  public UserUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.profile_dialog. root supplies layout params, and it
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ProfileDialogBinding>inflateInternal(inflater, R.layout.profile_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and is not attached.
    return ViewDataBinding.<ProfileDialogBinding>inflateInternal(inflater, R.layout.profile_dialog, null, false, component);
  }

  public static ProfileDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated profile_dialog view instead of inflating a new one.
    return (ProfileDialogBinding)bind(component, view, R.layout.profile_dialog);
  }
}
