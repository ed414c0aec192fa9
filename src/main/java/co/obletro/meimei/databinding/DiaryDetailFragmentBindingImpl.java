/*
 * Keeps the diary detail screen in step with a DiaryDetailViewModel by observing six of its
 * LiveData fields and writing their values into views. Each change source sets one bit in
 * mDirtyFlags: onFieldChange routes LiveData updates to bits 0 to 5, setViewModel sets bit 6 and
 * invalidateAll sets bit 7, and each is followed by a rebind request. executeBindings takes and
 * clears the flags under the lock, re-reads only the fields whose mask matches, and moves their
 * observers to the current LiveData. It then writes only to the views those fields feed. Every
 * change to mDirtyFlags goes through synchronized(this).
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class DiaryDetailFragmentBindingImpl extends DiaryDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 9 to 18. Slots 0 to 8 hold the root and the views
        // with bound expressions, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.btnShare, 10);
        sViewsWithIds.put(R.id.bannerSlider, 11);
        sViewsWithIds.put(R.id.tvIndicator, 12);
        sViewsWithIds.put(R.id.tvDescription, 13);
        sViewsWithIds.put(R.id.rvTags, 14);
        sViewsWithIds.put(R.id.tvLabelProduct, 15);
        sViewsWithIds.put(R.id.tvComments, 16);
        sViewsWithIds.put(R.id.edtSearch, 17);
        sViewsWithIds.put(R.id.btnSend, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    public DiaryDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DiaryDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observed LiveData at slots 0 to 5. The casts reorder the
        // slots into the parent's parameter order; for example ivAvatar comes from slot 1 and
        // btnMore from slot 5.
        super(bindingComponent, root, 6
            , (ss.com.bannerslider.Slider) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so no binding marker
        // remains on them after mapping.
        this.btnMore.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar at slot 8 has no id and no public field; it is kept here only as the
        // target of the loading visibility.
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.rvComments.setTag(null);
        this.rvProducts.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvLikesCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets bit 7, which every group mask includes, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits collapse to 0x80, which is enough
                // because every mask in executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and stores nothing, and a value of another type fails the cast.
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.diaryDetail.DiaryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.obletro.meimei.ui.diaryDetail.DiaryDetailViewModel ViewModel) {
        // Bit 6 is in every group mask, so a new view model makes the next pass re-read all six
        // LiveData fields and move their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners that the bindable viewModel property changed. requestRebind schedules
        // executeBindings rather than running it in this call.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 3 means loading.
        // Returning true tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiary((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.DiaryDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLogged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.DiaryProduct>>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelComments((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Comment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiary(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.DiaryDetail> ViewModelDiary, int fieldId) {
        // fieldId 0 is the change a LiveData reports when its value is replaced. Bit 0 then
        // matches only the 0xc1 group, so only the diary branch re-reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogged, int fieldId) {
        // Bit 1 matches only the 0xc2 group, so an isLogged update only recomputes btnMore's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.DiaryProduct>> ViewModelProducts, int fieldId) {
        // Bit 2 limits the next pass to re-reading products and resetting the rvProducts items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 3 matches only the 0xc8 group; for example, flags of 0x8 leave every other mask
        // result at zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiked, int fieldId) {
        // Bit 4 matches only the 0xd0 group, so just the heart drawable is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Comment>> ViewModelComments, int fieldId) {
        // Bit 5 matches only the 0xe0 group, which resets the rvComments items.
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
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiaryGetValueViewModelNodeAuthorFullName = null;
        java.lang.String viewModelDiaryGetValueViewModelNodeAuthorAvatar = null;
        co.obletro.meimei.models.Author viewModelDiaryGetValueViewModelNodeAuthor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogged = null;
        java.lang.String viewModelDiaryGetValueViewModelNodeLikeCount = null;
        java.lang.String viewModelDiaryGetValueViewModelNodeCreatedAt = null;
        int viewModelLoadingViewModelLoadingGetValueInt0ViewVISIBLEViewGONE = 0;
        int viewModelIsLoggedGetValueInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.DiaryProduct>> viewModelProducts = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        java.lang.Boolean viewModelIsLoggedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLikedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLikedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLiked = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Comment>> viewModelComments = null;
        java.util.ArrayList<co.obletro.meimei.models.Comment> viewModelCommentsGetValue = null;
        java.util.ArrayList<co.obletro.meimei.models.DiaryProduct> viewModelProductsGetValue = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.DiaryDetail> viewModelDiary = null;
        // Reads the field once, so the whole pass works with the same view model.
        co.obletro.meimei.ui.diaryDetail.DiaryDetailViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelLikedGetValueTvLikesCountAndroidContextRDrawableIcHeartFillTvLikesCountAndroidContextRDrawableIcHeart = null;
        co.obletro.meimei.models.DiaryDetail viewModelDiaryGetValue = null;

        // 0xff covers bits 0 to 7, the only bits that the setters and listeners set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is diary bit 0 plus view-model bit 6 plus invalidate bit 7. For example, flags
            // of 0x8 from a loading change give 0x8 & 0xc1 = 0, so this branch is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diary
                        viewModelDiary = viewModel.getDiary();
                    }
                // Runs even when viewModelDiary is null, which drops the observer in slot 0 once
                // the view model is gone. Otherwise it points slot 0 at the current LiveData so
                // later updates reach onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelDiary);


                    if (viewModelDiary != null) {
                        // read viewModel.diary.getValue()
                        viewModelDiaryGetValue = viewModelDiary.getValue();
                    }


                    // Each step allows null. A missing diary or author leaves these strings null,
                    // and the nulls are still written to the views below.
                    if (viewModelDiaryGetValue != null) {
                        // read viewModel.diary.getValue().author
                        viewModelDiaryGetValueViewModelNodeAuthor = viewModelDiaryGetValue.getAuthor();
                        // read viewModel.diary.getValue().createdAt
                        viewModelDiaryGetValueViewModelNodeCreatedAt = viewModelDiaryGetValue.getCreatedAt();
                        // read viewModel.diary.getValue().likeCount
                        viewModelDiaryGetValueViewModelNodeLikeCount = viewModelDiaryGetValue.getLikeCount();
                    }


                    if (viewModelDiaryGetValueViewModelNodeAuthor != null) {
                        // read viewModel.diary.getValue().author.avatar
                        viewModelDiaryGetValueViewModelNodeAuthorAvatar = viewModelDiaryGetValueViewModelNodeAuthor.getAvatar();
                        // read viewModel.diary.getValue().author.fullName
                        viewModelDiaryGetValueViewModelNodeAuthorFullName = viewModelDiaryGetValueViewModelNodeAuthor.getFullName();
                    }
            }
            // 0xc2 joins isLogged bit 1 with bits 6 and 7.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLogged
                        viewModelIsLogged = viewModel.isLogged();
                    }
                updateLiveDataRegistration(1, viewModelIsLogged);


                    if (viewModelIsLogged != null) {
                        // read viewModel.isLogged.getValue()
                        viewModelIsLoggedGetValue = viewModelIsLogged.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset isLogged hides
                    // btnMore with View.GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedGetValue);
                // Bits 12 and 13 record the chosen branch only in the local copy; mDirtyFlags is
                // not changed here.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isLogged.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoggedGetValueInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc4 joins products bit 2 with bits 6 and 7. The list value is read without further
            // checks.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.getProducts();
                    }
                updateLiveDataRegistration(2, viewModelProducts);


                    if (viewModelProducts != null) {
                        // read viewModel.products.getValue()
                        viewModelProductsGetValue = viewModelProducts.getValue();
                    }
            }
            // 0xc8 joins loading bit 3 with bits 6 and 7.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                updateLiveDataRegistration(3, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                    // For example, loading null or false gives View.GONE for the progress bar, and
                    // true gives View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewModelLoadingGetValueInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 joins liked bit 4 with bits 6 and 7.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liked
                        viewModelLiked = viewModel.getLiked();
                    }
                updateLiveDataRegistration(4, viewModelLiked);


                    if (viewModelLiked != null) {
                        // read viewModel.liked.getValue()
                        viewModelLikedGetValue = viewModelLiked.getValue();
                    }
                    // A null liked value unboxes to false and gives ic_heart. Only true gives
                    // ic_heart_fill. Both drawables are loaded with tvLikesCount's context.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLikedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikedGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLikedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.liked.getValue() ? @drawable/ic_heart_fill : @drawable/ic_heart
                    viewModelLikedGetValueTvLikesCountAndroidContextRDrawableIcHeartFillTvLikesCountAndroidContextRDrawableIcHeart = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLikedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLikesCount.getContext(), R.drawable.ic_heart_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLikesCount.getContext(), R.drawable.ic_heart)));
            }
            // 0xe0 joins comments bit 5 with bits 6 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comments
                        viewModelComments = viewModel.getComments();
                    }
                // Moves the slot 5 observer to the current comments LiveData, or drops it when
                // there is none.
                updateLiveDataRegistration(5, viewModelComments);


                    if (viewModelComments != null) {
                        // read viewModel.comments.getValue()
                        viewModelCommentsGetValue = viewModelComments.getValue();
                    }
            }
    }
        // View writes come after all reads and reuse the same masks. A view is set only when one
        // of its sources, the view model or invalidateAll, marked it.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnMore.setVisibility(viewModelIsLoggedGetValueInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The avatar URL and name come from the diary's author. createdAt goes through
            // BindingUtils.setTimeCount instead of being set as plain text.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, viewModelDiaryGetValueViewModelNodeAuthorAvatar, null, true, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, viewModelDiaryGetValueViewModelNodeAuthorFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikesCount, viewModelDiaryGetValueViewModelNodeLikeCount);
            co.obletro.meimei.utils.BindingUtils.setTimeCount(this.tvTime, viewModelDiaryGetValueViewModelNodeCreatedAt);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView8.setVisibility(viewModelLoadingViewModelLoadingGetValueInt0ViewVISIBLEViewGONE);
        }
        // The comment list is passed as it is, null included when the view model or its value is
        // missing.
        if ((dirtyFlags & 0xe0L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rvComments, viewModelCommentsGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rvProducts, viewModelProductsGetValue);
        }
        // Only the icon depends on liked. The count text is set in the 0xc1 branch from likeCount,
        // so a liked change by itself leaves the number as it was until the diary updates.
        if ((dirtyFlags & 0xd0L) != 0) {

            co.obletro.meimei.utils.BindingUtils.drawableStartCustom(this.tvLikesCount, viewModelLikedGetValueTvLikesCountAndroidContextRDrawableIcHeartFillTvLikesCountAndroidContextRDrawableIcHeart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.diary
        flag 1 (0x2L): viewModel.isLogged
        flag 2 (0x4L): viewModel.products
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.liked
        flag 5 (0x20L): viewModel.comments
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.liked.getValue() is false
        flag 9 (0x200L): viewModel.liked.getValue() is true
        flag 10 (0x400L): viewModel.loading.getValue() is false
        flag 11 (0x800L): viewModel.loading.getValue() is true
        flag 12 (0x1000L): viewModel.isLogged.getValue() is false
        flag 13 (0x2000L): viewModel.isLogged.getValue() is true
    flag mapping end*/
}
