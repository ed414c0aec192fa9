/*
 * Holds the views of the order_detail_progress_item layout and one bindable Event. The views are a
 * dot image, the surrounding ConstraintLayout, and date and title text views, each stored in a
 * final field. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.order_detail_progress_item, so the data binding library chooses the concrete
 * subclass that comes back. That subclass implements setData and moves the Event into the views.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Event;

public abstract class OrderDetailProgressItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView dot;

    @NonNull
    public final ConstraintLayout orderProgress;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Only getData reads this field directly; the subclass's setData writes it and marks the
     * binding dirty.
     */
    @Bindable
    protected Event mData;

    /**
     * The views arrive already located, and the constructor only stores them; _localFieldCount
     * tells the base class how many observable fields the subclass tracks.
     */
    protected OrderDetailProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView dot, ConstraintLayout orderProgress, AppCompatTextView tvDate,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.orderProgress = orderProgress;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable Event data);

    @Nullable
    public Event getData() {
        return mData;
    }

    @NonNull
    public static OrderDetailProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<OrderDetailProgressItemBinding>inflateInternal(inflater, R.layout.order_detail_progress_item, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<OrderDetailProgressItemBinding>inflateInternal(inflater, R.layout.order_detail_progress_item, null, false, component);
    }

    @NonNull
    public static OrderDetailProgressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderDetailProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an order_detail_progress_item layout, because
        // the library picks the binding class by that layout id.
        return (OrderDetailProgressItemBinding)bind(component, view, R.layout.order_detail_progress_item);
    }
}
