/*
 * Mirrors three HomeViewModel LiveData fields onto the home screen: loading shows or hides the
 * progress bar, selectedCategory picks each category button's text colour, and diaries fills the
 * list. setViewModel and the LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and, for each field, re-reads it and updates its views
 * only when that field's bit, the view model bit 0x8 or the full-invalidate bit 0x10 is set. Local
 * field slots 0, 1 and 2 hold the observers, and each pass re-registers them against the current
 * view model.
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

import co.obletro.meimei.BR;
import co.obletro.meimei.R;
import co.obletro.meimei.models.Category;
import co.obletro.meimei.models.Diary;
import co.obletro.meimei.ui.home.HomeViewModel;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

/**
 * Shows the loading spinner, the highlighted category button and the diary list from HomeViewModel
 * LiveData.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag. Indices 7 and 8 follow the
        // tagged views 0 to 6, so the total is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 7);
        sViewsWithIds.put(R.id.btnPostDiary, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The progress bar at slot 6, shown only while loading is true.
     */
    @NonNull
    private final ProgressBar mboundView6;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.selectedCategory
        flag 2 (0x4L): viewModel.diaries
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The private constructor casts from the array this returns, so a layout change that moves
        // a view to another slot breaks those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 is the count of observed LiveData fields: loading as 0, selectedCategory as 1 and
        // diaries as 2, matching the onFieldChange cases.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[5]
            );
        // Clears the binding tags mapBindings used to find these views. edtSearch and btnPostDiary
        // were found by id and are left alone.
        this.btnBody.setTag(null);
        this.btnFace.setTag(null);
        this.btnRecommended.setTag(null);
        this.btnSkin.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10, which every field mask includes, so the first pass reads all three
        // LiveData and sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the startup 0x10, until executeBindings clears them.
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
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            // Unknown ids return false. Only BR.viewModel is accepted, and a value that is not a
            // HomeViewModel fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model refreshes the spinner,
            // the colours and the list and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateLiveDataRegistration calls in executeBindings: 0
        // loading, 1 selectedCategory, 2 diaries.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCategory((MutableLiveData<Category>) object, fieldId);
            case 2 :
                return onChangeViewModelDiaries((MutableLiveData<ArrayList<Diary>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new selected category sets 0x2, which only the 0x1a mask holds, so the next
     * pass recolours the buttons and leaves the spinner and the list alone.
     */
    private boolean onChangeViewModelSelectedCategory(MutableLiveData<Category> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiaries(MutableLiveData<ArrayList<Diary>> ViewModelDiaries, int fieldId) {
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
            // Taken and cleared in one locked step, so a change during the pass sets its bit again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingGetValue = false;
        int btnRecommendedTextColor = 0;
        int btnSkinTextColor = 0;
        int btnFaceTextColor = 0;
        int btnBodyTextColor = 0;
        boolean viewModelSelectedCategoryRecommended = false;
        boolean viewModelSelectedCategorySkin = false;
        boolean viewModelSelectedCategoryFace = false;
        boolean viewModelSelectedCategoryBody = false;
        Category viewModelSelectedCategoryGetValue = null;
        ArrayList<Diary> viewModelDiariesGetValue = null;
        MutableLiveData<Boolean> viewModelLoading = null;
        MutableLiveData<Category> viewModelSelectedCategory = null;
        MutableLiveData<ArrayList<Diary>> viewModelDiaries = null;
        // Read once into a local so the whole pass sees the same view model even if setViewModel
        // runs meanwhile.
        HomeViewModel viewModel = mViewModel;

        // 0x1f is every bit, so any flag at all runs the reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading 0x1, view model 0x8 and invalidate 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // With a null view model this passes null and drops the slot 0 observer left
                    // from any earlier view model.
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
            // 0x1a is selectedCategory 0x2, view model 0x8 and invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCategory
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedCategory);

                    if (viewModelSelectedCategory != null) {
                        // read viewModel.selectedCategory.getValue()
                        viewModelSelectedCategoryGetValue = viewModelSelectedCategory.getValue();
                    }

                    // With no category selected yet every button stays dimmed.
                    if (viewModelSelectedCategoryGetValue != null) {
                        // read viewModel.selectedCategory.getValue().recommended
                        viewModelSelectedCategoryRecommended = viewModelSelectedCategoryGetValue.isRecommended();
                        // read viewModel.selectedCategory.getValue().skin
                        viewModelSelectedCategorySkin = viewModelSelectedCategoryGetValue.isSkin();
                        // read viewModel.selectedCategory.getValue().face
                        viewModelSelectedCategoryFace = viewModelSelectedCategoryGetValue.isFace();
                        // read viewModel.selectedCategory.getValue().body
                        viewModelSelectedCategoryBody = viewModelSelectedCategoryGetValue.isBody();
                    }

                    // read viewModel.selectedCategory.getValue().recommended ? @color/blue_3d : @color/blue_3d_opactity_50
                    btnRecommendedTextColor = ((viewModelSelectedCategoryRecommended) ? (getColorFromResource(btnRecommended, R.color.blue_3d)) : (getColorFromResource(btnRecommended, R.color.blue_3d_opactity_50)));
                    // read viewModel.selectedCategory.getValue().skin ? @color/blue_3d : @color/blue_3d_opactity_50
                    btnSkinTextColor = ((viewModelSelectedCategorySkin) ? (getColorFromResource(btnSkin, R.color.blue_3d)) : (getColorFromResource(btnSkin, R.color.blue_3d_opactity_50)));
                    // read viewModel.selectedCategory.getValue().face ? @color/blue_3d : @color/blue_3d_opactity_50
                    btnFaceTextColor = ((viewModelSelectedCategoryFace) ? (getColorFromResource(btnFace, R.color.blue_3d)) : (getColorFromResource(btnFace, R.color.blue_3d_opactity_50)));
                    // read viewModel.selectedCategory.getValue().body ? @color/blue_3d : @color/blue_3d_opactity_50
                    btnBodyTextColor = ((viewModelSelectedCategoryBody) ? (getColorFromResource(btnBody, R.color.blue_3d)) : (getColorFromResource(btnBody, R.color.blue_3d_opactity_50)));
            }
            // 0x1c is diaries 0x4, view model 0x8 and invalidate 0x10. Only the list depends on
            // it.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diaries
                        viewModelDiaries = viewModel.getDiaries();
                    }
                    updateLiveDataRegistration(2, viewModelDiaries);

                    if (viewModelDiaries != null) {
                        // read viewModel.diaries.getValue()
                        viewModelDiariesGetValue = viewModelDiaries.getValue();
                    }
            }
        }
        // View writes happen after all reads, each under the same mask that computed its value, so
        // a view is only touched when its input may have changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnBody.setTextColor(btnBodyTextColor);
            this.btnFace.setTextColor(btnFaceTextColor);
            this.btnRecommended.setTextColor(btnRecommendedTextColor);
            this.btnSkin.setTextColor(btnSkinTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loading true gives View.VISIBLE. False, or a null value that safeUnbox turns into
            // false, gives View.GONE.
            this.mboundView6.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model, or no diaries value, setItems receives null.
            BindingUtils.setItems(this.rv, viewModelDiariesGetValue);
        }
    }
}
