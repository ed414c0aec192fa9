/*
 * Binds OrdersViewModel to the orders screen by observing its loading, filter and orders LiveData
 * in slots 0, 1 and 2. Those slots have dirty bits 0x1, 0x2 and 0x4; 0x8 marks a new view model
 * and 0x10 a full refresh. executeBindings recomputes a group only when its mask matches: 0x19 for
 * loading, 0x1a for filter, and 0x1c for orders. Loading drives the ProgressBar, the filter drives
 * two indicator views and the tab label colours, and the orders list goes to the RecyclerView
 * through BindingUtils.setItems. mDirtyFlags is only read or changed under this object's lock.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Order;
import co.obletro.meimei.ui.orders.OrdersViewModel;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

public class OrdersFragmentBindingImpl extends OrdersFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression get slots 7 to 10, so mapBindings can find them by
        // id and fill bg, btnBack, tvFullname and btnSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.tvFullname, 9);
        sViewsWithIds.put(R.id.btnSearch, 10);
    }

    /**
     * The root layout, kept privately because the base class exposes no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Its visibility follows the filter test against "0" in executeBindings.
     */
    @NonNull
    private final View mboundView2;
    /**
     * Its visibility follows the filter test against "1" in executeBindings.
     */
    @NonNull
    private final View mboundView4;
    /**
     * Shown while loading is true and gone otherwise, including when loading is null.
     */
    @NonNull
    private final ProgressBar mboundView6;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.filter
        flag 2 (0x4L): viewModel.orders
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public OrdersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eleven slots: 0 to 6 are the tagged views with expressions, and 7 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrdersFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Three local fields, one for each observed LiveData: loading, filter and orders.
        super(bindingComponent, root, 3
            , (View) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOnGoing.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass registers all three observers and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside all three group masks, so every group is recomputed.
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
        // 7 is this binding's id for the viewModel variable; other ids return false.
        if (7 == variableId) {
            setViewModel((OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new view model makes all three LiveData be fetched
            // again and their observers moved to it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 7, the view model, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each cast matches the
        // LiveData registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilter((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrders((MutableLiveData<ArrayList<Order>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed; only then is the bit set and true returned,
     * which lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the filter, setting 0x2 so only the filter group reruns.
     */
    private boolean onChangeViewModelFilter(MutableLiveData<String> ViewModelFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the orders list, setting 0x4 so only the RecyclerView is refed.
     */
    private boolean onChangeViewModelOrders(MutableLiveData<ArrayList<Order>> ViewModelOrders, int fieldId) {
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
            // Snapshot then clear, so a LiveData change during this pass marks bits for the next
            // one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never written to views by themselves, because each view is updated
        // only under the same mask that computes its value.
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelFilterEqualsStringZeroViewVISIBLEViewGONE = 0;
        int viewModelFilterEqualsStringOneViewVISIBLEViewGONE = 0;
        int tvOnGoingTextColor = 0;
        int tvCompletedTextColor = 0;
        boolean viewModelLoadingGetValue = false;
        boolean viewModelFilterEqualsStringZero = false;
        boolean viewModelFilterEqualsStringOne = false;
        String viewModelFilterGetValue = null;
        ArrayList<Order> viewModelOrdersGetValue = null;
        MutableLiveData<Boolean> viewModelLoading = null;
        MutableLiveData<String> viewModelFilter = null;
        MutableLiveData<ArrayList<Order>> viewModelOrders = null;
        OrdersViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading 0x1, viewModel 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves slot 0's observer to the current loading LiveData; safeUnbox then maps
                    // a null LiveData or null value to false, so the ProgressBar is hidden.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a is filter, viewModel and full refresh. For example, when the test against "0"
            // holds, mboundView2 becomes VISIBLE, mboundView4 GONE, tvOnGoing gets blue_3d and
            // tvCompleted gets the faded colour.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    // Moves slot 1's observer to the current filter LiveData.
                    updateLiveDataRegistration(1, viewModelFilter);

                    // A null filter LiveData leaves the value null, so both tests are false, both
                    // indicators are gone and both labels are faded.
                    if (viewModelFilter != null) {
                        // read viewModel.filter.getValue()
                        viewModelFilterGetValue = viewModelFilter.getValue();
                    }

                    // read viewModel.filter.getValue() == "0"
                    viewModelFilterEqualsStringZero = (viewModelFilterGetValue) == ("0");
                    // read viewModel.filter.getValue() == "1"
                    viewModelFilterEqualsStringOne = (viewModelFilterGetValue) == ("1");
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelFilterEqualsStringZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelFilterEqualsStringOne) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.filter.getValue() == "0" ? @color/blue_3d : @color/blue_3d_opactity_50
                    tvOnGoingTextColor = ((viewModelFilterEqualsStringZero) ? (getColorFromResource(tvOnGoing, R.color.blue_3d)) : (getColorFromResource(tvOnGoing, R.color.blue_3d_opactity_50)));
                    // read viewModel.filter.getValue() == "0" ? View.VISIBLE : View.GONE
                    viewModelFilterEqualsStringZeroViewVISIBLEViewGONE = ((viewModelFilterEqualsStringZero) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.filter.getValue() == "1" ? View.VISIBLE : View.GONE
                    viewModelFilterEqualsStringOneViewVISIBLEViewGONE = ((viewModelFilterEqualsStringOne) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.filter.getValue() == "1" ? @color/blue_3d : @color/blue_3d_opactity_50
                    tvCompletedTextColor = ((viewModelFilterEqualsStringOne) ? (getColorFromResource(tvCompleted, R.color.blue_3d)) : (getColorFromResource(tvCompleted, R.color.blue_3d_opactity_50)));
            }
            // 0x1c is orders, viewModel and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orders
                        viewModelOrders = viewModel.getOrders();
                    }
                    // Moves slot 2's observer to the current orders LiveData.
                    updateLiveDataRegistration(2, viewModelOrders);

                    // A null LiveData or unset value sends null to setItems.
                    if (viewModelOrders != null) {
                        // read viewModel.orders.getValue()
                        viewModelOrdersGetValue = viewModelOrders.getValue();
                    }
            }
        }
        // The filter results are written only when the filter group was recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelFilterEqualsStringZeroViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelFilterEqualsStringOneViewVISIBLEViewGONE);
            this.tvCompleted.setTextColor(tvCompletedTextColor);
            this.tvOnGoing.setTextColor(tvOnGoingTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the loading visibility computed above.
            this.mboundView6.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The orders list, or null, goes to BindingUtils.setItems, which decides how the
            // RecyclerView shows it.
            BindingUtils.setItems(this.rv, viewModelOrdersGetValue);
        }
    }
}
