package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the about_fragment layout. The layout binds no variable, so there is no setter.
 */
public abstract class AboutFragmentBinding extends ViewDataBinding {

    /**
     * The Impl fills this from slot 1 of the mapped bindings.
     */
    @NonNull
    public final AppCompatImageView btnBack;

    /**
     * _localFieldCount is 0: nothing in this layout is observed.
     */
    protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView btnBack
    ) {
        // The count sizes the base class's table of observed fields, so it must equal the count
        // the Impl passes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
    }

    @NonNull
    public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default; the deprecated ones take
        // the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for about_fragment.
        return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.about_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout params are dropped and the caller must attach
        // the root view itself.
        return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.about_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static AboutFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a about_fragment layout.
        return (AboutFragmentBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.about_fragment);
    }
}
