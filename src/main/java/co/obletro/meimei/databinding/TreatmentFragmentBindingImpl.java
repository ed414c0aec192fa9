/*
 * Binds the treatment screen layout to a TreatmentViewModel. Four LiveData values drive the
 * progress bar's visibility and the contents of two RecyclerViews. setViewModel or a LiveData
 * change sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and redoes only the paths whose bits are set. Each LiveData is
 * observed under its own local id (0 loading, 1 categories, 2 procedures, 3 selectedCategory), and
 * onFieldChange maps that id back to one dirty bit, so the registration calls, the change handlers
 * and the bit masks all share that numbering.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class TreatmentFragmentBindingImpl extends TreatmentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag get fixed slots 4, 5 and 6 in the
        // bindings array; slots 0 to 3 hold the tagged views that are written with data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchContainer, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.btnFilter, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public TreatmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, with 6 the highest slot used (btnFilter); adding a
        // view means changing this count and the casts in the other constructor together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TreatmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each LiveData registered in
        // executeBindings; each cast takes a view from its slot, so the order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding tags the layout used to locate these views, now
        // that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCategories.setTag(null);
        this.rvProcedure.setTag(null);
        setRootTag(root);
        // Marks every bind path dirty so the first executeBindings fills in all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is contained in every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38), so a full invalidation re-reads all four LiveData values; it replaces the
                // pending bits rather than ORing into them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is waiting; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the id setViewModel announces, is accepted; any other id leaves the
        // binding unchanged and returns false.
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.treatment.TreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.treatment.TreatmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also contained in all four masks, so a new view model forces every
            // LiveData to be fetched again from it and re-registered under its local id.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; ids outside 0 to 3 fall
        // through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCategories((androidx.lifecycle.MutableLiveData<java.util.List<co.obletro.meimei.models.Category>>) object, fieldId);
            case 2 :
                return onChangeViewModelProcedures((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Procedure>>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, the notice that the whole value changed, sets the loading bit and
        // returns true to ask for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.MutableLiveData<java.util.List<co.obletro.meimei.models.Category>> ViewModelCategories, int fieldId) {
        // Same rule as for loading; bit 0x2 is matched only by the 0x32 mask, so only
        // rvCategories' items are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcedures(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Procedure>> ViewModelProcedures, int fieldId) {
        // Bit 0x4 is matched only by the 0x34 mask, which refreshes rvProcedure.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCategory, int fieldId) {
        // Bit 0x8 is matched only by the 0x38 mask, which re-applies the selected category on
        // rvCategories.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the pending bits inside the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        java.util.List<co.obletro.meimei.models.Category> viewModelCategoriesGetValue1 = null;
        java.util.List<co.obletro.meimei.models.Category> viewModelCategoriesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<co.obletro.meimei.models.Category>> viewModelCategories = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.util.ArrayList<co.obletro.meimei.models.Procedure> viewModelProceduresGetValue1 = null;
        java.util.ArrayList<co.obletro.meimei.models.Procedure> viewModelProceduresGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Procedure>> viewModelProcedures = null;
        java.lang.String viewModelSelectedCategoryGetValue1 = null;
        java.lang.String viewModelSelectedCategoryGetValue = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCategory = null;
        co.obletro.meimei.ui.treatment.TreatmentViewModel viewModel = mViewModel;

        // 0x3f is the union of every bit any path reads. Example: if only procedures changed,
        // dirtyFlags is 0x4, and ANDing it with 0x31, 0x32 and 0x38 gives zero, so only the 0x34
        // block runs and only rvProcedure gets new items.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration runs even when the view model or its LiveData is null, so local
                    // id 0 always follows whatever the current view model returns.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // A null LiveData leaves viewModelLoadingGetValue false, and safeUnbox turns a
                    // null Boolean value into false too, so in both cases the progress bar ends up
                    // GONE.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModelLoadinggetViewVISIBLEViewGONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categories
                        viewModelCategories = viewModel.getCategories();
                    }
                    updateLiveDataRegistration(1, viewModelCategories);

                    // viewModelCategoriesGetValue stays null when the view model, the LiveData or
                    // its value is null, and is handed to BindingUtils.setItems as it is.
                    if (viewModelCategories != null) {
                        // read viewModel.categories.getValue()
                        viewModelCategoriesGetValue1 = viewModelCategories.getValue();
                    }


                    // read viewModel.categories.getValue()
                    viewModelCategoriesGetValue = viewModelCategoriesGetValue1;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.procedures
                        viewModelProcedures = viewModel.getProcedures();
                    }
                    updateLiveDataRegistration(2, viewModelProcedures);

                    // As with categories, a null anywhere along the chain leaves the procedures
                    // list null for setItems.
                    if (viewModelProcedures != null) {
                        // read viewModel.procedures.getValue()
                        viewModelProceduresGetValue1 = viewModelProcedures.getValue();
                    }


                    // read viewModel.procedures.getValue()
                    viewModelProceduresGetValue = viewModelProceduresGetValue1;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCategory
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedCategory);

                    if (viewModelSelectedCategory != null) {
                        // read viewModel.selectedCategory.getValue()
                        viewModelSelectedCategoryGetValue1 = viewModelSelectedCategory.getValue();
                    }


                    // read viewModel.selectedCategory.getValue()
                    viewModelSelectedCategoryGetValue = viewModelSelectedCategoryGetValue1;
            }
        }
        // The write phase reuses the same masks, so each view is touched only when its source was
        // re-read above.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rvCategories, viewModelCategoriesGetValue);
        }
        // When categories and selectedCategory both changed in one pass, the item list is set on
        // rvCategories before the selection is applied.
        if ((dirtyFlags & 0x38L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setSelectedCategory(this.rvCategories, viewModelSelectedCategoryGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rvProcedure, viewModelProceduresGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.categories
        flag 2 (0x4L): viewModel.procedures
        flag 3 (0x8L): viewModel.selectedCategory
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModelLoading?View.VISIBLE:View.GONE
        flag 7 (0x80L): viewModelLoading?View.VISIBLE:View.GONE
    flag mapping end*/
}
