package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.models.extras.Menu;

/**
 * Holds the single row view of the menu_item layout and the Menu entry bound to it. The subclass
 * supplies setData.
 */
public abstract class MenuItemBinding extends ViewDataBinding {

    /**
     * This is also the row's root view: menu_item holds only this TextView, at slot 0.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * The Menu entry currently bound. It is null until setData is called.
     */
    @Bindable
    protected Menu mData;

    /**
     * _localFieldCount is 0: the Menu is a plain object, not observed.
     */
    protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Binds the given entry, or null to clear it, and schedules a rebind of the row.
     */
    public abstract void setData(@Nullable Menu data);

    /**
     * Returns whatever setData last stored, including null.
     */
    @Nullable
    public Menu getData() {
        return mData;
    }

    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for menu_item.
        return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.menu_item, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root's layout params from menu_item are not applied until it is added to
     * a parent.
     */
    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.menu_item, null, false, bindingComponent);
    }
    /**
     * Routes through the deprecated overload with the default component; the view must come from
     * menu_item.
     */
    @NonNull
    public static MenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a menu_item layout.
        return (MenuItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.menu_item);
    }
}
