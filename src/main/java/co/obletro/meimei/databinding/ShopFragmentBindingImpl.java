/*
 * Concrete shop binding that turns three ShopViewModel LiveData into view state: loading drives
 * the progress bar's visibility, sales fills rvSales and products fills rvProducts through
 * BindingUtils.setItems. setViewModel and the LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-registers each LiveData it reads and updates only the affected views. The model bit 0x8 and
 * the full bit 0x10 are in every branch mask, so a new model or invalidateAll refreshes all three
 * views.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.BR;
import co.obletro.meimei.R;
import co.obletro.meimei.models.Product;
import co.obletro.meimei.ui.shop.ShopViewModel;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;
import java.util.List;

import ss.com.bannerslider.Slider;

/**
 * Shows the loading spinner, the sale list and the product list from ShopViewModel LiveData. The
 * banner is filled by the fragment, not by an expression.
 */
public class ShopFragmentBindingImpl extends ShopFragmentBinding  {

    /**
     * There are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag. Indices 4 to 6 follow the
        // tagged views 0 to 3, so the total is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSearch, 4);
        sViewsWithIds.put(R.id.btnCart, 5);
        sViewsWithIds.put(R.id.bannerSlider, 6);
    }

    /**
     * The root ConstraintLayout and the spinner have no public fields, so they are kept here; they
     * come from mapped slots 0 and 3.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView3;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.products
        flag 2 (0x4L): viewModel.sales
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public ShopFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 is the count of observed LiveData fields: loading as 0, products as 1 and sales as 2,
        // matching the onFieldChange cases.
        super(bindingComponent, root, 3
            , (Slider) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        // Only views found by tag have their tags cleared; btnSearch, btnCart and bannerSlider are
        // found by id and are left alone.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvProducts.setTag(null);
        this.rvSales.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which registers the LiveData slots and sets initial
        // visibility and lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because it is part of every mask that executeBindings
                // tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with nothing else pending, dirtyFlags becomes 0x8, and 0x8 ANDed with 0x19,
            // 0x1a and 0x1c is nonzero each time, so all three views are recomputed from the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loading, 1 for
        // products, 2 for sales. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProducts((MutableLiveData<ArrayList<Product>>) object, fieldId);
            case 2 :
                return onChangeViewModelSales((MutableLiveData<List<Product>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // A LiveData update reports fieldId 0, and only that sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(MutableLiveData<ArrayList<Product>> ViewModelProducts, int fieldId) {
        // Marks only the products bit, so only rvProducts is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSales(MutableLiveData<List<Product>> ViewModelSales, int fieldId) {
        // Marks only the sales bit, leaving the spinner and rvProducts untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock keeps a LiveData update that lands mid-pass for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingGetValue = false;
        ArrayList<Product> viewModelProductsGetValue = null;
        List<Product> viewModelSalesGetValue = null;
        MutableLiveData<Boolean> viewModelLoading = null;
        MutableLiveData<ArrayList<Product>> viewModelProducts = null;
        MutableLiveData<List<Product>> viewModelSales = null;
        ShopViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a loading update alone leaves dirtyFlags at 0x1. 0x1 & 0x19 is nonzero but
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the spinner changes.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration runs even when the model is null, and null drops the observer
                    // from the previous LiveData. safeUnbox turns a null value into false, so an
                    // absent model or an unset value hides the spinner.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.getProducts();
                    }
                    // Slot 1 must stay in step with case 1 in onFieldChange, or product updates
                    // would set the wrong bit.
                    updateLiveDataRegistration(1, viewModelProducts);

                    // A null LiveData, or one with no value yet, leaves the list null, and
                    // setItems receives that null.
                    if (viewModelProducts != null) {
                        // read viewModel.products.getValue()
                        viewModelProductsGetValue = viewModelProducts.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sales
                        viewModelSales = viewModel.getSales();
                    }
                    // Slot 2 pairs with case 2 in onFieldChange and flag 0x4.
                    updateLiveDataRegistration(2, viewModelSales);

                    if (viewModelSales != null) {
                        // read viewModel.sales.getValue()
                        viewModelSalesGetValue = viewModelSales.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE removes the spinner from layout entirely rather than leaving blank space.
            this.mboundView3.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each list is pushed only when its own bit, the model bit or the full bit is set, so
            // one list can change without resetting the other.
            BindingUtils.setItems(this.rvProducts, viewModelProductsGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingUtils.setItems(this.rvSales, viewModelSalesGetValue);
        }
    }
}
