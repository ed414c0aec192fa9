/*
 * Drives the search screen from a SearchViewModel's ten LiveData values. Each LiveData is
 * registered under its own local field id. When one changes, onFieldChange sets that field's dirty
 * bit, and executeBindings then reads only the values whose bits, or the view-model or full-rebind
 * bits, are set. The read phase also records in a local copy which branch each Boolean or string
 * test took. The write phase pushes visibilities and lists into the views under the same masks.
 * Field ids, dirty bits and mask constants must stay in step, or a view stops refreshing.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Business;
import co.obletro.meimei.models.Category;
import co.obletro.meimei.models.Diary;
import co.obletro.meimei.models.Procedure;
import co.obletro.meimei.models.Product;
import co.obletro.meimei.models.SearchItem;
import co.obletro.meimei.ui.search.SearchViewModel;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts.
        sIncludes = null;
        // Views with no binding expression are found by id rather than by tag. searchContainer
        // goes to slot 13 and btnBack to slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchContainer, 13);
        sViewsWithIds.put(R.id.btnBack, 14);
    }
    /**
     * The root layout, held here because the base type exposes no field for it. Its tag is cleared
     * like the others.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Progress bar in slot 12, shown only while loading is true.
     */
    @NonNull
    private final ProgressBar mboundView12;
    /**
     * Container in slot 5, shown only while showResult is true.
     */
    @NonNull
    private final ConstraintLayout mboundView5;

    // bits 0-9: view model LiveData fields, bit 10: viewModel, bit 11: full rebind;
    // higher bits record which branch of a conditional expression was taken
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 12 hold the tagged bound views, and 13 and 14 hold the two id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 local fields, one per LiveData of the view model, numbered as in onFieldChange.
        super(bindingComponent, root, 10
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (ConstraintLayout) bindings[13]
            );
        // The tags the layout used to locate bound views are cleared once each view has been
        // stored.
        this.btnCancel.setTag(null);
        this.btnFilter.setTag(null);
        this.edtSearch.setTag(null);
        this.edtSearchResult.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.rvCategories.setTag(null);
        this.rvClinics.setTag(null);
        this.rvKeywords.setTag(null);
        this.rvProcedure.setTag(null);
        this.rvProducts.setTag(null);
        setRootTag(root);
        // Sets bit 0x800, which every block mask in executeBindings contains, so the first pass
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the viewModel variable. Any other id returns false.
        if (7 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every block mask, so a new view model re-reads all ten LiveData and
            // re-registers each observer.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's viewModel property hear about the replacement.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration, so case n must cast
        // to the LiveData registered under n. For example, id 6 is loading, registered in the
        // 0xc40 block.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiaries((MutableLiveData<ArrayList<Diary>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCancel((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowResult((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProcedures((MutableLiveData<ArrayList<Procedure>>) object, fieldId);
            case 4 :
                return onChangeViewModelProducts((MutableLiveData<ArrayList<Product>>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((MutableLiveData<ArrayList<SearchItem>>) object, fieldId);
            case 6 :
                return onChangeViewModelLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCategories((MutableLiveData<ArrayList<Category>>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedCategory((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelClinics((MutableLiveData<ArrayList<Business>>) object, fieldId);
        }
        // An unknown id requests no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports. Returning true makes the base class
     * schedule executeBindings, while other field ids are ignored. The nine handlers below follow
     * the same shape with bits 0x2 to 0x200 for ids 1 to 9.
     */
    private boolean onChangeViewModelDiaries(MutableLiveData<ArrayList<Diary>> ViewModelDiaries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(MutableLiveData<java.lang.Boolean> ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResult(MutableLiveData<java.lang.Boolean> ViewModelShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcedures(MutableLiveData<ArrayList<Procedure>> ViewModelProcedures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(MutableLiveData<ArrayList<Product>> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<ArrayList<SearchItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategories(MutableLiveData<ArrayList<Category>> ViewModelCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategory(MutableLiveData<java.lang.String> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClinics(MutableLiveData<ArrayList<Business>> ViewModelClinics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock. Changes arriving during this pass set new bits
            // and lead to another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: each list is
        // null, each unboxed Boolean is false, so each Boolean-driven view is GONE or VISIBLE by
        // its expression.
        ArrayList<Diary> viewModelDiariesGetValue = null;
        MutableLiveData<ArrayList<Diary>> viewModelDiaries = null;
        // Final visibility of the cancel button, which depends on both showCancel and showResult.
        int viewModelShowCancelViewModelShowResultViewGONEViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowCancelGetValue = null;
        boolean safeUnboxViewModelShowCancelGetValue = false;
        MutableLiveData<java.lang.Boolean> viewModelShowCancel = null;
        java.lang.Boolean viewModelShowResultGetValue = null;
        boolean safeUnboxViewModelShowResultGetValue = false;
        int viewModelShowResultViewGONEViewVISIBLE = 0;
        MutableLiveData<java.lang.Boolean> viewModelShowResult = null;
        ArrayList<Procedure> viewModelProceduresGetValue = null;
        int viewModelShowResultViewVISIBLEViewGONE = 0;
        MutableLiveData<ArrayList<Procedure>> viewModelProcedures = null;
        ArrayList<Product> viewModelProductsGetValue = null;
        MutableLiveData<ArrayList<Product>> viewModelProducts = null;
        ArrayList<SearchItem> viewModelItemsGetValue = null;
        MutableLiveData<ArrayList<SearchItem>> viewModelItems = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean safeUnboxViewModelLoadingGetValue = false;
        MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        ArrayList<Category> viewModelCategoriesGetValue = null;
        MutableLiveData<ArrayList<Category>> viewModelCategories = null;
        int viewModelSelectedCategoryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedCategoryGetValue = null;
        int viewModelSelectedCategoryViewVISIBLEViewGONE1 = 0;
        int viewModelSelectedCategoryViewVISIBLEViewGONE2 = 0;
        MutableLiveData<java.lang.String> viewModelSelectedCategory = null;
        int viewModelSelectedCategoryViewVISIBLEViewGONE3 = 0;
        boolean viewModelSelectedCategoryEquals0 = false;
        boolean viewModelSelectedCategoryEquals1 = false;
        boolean viewModelSelectedCategoryEquals2 = false;
        boolean viewModelSelectedCategoryEquals3 = false;
        ArrayList<Business> viewModelClinicsGetValue = null;
        MutableLiveData<ArrayList<Business>> viewModelClinics = null;
        SearchViewModel viewModel = mViewModel;

        // 0xfff covers the ten field bits plus the view-model and full-rebind bits. The branch
        // bits above it are only set inside this method.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is diaries' bit 0x1 plus 0x400 and 0x800. Each later block uses the same
            // pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.diaries
                        viewModelDiaries = viewModel.getDiaries();
                    }
                    // Registers, switches or, given null, drops the observer for slot 0, so later
                    // diaries updates reach onFieldChange. It runs before the value is read, so a
                    // LiveData newly returned by the view model is tracked from this pass on.
                    updateLiveDataRegistration(0, viewModelDiaries);


                    if (viewModelDiaries != null) {
                        // read ViewModel.diaries.getValue()
                        viewModelDiariesGetValue = viewModelDiaries.getValue();
                    }
            }
            // Mask 0xc06 includes showResult's bit as well, because the cancel button's visibility
            // depends on both values.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showCancel
                        viewModelShowCancel = viewModel.getShowCancel();
                    }
                    updateLiveDataRegistration(1, viewModelShowCancel);


                    if (viewModelShowCancel != null) {
                        // read ViewModel.showCancel.getValue()
                        viewModelShowCancelGetValue = viewModelShowCancel.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset showCancel counts as
                    // false and hides the button.
                    safeUnboxViewModelShowCancelGetValue = ViewDataBinding.safeUnbox(viewModelShowCancelGetValue);


                    if((dirtyFlags & 0xc06L) != 0) {
                        if(safeUnboxViewModelShowCancelGetValue) {
                                // 0x2000 marks the true branch. It is the only branch bit tested
                                // again later, where it triggers the block that reads showResult
                                // for the cancel button.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
            // showResult swaps two groups of views. True shows the filter button, result field and
            // container 5; false shows the search field and keyword list.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showResult
                        viewModelShowResult = viewModel.getShowResult();
                    }
                    // Slot 2 can be registered both here and in the 0x2000 block. Both calls pass
                    // the same LiveData, so one observer remains.
                    updateLiveDataRegistration(2, viewModelShowResult);


                    if (viewModelShowResult != null) {
                        // read ViewModel.showResult.getValue()
                        viewModelShowResultGetValue = viewModelShowResult.getValue();
                    }
                    // A null showResult unboxes to false, which selects the search field and
                    // keyword list.
                    safeUnboxViewModelShowResultGetValue = ViewDataBinding.safeUnbox(viewModelShowResultGetValue);


                    if((dirtyFlags & 0xc04L) != 0) {
                        if(safeUnboxViewModelShowResultGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // 0x2c04 adds the showCancel-true bit to showResult's mask, recording which
                    // way the nested conditional in the cancel button's expression goes.
                    if((dirtyFlags & 0x2c04L) != 0) {
                        if(safeUnboxViewModelShowResultGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showResult.getValue())? View.VISIBLE : View.GONE
                    viewModelShowResultViewVISIBLEViewGONE = ((safeUnboxViewModelShowResultGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showResult.getValue())? View.GONE : View.VISIBLE
                    viewModelShowResultViewGONEViewVISIBLE = ((safeUnboxViewModelShowResultGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // Procedures, products, items, categories and clinics follow the diaries pattern. Each
            // list value, null included, is handed unchanged to BindingUtils.setItems in the write
            // phase.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.procedures
                        viewModelProcedures = viewModel.getProcedures();
                    }
                    updateLiveDataRegistration(3, viewModelProcedures);


                    if (viewModelProcedures != null) {
                        // read ViewModel.procedures.getValue()
                        viewModelProceduresGetValue = viewModelProcedures.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.products
                        viewModelProducts = viewModel.getProducts();
                    }
                    updateLiveDataRegistration(4, viewModelProducts);


                    if (viewModelProducts != null) {
                        // read ViewModel.products.getValue()
                        viewModelProductsGetValue = viewModelProducts.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(5, viewModelItems);


                    if (viewModelItems != null) {
                        // read ViewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // Mask 0xc40 is loading's bit 0x40 plus 0xc00.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(6, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read ViewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                    // A null loading value unboxes to false, so the progress bar stays GONE until
                    // loading is set true.
                    safeUnboxViewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);


                    if((dirtyFlags & 0xc40L) != 0) {
                        if(safeUnboxViewModelLoadingGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading.getValue())? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((safeUnboxViewModelLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.categories
                        viewModelCategories = viewModel.getCategories();
                    }
                    updateLiveDataRegistration(7, viewModelCategories);


                    if (viewModelCategories != null) {
                        // read ViewModel.categories.getValue()
                        viewModelCategoriesGetValue = viewModelCategories.getValue();
                    }
            }
            // Mask 0xd00 is selectedCategory's bit 0x100 plus 0xc00. One string drives four list
            // visibilities and the category list's selection.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedCategory
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                    }
                    updateLiveDataRegistration(8, viewModelSelectedCategory);


                    if (viewModelSelectedCategory != null) {
                        // read ViewModel.selectedCategory.getValue()
                        viewModelSelectedCategoryGetValue = viewModelSelectedCategory.getValue();
                    }


                    // read ViewModel.selectedCategory.getValue() == "0"
                    viewModelSelectedCategoryEquals0 = "0".equals(viewModelSelectedCategoryGetValue);
                    // read ViewModel.selectedCategory.getValue() == "1"
                    viewModelSelectedCategoryEquals1 = "1".equals(viewModelSelectedCategoryGetValue);
                    // read ViewModel.selectedCategory.getValue() == "2"
                    viewModelSelectedCategoryEquals2 = "2".equals(viewModelSelectedCategoryGetValue);
                    // read ViewModel.selectedCategory.getValue() == "3"
                    viewModelSelectedCategoryEquals3 = "3".equals(viewModelSelectedCategoryGetValue);


                    // The comparisons use "0".equals and so on, so a null selection gives false in
                    // all four tests. Each of the four checks below records a true or false branch
                    // bit in the local copy only.
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelSelectedCategoryEquals0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelSelectedCategoryEquals1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelSelectedCategoryEquals2) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelSelectedCategoryEquals3) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read ViewModel.selectedCategory.getValue() == "0" ? View.VISIBLE : View.GONE
                    viewModelSelectedCategoryViewVISIBLEViewGONE = ((viewModelSelectedCategoryEquals0) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.selectedCategory.getValue() == "1" ? View.VISIBLE : View.GONE
                    viewModelSelectedCategoryViewVISIBLEViewGONE1 = ((viewModelSelectedCategoryEquals1) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.selectedCategory.getValue() == "2" ? View.VISIBLE : View.GONE
                    viewModelSelectedCategoryViewVISIBLEViewGONE2 = ((viewModelSelectedCategoryEquals2) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.selectedCategory.getValue() == "3" ? View.VISIBLE : View.GONE
                    viewModelSelectedCategoryViewVISIBLEViewGONE3 = ((viewModelSelectedCategoryEquals3) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xe00 is clinics' bit 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clinics
                        viewModelClinics = viewModel.getClinics();
                    }
                    updateLiveDataRegistration(9, viewModelClinics);


                    if (viewModelClinics != null) {
                        // read ViewModel.clinics.getValue()
                        viewModelClinicsGetValue = viewModelClinics.getValue();
                    }
            }
        }
        // showCancel is true: the cancel button follows the inverse of showResult
        if ((dirtyFlags & 0x2000L) != 0) {

                // Needed when only showCancel changed. Flags of 0x2 miss the showResult mask
                // 0xc04, so showResult is read here instead. Without this read, the cancel button
                // would take the default 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read ViewModel.showResult
                    viewModelShowResult = viewModel.getShowResult();
                }
                updateLiveDataRegistration(2, viewModelShowResult);


                if (viewModelShowResult != null) {
                    // read ViewModel.showResult.getValue()
                    viewModelShowResultGetValue = viewModelShowResult.getValue();
                }
                // Same null-to-false rule as in the showResult block above.
                safeUnboxViewModelShowResultGetValue = ViewDataBinding.safeUnbox(viewModelShowResultGetValue);


                // These bits repeat the ones set in the showResult block and mark only the local
                // copy of the flags.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(safeUnboxViewModelShowResultGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2c04L) != 0) {
                    if(safeUnboxViewModelShowResultGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showResult.getValue())? View.GONE : View.VISIBLE
                viewModelShowResultViewGONEViewVISIBLE = ((safeUnboxViewModelShowResultGetValue) ? (View.GONE) : (View.VISIBLE));
        }

        // Cases: showCancel true and showResult false gives VISIBLE; showCancel true and
        // showResult true gives GONE; showCancel false gives GONE whatever showResult holds.
        if ((dirtyFlags & 0xc06L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showCancel.getValue())? (showResult ? View.GONE : View.VISIBLE) : View.GONE
                viewModelShowCancelViewModelShowResultViewGONEViewVISIBLEViewGONE = ((safeUnboxViewModelShowCancelGetValue) ? (viewModelShowResultViewGONEViewVISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            this.btnCancel.setVisibility(viewModelShowCancelViewModelShowResultViewGONEViewVISIBLEViewGONE);
        }
        // One Boolean toggles five views in opposite pairs, so the search input and the result
        // header are never shown together.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.btnFilter.setVisibility(viewModelShowResultViewVISIBLEViewGONE);
            this.edtSearch.setVisibility(viewModelShowResultViewGONEViewVISIBLE);
            this.edtSearchResult.setVisibility(viewModelShowResultViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowResultViewVISIBLEViewGONE);
            this.rvKeywords.setVisibility(viewModelShowResultViewGONEViewVISIBLE);
        }
        // The progress bar follows loading alone.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView12.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // A selection of "0" shows rv, "1" shows rvProcedure, "2" shows rvProducts and "3" shows
        // rvClinics. Any other value, null included, hides all four; for example, "2" leaves rv,
        // rvProcedure and rvClinics GONE.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.rv.setVisibility(viewModelSelectedCategoryViewVISIBLEViewGONE);
            // rvCategories receives the raw selection string, null included, in the same pass as
            // the visibility changes.
            BindingUtils.setSelectedCategory(this.rvCategories, viewModelSelectedCategoryGetValue);
            this.rvClinics.setVisibility(viewModelSelectedCategoryViewVISIBLEViewGONE3);
            this.rvProcedure.setVisibility(viewModelSelectedCategoryViewVISIBLEViewGONE1);
            this.rvProducts.setVisibility(viewModelSelectedCategoryViewVISIBLEViewGONE2);
        }
        // Each list write uses its own field's mask, so a change to one list does not resend the
        // other lists.
        if ((dirtyFlags & 0xc01L) != 0) {

            BindingUtils.setItems(this.rv, viewModelDiariesGetValue);
        }
        // Categories are re-sent only for bit 0x80, a new view model or a full rebind.
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingUtils.setItems(this.rvCategories, viewModelCategoriesGetValue);
        }
        // Clinics use mask 0xe00, matching the block that read them.
        if ((dirtyFlags & 0xe00L) != 0) {

            BindingUtils.setItems(this.rvClinics, viewModelClinicsGetValue);
        }
        // The keyword list shows the view model's items, the same list whose visibility showResult
        // controls.
        if ((dirtyFlags & 0xc20L) != 0) {

            BindingUtils.setItems(this.rvKeywords, viewModelItemsGetValue);
        }
        // rvProcedure receives the procedures list.
        if ((dirtyFlags & 0xc08L) != 0) {

            BindingUtils.setItems(this.rvProcedure, viewModelProceduresGetValue);
        }
        // Last write of the pass. The products list goes to rvProducts whenever bit 0x10, 0x400 or
        // 0x800 was set.
        if ((dirtyFlags & 0xc10L) != 0) {

            BindingUtils.setItems(this.rvProducts, viewModelProductsGetValue);
        }
    }
}
