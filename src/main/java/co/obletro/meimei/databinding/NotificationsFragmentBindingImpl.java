/*
 * Keeps the notifications screen's views in step with a NotificationsViewModel by observing its
 * loading, filter and items LiveData. Each change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under the object lock, recomputes only
 * the groups whose bits are set, and then writes visibility, text colours and the list to the
 * views. Bits 0x1, 0x2 and 0x4 stand for the three LiveData, 0x8 for a new view model and 0x10 for
 * invalidateAll. The masks 0x19, 0x1a and 0x1c each pair one LiveData bit with those last two. The
 * constructor must end with invalidateAll so that the first pass fills every view.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Notification;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

public class NotificationsFragmentBindingImpl extends NotificationsFragmentBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 7 to 10 of the bindings array;
        // slots 0 to 6 belong to the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.tvFullname, 9);
        sViewsWithIds.put(R.id.btnSearch, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * mapBindings walks the view tree once into an array of 11 slots (indices 0 to 10), which the
     * private constructor then splits into fields.
     */
    public NotificationsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NotificationsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields, one slot each for loading, filter and items, matching
        // ids 0 to 2 in updateLiveDataRegistration and onFieldChange. The casts are positional
        // against the base constructor, and several are TextView, so swapping two would still
        // compile but would wire the wrong views.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been found, because the tag was
        // needed only to locate it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOnGoing.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can return
        // it.
        setRootTag(root);
        // Without this, the views would keep their layout defaults until one of the LiveData
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in all three masks, so it already covers any
                // bits that were pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones value the field starts with, means a pass
            // is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 7 returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.notifications.NotificationsViewModel ViewModel) {
        // 0x8 is in all three masks, so a new view model makes the next pass re-read and
        // re-register all three LiveData; notifyPropertyChanged(7) informs listeners of this
        // binding itself.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 loading, 1 filter, 2
        // items); returning true means a bit was set and a rebind is wanted, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Notification>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the filter group (mask 0x1a) on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Notification>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the list group (mask 0x1c) on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step: a change that arrives mid-pass sets fresh bits and
        // brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the locals of groups whose mask matches are computed, and only those groups' views
        // are written, so the zero defaults of skipped groups never reach a view.
        MutableLiveData<Boolean> viewModelLoading = null;
        MutableLiveData<String> viewModelFilter = null;
        MutableLiveData<ArrayList<Notification>> viewModelItems = null;
        java.util.ArrayList<co.obletro.meimei.models.Notification> viewModelItemsGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingInt0 = false;
        int cVORDERAndroidColorBlue3dTvCompletedAndroidColorBlue3dOpactity50 = 0;
        co.obletro.meimei.ui.notifications.NotificationsViewModel viewModel = mViewModel;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int cVSOCIALViewVISIBLEViewGONE = 0;
        int cVSOCIALViewVISIBLEViewGONETvOnGoingAndroidColorBlue3dTvCompletedAndroidColorBlue3dOpactity50 = 0;
        int cVORDERViewVISIBLEViewGONE = 0;

        // Skips all reads when none of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // With no view model, viewModelLoading stays null, its getValue is never read,
                    // and the progress bar ends up GONE.
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering on every pass ties slot 0 to the LiveData of the current view
                    // model, so a swapped view model's loading is the one observed.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read viewModel.loading.getValue(), null counts as false
                    viewModelLoadingInt0 = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = (viewModelLoadingInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    // Same re-registration as for loading, here for slot 1.
                    updateLiveDataRegistration(1, viewModelFilter);


                    // read viewModel.filter.getValue() == "order"
                    boolean cVORDERJavaLangObjectEqualsViewModelFilterGetValue = false;
                    // read viewModel.filter.getValue() == "social"
                    boolean cVSOCIALJavaLangObjectEqualsViewModelFilterGetValue = false;
                    // read viewModel.filter.getValue()
                    java.lang.String viewModelFilterGetValue = null;
                    // A missing LiveData or a null value leaves both comparisons false; equals is
                    // called on the literal, so a null value is never dereferenced.
                    if (viewModelFilter != null) {
                        // read viewModel.filter.getValue()
                        viewModelFilterGetValue = viewModelFilter.getValue();

                        // read viewModel.filter.getValue() == "order"
                        cVORDERJavaLangObjectEqualsViewModelFilterGetValue = "order".equals(viewModelFilterGetValue);
                        // read viewModel.filter.getValue() == "social"
                        cVSOCIALJavaLangObjectEqualsViewModelFilterGetValue = "social".equals(viewModelFilterGetValue);
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(cVORDERJavaLangObjectEqualsViewModelFilterGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(cVSOCIALJavaLangObjectEqualsViewModelFilterGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.filter.getValue() == "order" ? @color/blue_3d : @color/blue_3d_opactity_50
                    cVORDERAndroidColorBlue3dTvCompletedAndroidColorBlue3dOpactity50 = cVORDERJavaLangObjectEqualsViewModelFilterGetValue ? getColorFromResource(tvCompleted, R.color.blue_3d) : getColorFromResource(tvCompleted, R.color.blue_3d_opactity_50);
                    // read viewModel.filter.getValue() == "order" ? View.VISIBLE : View.GONE
                    cVORDERViewVISIBLEViewGONE = (cVORDERJavaLangObjectEqualsViewModelFilterGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.filter.getValue() == "social" ? View.VISIBLE : View.GONE
                    cVSOCIALViewVISIBLEViewGONE = (cVSOCIALJavaLangObjectEqualsViewModelFilterGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.filter.getValue() == "social" ? @color/blue_3d : @color/blue_3d_opactity_50
                    cVSOCIALViewVISIBLEViewGONETvOnGoingAndroidColorBlue3dTvCompletedAndroidColorBlue3dOpactity50 = cVSOCIALJavaLangObjectEqualsViewModelFilterGetValue ? getColorFromResource(tvOnGoing, R.color.blue_3d) : getColorFromResource(tvOnGoing, R.color.blue_3d_opactity_50);
            }

            if ((dirtyFlags & 0x1cL) != 0) {


                    // With no view model, viewModelItems stays null and the list receives null.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(2, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        // Example: with filter "order", mboundView4 is VISIBLE and tvCompleted is blue_3d, while
        // mboundView2 is GONE and tvOnGoing is blue_3d_opactity_50. "social" gives the reverse,
        // and any other string or null hides both and fades both texts.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(cVSOCIALViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(cVORDERViewVISIBLEViewGONE);
            this.tvCompleted.setTextColor(cVORDERAndroidColorBlue3dTvCompletedAndroidColorBlue3dOpactity50);
            this.tvOnGoing.setTextColor(cVSOCIALViewVISIBLEViewGONETvOnGoingAndroidColorBlue3dTvCompletedAndroidColorBlue3dOpactity50);
        }
        // Only the ProgressBar depends on loading, so a loading change (bit 0x1) touches nothing
        // else.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView6.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list value is passed as read, so it is null when the view model, its LiveData or
            // its value is absent.
            BindingUtils.setItems(this.rv, viewModelItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
