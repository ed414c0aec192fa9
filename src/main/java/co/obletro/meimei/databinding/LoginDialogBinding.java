package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the two buttons of the login_dialog layout. The layout binds no variable, so there is no
 * setter.
 */
public abstract class LoginDialogBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; the layout gives them no expression, so any behaviour
     * is set on them from outside.
     */
    @NonNull
    public final AppCompatImageView btnDismiss;
    @NonNull
    public final TextView btnFacebook;

    /**
     * _localFieldCount is 0: nothing in this layout is observed.
     */
    protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView btnDismiss
        , TextView btnFacebook
    ) {
        // No observed fields, so the count passed here is 0 and nothing triggers a rebind by
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
        this.btnFacebook = btnFacebook;
    }

    /**
     * Uses the default component; the overload taking a component is deprecated.
     */
    @NonNull
    public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for login_dialog.
        return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.login_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches; the caller adds the root view itself.
     */
    @NonNull
    public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.login_dialog, null, false, bindingComponent);
    }
    /**
     * Returns the existing binding if the view is already bound, else maps its views.
     */
    @NonNull
    public static LoginDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a login_dialog layout.
        return (LoginDialogBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.login_dialog);
    }
}
