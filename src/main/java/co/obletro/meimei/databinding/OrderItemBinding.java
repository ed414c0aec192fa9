/*
 * Holds the views of the order_item layout: a ConstraintLayout container, a RecyclerView and a
 * title TextView, plus one bindable Order. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.order_item. Through that path the library
 * returns the concrete subclass that implements setData.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Order;

public abstract class OrderItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read through getData; the subclass's setData writes it and marks the binding dirty.
     */
    @Bindable
    protected Order mData;

    /**
     * Only stores views that are already located; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable Order data);

    @Nullable
    public Order getData() {
        return mData;
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns a detached root view that has no parent layout
        // parameters.
        return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
    }

    @NonNull
    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an order_item layout, since the binding class is
        // looked up by that layout id.
        return (OrderItemBinding)bind(component, view, R.layout.order_item);
    }
}
