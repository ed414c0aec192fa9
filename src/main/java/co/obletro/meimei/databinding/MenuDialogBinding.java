package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list of the menu_dialog layout. The dialog fills it through its own adapter, so no
 * variable is bound.
 */
public abstract class MenuDialogBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from slot 1 of the bindings array.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount is 0: nothing in this layout is observed.
     */
    protected MenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for menu_dialog.
        return ViewDataBinding.<MenuDialogBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.menu_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root's layout params from menu_dialog are not applied until it is added
     * to a parent.
     */
    @NonNull
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MenuDialogBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.menu_dialog, null, false, bindingComponent);
    }
    /**
     * Routes through the deprecated overload with the default component; the view must come from
     * menu_dialog.
     */
    @NonNull
    public static MenuDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a menu_dialog layout.
        return (MenuDialogBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.menu_dialog);
    }
}
