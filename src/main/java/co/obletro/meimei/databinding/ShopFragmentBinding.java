/*
 * Abstract data-binding base for the shop screen. It holds the banner Slider, the cart and search
 * buttons, the two product RecyclerViews and the bindable ShopViewModel. The static inflate and
 * bind overloads build the concrete subclass for the shop_fragment layout through ViewDataBinding,
 * taking the default component from DataBindingUtil when none is given. ShopFragmentBindingImpl
 * passes the views in through the constructor and implements setViewModel, storing the model in
 * mViewModel for getViewModel to return.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.ui.shop.ShopViewModel;
import ss.com.bannerslider.Slider;

/**
 * Binding for shop_fragment; tracks the view model's loading, products and sales LiveData.
 */
public abstract class ShopFragmentBinding extends ViewDataBinding {

    /**
     * Final view references, each assigned once in the constructor; the subclass takes rvSales
     * from mapped slot 1 and rvProducts from slot 2.
     */
    @NonNull
    public final Slider bannerSlider;
    @NonNull
    public final AppCompatImageView btnCart;
    @NonNull
    public final AppCompatImageView btnSearch;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final RecyclerView rvSales;
    /**
     * Written by ShopFragmentBindingImpl.setViewModel and null until then.
     */
    @Bindable
    protected ShopViewModel mViewModel;

    /**
     * The Impl passes 3 here, one slot each for loading, products and sales.
     */
    protected ShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Slider bannerSlider
        , AppCompatImageView btnCart
        , AppCompatImageView btnSearch
        , RecyclerView rvProducts
        , RecyclerView rvSales
    ) {
        // The count passed here is used by the base class to size its table of observed slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerSlider = bannerSlider;
        this.btnCart = btnCart;
        this.btnSearch = btnSearch;
        this.rvProducts = rvProducts;
        this.rvSales = rvSales;
    }

    /**
     * ShopFragmentBindingImpl stores the model, sets dirty bit 0x8, notifies BR.viewModel and
     * requests a rebind. Passing null hides the spinner and hands null lists to both RecyclerViews
     * on the next pass.
     */
    public abstract void setViewModel(@Nullable ShopViewModel viewModel);

    @Nullable
    public ShopViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for shop_fragment.
        return ViewDataBinding.<ShopFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.shop_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ShopFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.shop_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ShopFragmentBinding bind(@NonNull View view) {
        // Binds an existing shop_fragment root instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a shop_fragment layout.
        return (ShopFragmentBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.shop_fragment);
    }
}
