/*
 * Binds the cart screen to a MainViewModel and forwards the same view model to an included
 * cart_empty_fragment binding. The view model setter, the LiveData change handlers and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits under the object lock and re-reads only the LiveData whose bits are set. It
 * uses the values to toggle the list, buttons, empty view and progress bar, feed the products to
 * the RecyclerView and format the total label. The included binding shares this binding's
 * lifecycle owner, invalidation and pending-bindings check, and it is executed at the end of every
 * pass.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.obletro.meimei.R;

public class CartFragmentBindingImpl extends CartFragmentBinding  {

    /**
     * Declares a single included layout, cart_empty_fragment, nested under slot 0 (the root) and
     * stored at index 5 of the 16-entry bindings array; the constructor later casts that entry to
     * CartEmptyFragmentBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed indices in the bindings array so mapBindings can place these views;
     * for example R.id.btnBack goes to index 7, which the constructor passes to the superclass in
     * the back-button position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"cart_empty_fragment"},
            new int[] {5},
            new int[] {R.layout.cart_empty_fragment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.tvFullname, 8);
        sViewsWithIds.put(R.id.btnEdit, 9);
        sViewsWithIds.put(R.id.btnDone, 10);
        sViewsWithIds.put(R.id.btnAddCart, 11);
        sViewsWithIds.put(R.id.tvLabelAdd, 12);
        sViewsWithIds.put(R.id.btnBuyNow, 13);
        sViewsWithIds.put(R.id.tvLabelBuy, 14);
        sViewsWithIds.put(R.id.ivLabelBuy, 15);
    }
    /**
     * Root layout at bindings index 0, kept privately because the superclass exposes no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at index 2; its visibility follows viewModel.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    /**
     * mapBindings walks the root's view tree once and returns the 16 slots that the private
     * constructor casts into typed fields.
     */
    public CartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching localFieldId 0 to 5 in
        // onFieldChange; the cast order must match the superclass constructor's parameter order,
        // or views land in the wrong fields or fail the cast.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (co.obletro.meimei.databinding.CartEmptyFragmentBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.buttons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.tvLabelTotal.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for this root returns
        // the same object.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so views are filled even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 (flag 7) is inside every mask that executeBindings tests (0xfb, 0xc1,
                // 0xca, 0xd0, 0xe0, 0xc0), so this single bit forces every branch to run.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated too; otherwise it would keep values computed before
        // this call.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included empty binding still has
        // dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, so a caller can tell the variable does not belong
        // to this layout; an object that is not a MainViewModel fails the cast.
        boolean variableSet = true;
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.obletro.meimei.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in every mask in executeBindings, so a new view model makes the next
            // pass re-read and re-register all five LiveData fields and also pass the view model
            // to the empty binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so its LiveData observers start and
        // stop with this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when observing. Slots 0, 1, 3, 4 and 5 are the
        // loading, currency, totalSelect, cartEmpty and products LiveData, and slot 2 is the
        // included binding. Returning true requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmpty((co.obletro.meimei.databinding.CartEmptyFragmentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalSelect((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelCartEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Because 0x1 is in mask 0xc1
        // but in none of the other view model masks, a new loading value re-runs only the progress
        // bar branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        // Sets bit 0x2, which is in mask 0xca, so the total label is recomputed with the new
        // currency.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(co.obletro.meimei.databinding.CartEmptyFragmentBinding Empty, int fieldId) {
        // Bit 0x4 is excluded from mask 0xfb, so a change in the included binding reads no view
        // model values and is only handled by executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSelect(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalSelect, int fieldId) {
        // Sets bit 0x8, which is in mask 0xca; currency and total are always read together because
        // the label needs both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartEmpty, int fieldId) {
        // Sets bit 0x10 (mask 0xd0), which re-runs the three visibility toggles for the cart-empty
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> ViewModelProducts, int fieldId) {
        // Sets bit 0x20 (mask 0xe0), which hands the new product list to the RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.obletro.meimei.ui.main.MainViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCartEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency = null;
        int viewModelCartEmptyViewVisibleViewGone = 0;
        boolean safeUnboxViewModelLoadingGetValue = false;
        boolean safeUnboxViewModelCartEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCartEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Double viewModelTotalSelectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalSelect = null;
        java.lang.String viewModelCurrencyGetValue = null;
        java.util.ArrayList<co.obletro.meimei.models.Product> viewModelProductsGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int viewModelLoadingViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> viewModelProducts = null;
        int viewModelCartEmptyViewGoneViewVisible = 0;

        // 0xfb covers flags 0 to 7 except 0x4, the included binding, so any view model change or
        // full invalidate enters here to read values.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 is loading (0x1) plus viewModel (0x40) plus invalidate-all (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Observes the current loading LiveData in slot 0 and replaces any earlier
                    // observer there; with no view model the value is null and no LiveData stays
                    // observed.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    safeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value hides the progress bar (GONE).
                    if(safeUnboxViewModelLoadingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVisibleViewGone = ((safeUnboxViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xca is currency (0x2) plus totalSelect (0x8) plus 0x40 and 0x80; either value
            // changing re-reads both.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                        // read viewModel.totalSelect
                        viewModelTotalSelect = viewModel.getTotalSelect();
                    }
                    // Currency uses slot 1 and totalSelect uses slot 3, matching the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewModelCurrency);
                    updateLiveDataRegistration(3, viewModelTotalSelect);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.getValue()
                        viewModelCurrencyGetValue = viewModelCurrency.getValue();
                    }
                    if (viewModelTotalSelect != null) {
                        // read viewModel.totalSelect.getValue()
                        viewModelTotalSelectGetValue = viewModelTotalSelect.getValue();
                    }
            }
            // 0xd0 is cartEmpty (0x10) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartEmpty
                        viewModelCartEmpty = viewModel.getCartEmpty();
                    }
                    updateLiveDataRegistration(4, viewModelCartEmpty);


                    if (viewModelCartEmpty != null) {
                        // read viewModel.cartEmpty.getValue()
                        viewModelCartEmptyGetValue = viewModelCartEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartEmpty.getValue())
                    safeUnboxViewModelCartEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartEmptyGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    // cartEmpty true gives the empty view VISIBLE and the list and buttons GONE. A
                    // false or null value, through safeUnbox, gives the reverse, so the list shows
                    // until the view model says the cart is empty.
                    if(safeUnboxViewModelCartEmptyGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCartEmptyViewVisibleViewGone = ((safeUnboxViewModelCartEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cartEmpty.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCartEmptyViewGoneViewVisible = ((safeUnboxViewModelCartEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe0 is products (0x20) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.getProducts();
                    }
                    updateLiveDataRegistration(5, viewModelProducts);


                    if (viewModelProducts != null) {
                        // read viewModel.products.getValue()
                        viewModelProductsGetValue = viewModelProducts.getValue();
                    }
            }
        }
        // Applies the cart-empty visibility computed above; the buttons and the list always share
        // one visibility value.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.buttons.setVisibility(viewModelCartEmptyViewGoneViewVisible);
            this.empty.getRoot().setVisibility(viewModelCartEmptyViewVisibleViewGone);
            this.rv.setVisibility(viewModelCartEmptyViewGoneViewVisible);
        }
        // 0xc0 holds only the viewModel and invalidate-all bits, so the empty binding gets the
        // view model only when it is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.empty.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(viewModelLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The list passed in is null when there is no view model or the LiveData has no value
            // yet.
            co.obletro.meimei.utils.BindingUtils.setItems(this.rv, viewModelProductsGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Both the total and the currency may be null here, for the same reasons.
            co.obletro.meimei.utils.BindingUtils.total(this.tvLabelTotal, viewModelTotalSelectGetValue, viewModelCurrencyGetValue);
        }
        // Runs the included binding's pending work in the same pass, after it has received the
        // view model above.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.currency
        flag 2 (0x4L): empty
        flag 3 (0x8L): viewModel.totalSelect
        flag 4 (0x10L): viewModel.cartEmpty
        flag 5 (0x20L): viewModel.products
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.getCartEmpty() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.getCartEmpty() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.getCartEmpty() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.getCartEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.getLoading() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.getLoading() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
