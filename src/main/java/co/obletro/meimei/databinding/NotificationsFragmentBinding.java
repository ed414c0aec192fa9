/*
 * Abstract data-binding base for the notifications screen: it keeps final references to seven
 * views of the notifications_fragment layout, plus the bindable NotificationsViewModel variable.
 * Every static inflate and bind overload resolves the concrete subclass through ViewDataBinding
 * using the fixed layout id. The non-deprecated overloads first fill in the default binding
 * component from DataBindingUtil. A subclass hands over the views through the constructor and must
 * implement setViewModel, while getViewModel simply returns whatever mViewModel currently holds.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.ui.notifications.NotificationsViewModel;

/**
 * Binding for R.layout.notifications_fragment, driven by a NotificationsViewModel whose loading,
 * filter and items LiveData the implementation observes.
 */
public abstract class NotificationsFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is final and set exactly once in the constructor from the argument the
     * subclass passes, so it never changes for the life of the binding.
     */
    @NonNull
    public final View bg;
    @NonNull
    public final AppCompatImageView btnBack;
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvCompleted;
    @NonNull
    public final TextView tvFullname;
    @NonNull
    public final TextView tvOnGoing;
    /**
     * Protected so a subclass can store the model from its setViewModel; it stays null until that
     * happens.
     */
    @Bindable
    protected NotificationsViewModel mViewModel;

    /**
     * Argument order must match NotificationsFragmentBindingImpl, which pulls each view from a fixed
     * index of mapped bindings.
     */
    protected NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bg
        , AppCompatImageView btnBack
        , TextView btnSearch
        , RecyclerView rv
        , TextView tvCompleted
        , TextView tvFullname
        , TextView tvOnGoing
    ) {
        // The count sizes the base class's table of observed field slots, so it must match the
        // number of slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnBack = btnBack;
        this.btnSearch = btnSearch;
        this.rv = rv;
        this.tvCompleted = tvCompleted;
        this.tvFullname = tvFullname;
        this.tvOnGoing = tvOnGoing;
    }

    public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

    @Nullable
    public NotificationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the process-wide default component from
        // DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for notifications_fragment.
        return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.notifications_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the inflated root is left detached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root with attachToRoot false, the same as the three-argument form called
        // with no parent.
        return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.notifications_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static NotificationsFragmentBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a notifications_fragment layout.
        return (NotificationsFragmentBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.notifications_fragment);
    }
}
