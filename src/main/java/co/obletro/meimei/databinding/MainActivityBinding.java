package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the bottom bar of the main_activity layout. The NavHostFragment beside it is a fragment,
 * not a view field; the activity finds it by R.id.nav_host_fragment.
 */
public abstract class MainActivityBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from slot 1 of the bindings array.
     */
    @NonNull
    public final BottomNavigationView navView;

    /**
     * _localFieldCount is 0: nothing in this layout is observed.
     */
    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView navView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navView = navView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for main_activity.
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.main_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root's layout params from main_activity are not applied until it is
     * added to a parent.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.main_activity, null, false, bindingComponent);
    }
    /**
     * Routes through the deprecated overload with the default component; the view must come from
     * main_activity.
     */
    @NonNull
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a main_activity layout.
        return (MainActivityBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.main_activity);
    }
}
