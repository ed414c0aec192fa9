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

import co.obletro.meimei.models.SearchItem;

/**
 * Holds the result row of the search_item layout and the SearchItem whose keyword it shows. The
 * subclass supplies setData.
 */
public abstract class SearchItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    /**
     * The SearchItem currently bound. It is null until setData is called.
     */
    @Bindable
    protected SearchItem mData;

    /**
     * _localFieldCount is 0: the SearchItem is a plain object, not observed.
     */
    protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // The subclass passes 0, since a plain SearchItem needs no listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        // The TextView is fixed for the binding's life; rebinding changes only its text.
        this.tvTitle = tvTitle;
    }

    /**
     * Binds the given item, or null to clear it, and schedules a rebind of the row.
     */
    public abstract void setData(@Nullable SearchItem data);

    @Nullable
    public SearchItem getData() {
        // Reflects the last setData call at once, while the text changes only on the next binding
        // pass.
        return mData;
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for search_item.
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.search_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so XML layout params on the root are not applied until it is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returned detached; the caller or a RecyclerView attaches it.
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.search_item, null, false, bindingComponent);
    }
    @NonNull
    public static SearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a search_item layout.
        return (SearchItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.search_item);
    }
}
