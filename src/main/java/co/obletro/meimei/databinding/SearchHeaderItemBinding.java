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
 * Holds the header row of the search_header_item layout and the SearchItem whose keyword it
 * shows. The subclass supplies setData.
 */
public abstract class SearchHeaderItemBinding extends ViewDataBinding {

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
    protected SearchHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // The subclass passes 0 here; a nonzero count would reserve listener slots that nothing
        // fills.
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once; the row view is not replaced when the binding is reused for another item.
        this.tvTitle = tvTitle;
    }

    /**
     * Binds the given item, or null to clear it, and schedules a rebind of the row.
     */
    public abstract void setData(@Nullable SearchItem data);

    @Nullable
    public SearchItem getData() {
        // setData stores the item at once but the view updates on a later pass, so this can be
        // ahead of what the row shows.
        return mData;
    }

    @NonNull
    public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for search_header_item.
        return ViewDataBinding.<SearchHeaderItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.search_header_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches the row, as a RecyclerView adapter does when
        // it returns the holder.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SearchHeaderItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.search_header_item, null, false, bindingComponent);
    }
    @NonNull
    public static SearchHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchHeaderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a search_header_item layout.
        return (SearchHeaderItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.search_header_item);
    }
}
