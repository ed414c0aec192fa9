/*
 * Declares the item binding for the search_category_item layout: one title view plus a Category
 * data variable. Static factories inflate that layout or bind an existing view, each returning the
 * result cast to this type. setData is left to a concrete subclass.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.models.Category;

@SuppressWarnings("unchecked")
public abstract class SearchCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The Category for this item; getData returns it, and it is null until a subclass stores one
     * through setData.
     */
    @Bindable
    protected Category mData;

    /**
     * The title view is fixed for the binding's life. _localFieldCount is the number of observed
     * value slots the subclass uses.
     */
    protected SearchCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    /**
     * Left to the concrete subclass; getData reads back whatever it stores in mData.
     */
    public abstract void setData(@Nullable Category data);
    @Nullable
    public Category getData() {
        return mData;
    }
    /**
     * Inflates search_category_item with the default component. With attachToRoot true, the view
     * is added to root.
     */
    @NonNull
    public static SearchCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.search_category_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static SearchCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (SearchCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.search_category_item, null, false, component);
    }
    /**
     * Binds a view that must come from search_category_item; the two-argument overload passes that
     * layout id with the component.
     */
    @NonNull
    public static SearchCategoryItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCategoryItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SearchCategoryItemBinding)bind(component, view, co.obletro.meimei.R.layout.search_category_item);
    }
}
