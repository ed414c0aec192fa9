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
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.ui.main.MainViewModel;

/**
 * Binding for cart_empty_fragment, the view the cart shows when it holds nothing; it lists the
 * MainViewModel's suggested products. Included by cart_fragment, which passes its view model on.
 */
public abstract class CartEmptyFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBrowse;
    /**
     * The list bound to suggestionProducts; btnBrowse beside it is found by id only.
     */
    @NonNull
    public final RecyclerView rv;
    /**
     * Only the Impl's setViewModel assigns this, and it also marks the binding dirty; writing the
     * field directly would not rebind.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The Impl passes 1 here, the slot of viewModel.suggestionProducts.
     */
    protected CartEmptyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBrowse
        , RecyclerView rv
    ) {
        // The count sizes the base class's observer table; suggestionProducts uses slot 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBrowse = btnBrowse;
        this.rv = rv;
    }

    /**
     * Set by the including cart_fragment binding whenever its own view model changes.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        // Returns the last model set, or null before any set.
        return mViewModel;
    }

    @NonNull
    public static CartEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for cart_empty_fragment.
        return ViewDataBinding.<CartEmptyFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.cart_empty_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CartEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the caller attaches the root view itself.
        return ViewDataBinding.<CartEmptyFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.cart_empty_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static CartEmptyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartEmptyFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a cart_empty_fragment layout.
        return (CartEmptyFragmentBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.cart_empty_fragment);
    }
}
