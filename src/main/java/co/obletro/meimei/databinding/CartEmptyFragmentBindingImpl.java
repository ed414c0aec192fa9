/*
 * Keeps the empty cart's product list in step with one MainViewModel. setViewModel, or a change to
 * the suggestionProducts LiveData, sets a dirty bit and requests a rebind; executeBindings then
 * reads the current list and hands it to BindingUtils.setItems. The LiveData is watched through
 * local field 0 and is re-registered on every pass, so a new view model moves the observer to its
 * own LiveData. Setters and change callbacks only touch mDirtyFlags under the lock on this, and
 * the rebind pass consumes those bits later.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import co.obletro.meimei.BR;
import co.obletro.meimei.R;
import co.obletro.meimei.models.Product;
import co.obletro.meimei.ui.main.MainViewModel;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

/**
 * Fills the empty cart's list with the MainViewModel's suggestionProducts LiveData. Bits: 0x1
 * suggestionProducts, 0x2 view model, 0x4 full invalidate.
 */
public class CartEmptyFragmentBindingImpl extends CartEmptyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 follows the list bound by expression at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBrowse, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CartEmptyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 3 slots: the root at 0, the tagged list at 1 and
        // btnBrowse at 2 from sViewsWithIds. The private constructor's casts rely on these
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CartEmptyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: suggestionProducts as 0, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the root and the list.
        this.rv.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidate bit 0x4, which the 0x7 mask turns into a first read
        // of the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.viewModel, such as BR.data, returns false so the caller knows the
        // layout has no such variable. A value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the list's mask 0x7, so the LiveData is re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestionProducts((MutableLiveData<ArrayList<Product>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionProducts(MutableLiveData<ArrayList<Product>> ViewModelSuggestionProducts, int fieldId) {
        // LiveData reports changes with fieldId 0. Any other id is ignored and returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that lands during the pass sets its bit
            // again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ArrayList<Product>> viewModelSuggestionProducts = null;
        ArrayList<Product> viewModelSuggestionProductsGetValue = null;
        MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.suggestionProducts
                    viewModelSuggestionProducts = viewModel.getSuggestionProducts();
                }
                // Called even when viewModel is null, so the observer on a previous view model's
                // LiveData is dropped rather than left in place.
                updateLiveDataRegistration(0, viewModelSuggestionProducts);


                if (viewModelSuggestionProducts != null) {
                    // read viewModel.suggestionProducts.getValue()
                    viewModelSuggestionProductsGetValue = viewModelSuggestionProducts.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or no value in the LiveData, setItems receives null.
            BindingUtils.setItems(this.rv, viewModelSuggestionProductsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestionProducts
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
