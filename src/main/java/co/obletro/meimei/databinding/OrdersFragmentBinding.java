/*
 * Holds the views of the orders_fragment layout and one bindable OrdersViewModel. The views are a
 * background, back and search buttons, the orders RecyclerView, the on-going and completed tab
 * labels and a name label. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.orders_fragment. The concrete subclass those calls return implements setViewModel
 * and observes the view model's state.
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

import co.obletro.meimei.R;
import co.obletro.meimei.ui.orders.OrdersViewModel;

public abstract class OrdersFragmentBinding extends ViewDataBinding {
    /**
     * bg, btnBack, tvFullname and btnSearch have ids but no bound expression, so the subclass sets
     * them up and then leaves them alone.
     */
    @NonNull
    public final View bg;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final AppCompatImageView btnSearch;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvCompleted;

    @NonNull
    public final TextView tvFullname;

    @NonNull
    public final TextView tvOnGoing;

    /**
     * Read through getViewModel; only the subclass's setViewModel writes it, and that also
     * triggers a full re-read of the view model's LiveData.
     */
    @Bindable
    protected OrdersViewModel mViewModel;

    /**
     * Stores views that are already located; _localFieldCount gives the number of LiveData slots
     * the subclass observes.
     */
    protected OrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bg, AppCompatImageView btnBack, AppCompatImageView btnSearch, RecyclerView rv,
        TextView tvCompleted, TextView tvFullname, TextView tvOnGoing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnBack = btnBack;
        this.btnSearch = btnSearch;
        this.rv = rv;
        this.tvCompleted = tvCompleted;
        this.tvFullname = tvFullname;
        this.tvOnGoing = tvOnGoing;
    }

    public abstract void setViewModel(@Nullable OrdersViewModel viewModel);

    @Nullable
    public OrdersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, root
        // only contributes layout parameters.
        return ViewDataBinding.<OrdersFragmentBinding>inflateInternal(inflater, R.layout.orders_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached root view without parent layout parameters.
        return ViewDataBinding.<OrdersFragmentBinding>inflateInternal(inflater, R.layout.orders_fragment, null, false, component);
    }

    @NonNull
    public static OrdersFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an orders_fragment layout, since the binding
        // class is chosen by that layout id.
        return (OrdersFragmentBinding)bind(component, view, R.layout.orders_fragment);
    }
}
