/*
 * Keeps the product detail screen's views in step with a ProductDetailViewModel. It resolves every
 * view once, watches eight LiveData values the view model exposes, and redraws only the views
 * whose source changed. setViewModel, invalidateAll and the LiveData change handlers each set a
 * bit in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under
 * the object lock, reads each flagged LiveData, re-registers its observer, derives texts and
 * visibilities, then writes them to the views. Bits 0x1 to 0x80 stand for LiveData slots 0 to 7,
 * 0x100 for the view model itself and 0x200 for a full refresh, and every section mask has the
 * form 0x3xx, so a new view model or invalidateAll redraws everything. Missing view models,
 * LiveData or values leave texts null and booleans false.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.obletro.meimei.R;

/**
 * Concrete binding for this layout: the base class ProductDetailFragmentBinding receives most
 * views and holds mViewModel, while this class keeps five more views privately and carries all of
 * the update logic.
 */
public class ProductDetailFragmentBindingImpl extends ProductDetailFragmentBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views this class never updates; mapBindings uses it to place them at
     * indices 26 to 45 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices here must not collide with the slots 0 to 25 used by updated views, and all must
        // stay below the array size 46 passed to mapBindings.
        sViewsWithIds.put(R.id.btnBack2, 26);
        sViewsWithIds.put(R.id.tvNotiffyLabel, 27);
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.container, 29);
        sViewsWithIds.put(R.id.cv, 30);
        sViewsWithIds.put(R.id.stars, 31);
        sViewsWithIds.put(R.id.tvTitle2, 32);
        sViewsWithIds.put(R.id.btnDetail, 33);
        sViewsWithIds.put(R.id.tags, 34);
        sViewsWithIds.put(R.id.tvLabelDescription, 35);
        sViewsWithIds.put(R.id.tvItemsLiked, 36);
        sViewsWithIds.put(R.id.tvproducts, 37);
        sViewsWithIds.put(R.id.buttons, 38);
        sViewsWithIds.put(R.id.ivLabelMessage, 39);
        sViewsWithIds.put(R.id.tvLabelMessage, 40);
        sViewsWithIds.put(R.id.ivLabelAdd, 41);
        sViewsWithIds.put(R.id.tvLabelAdd, 42);
        sViewsWithIds.put(R.id.btnBuyNow, 43);
        sViewsWithIds.put(R.id.tvLabelBuy, 44);
        sViewsWithIds.put(R.id.ivLabelBuy, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only when the product has a discount, and always shares its visibility value with
     * tvDiscounted and tvPriceDiscounted.
     */
    @NonNull
    private final android.view.View discountBadge;
    /**
     * VISIBLE only while the view model's loading value is true; GONE for false or null.
     */
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    /**
     * Follows showNotify: VISIBLE when true, GONE for false, null or no view model.
     */
    @NonNull
    private final android.widget.RelativeLayout notifyLayout;
    /**
     * Receives the business thumbnail of the current product, not the product's own image, which
     * goes to bannerSlider.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView thumbnailImage;
    // one bit per observed live data / variable, plus the bits derived from their values
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 46 view slots (indices 0 to 45) from the inflated hierarchy in one pass and
     * hands the array to the private constructor.
     */
    public ProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the resolved views: most go to the base class in its parameter order and five
     * are kept in this class's fields. The 8 is the number of LiveData observer slots, matching
     * localFieldId 0 to 7 in onFieldChange; raising the count of watched LiveData means raising it
     * too.
     */
    private ProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tag on each view that executeBindings later updates; views reached by id
        // through sViewsWithIds are left untouched.
        this.bannerSlider.setTag(null);
        this.btnBack.setTag(null);
        this.btnMore.setTag(null);
        this.btnSeeMore.setTag(null);
        this.btnShare.setTag(null);
        // The root must be slot 0; the other four private fields take slots 17, 25, 6 and 8.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.discountBadge = (android.view.View) bindings[17];
        this.discountBadge.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[25];
        this.loadingProgress.setTag(null);
        this.notifyLayout = (android.widget.RelativeLayout) bindings[6];
        this.notifyLayout.setTag(null);
        this.thumbnailImage = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.thumbnailImage.setTag(null);
        this.rvDiaries.setTag(null);
        this.rvProducts.setTag(null);
        this.star1.setTag(null);
        this.star2.setTag(null);
        this.star3.setTag(null);
        this.star4.setTag(null);
        this.star5.setTag(null);
        this.toolbar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDiscounted.setTag(null);
        this.tvFullname.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDiscounted.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first full bind; before this line mDirtyFlags is -1L, so hasPendingBindings
        // already reports true.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it because that bit lies in every section mask, for example
     * 0x302 & 0x200 = 0x200, so any earlier bits are covered by the full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the time before the first executeBindings and
     * every gap between a change and its rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7, the same id setViewModel reports through notifyPropertyChanged, is
     * accepted; any other id returns false and changes nothing. A value of another type for id 7
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.productDetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x100, which every section mask contains, so the next
     * executeBindings re-reads all eight LiveData and moves each observer registration to the new
     * instance. Null is allowed: the next pass then registers null in every slot and binds default
     * values.
     */
    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.productDetail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that property 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called for a LiveData registered in executeBindings, with the slot it was registered under:
     * 0 diaries, 1 showNotify, 2 loading, 3 showToolbar, 4 product, 5 seeMore, 6 isShowSeeMore, 7
     * products. Each handler sets bit 1 << slot, e.g. slot 4 sets 0x10. Returning true asks for a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiaries((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowToolbar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProduct((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Product>) object, fieldId);
            case 5 :
                return onChangeViewModelSeeMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowSeeMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks slot 0 dirty only for BR._all, the field id under which a LiveData change is reported;
     * any other id is ignored and returns false. The seven handlers below follow the same pattern
     * with their own bit.
     */
    private boolean onChangeViewModelDiaries(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>> ViewModelDiaries, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNotify, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToolbar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowToolbar, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the largest section: every product text, badge, image and star is recomputed
     * when it is set.
     */
    private boolean onChangeViewModelProduct(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Product> ViewModelProduct, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeeMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeeMore, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSeeMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSeeMore, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> ViewModelProducts, int fieldId) {
        if (fieldId == co.obletro.meimei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: first it computes every value whose source bit is set, then it writes
     * those values to views under the same masks. All locals start as null, false or 0, so a
     * section whose source is absent hands those defaults to its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change reported while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>> viewModelDiaries = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNotify = null;
        int viewModelShowNotifyViewVISIBLEViewGONE = 0;
        java.lang.String productPriceLabel = null;
        int viewModelProductHasDiscountInt0ViewGONE = 0;
        java.lang.String viewModelProductThumbnailFirst = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSeeMoreIsFalseBtnSeeMoreAndroidStringSeeLessBtnSeeMoreAndroidStringSeeMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowToolbar = null;
        java.lang.String productHavingTagSubCategory = null;
        java.lang.String businessThumbnailFirst = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Product> viewModelProduct = null;
        co.obletro.meimei.models.Product viewModelProductGetValue = null;
        java.lang.String viewModelProductDescription = null;
        java.lang.String productName = null;
        java.lang.String viewModelProductHasDiscountDiscountText = null;
        co.obletro.meimei.models.Business businessVAR = null;
        int viewModelProductHaveCategoryInt0ViewGONE = 0;
        int businessDrawableStar2 = 0;
        int businessDrawableStar3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSeeMore = null;
        int viewModelProductHaveTagInt0ViewGONE = 0;
        int businessDrawableStar4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSeeMore = null;
        int viewModelIsShowSeeMoreViewVISIBLEViewGONE = 0;
        co.obletro.meimei.ui.productDetail.ProductDetailViewModel viewModel = mViewModel;
        java.lang.String productHavingTagTag = null;
        int businessDrawableStar5 = 0;
        int businessDrawableStar1 = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> viewModelProducts = null;
        java.util.ArrayList<co.obletro.meimei.models.Product> viewModelProductsGetValue = null;
        java.util.ArrayList<co.obletro.meimei.models.Diary> viewModelDiariesGetValue = null;
        int viewModelShowToolbarViewGONEViewVISIBLE = 0;
        int viewModelShowToolbarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelProductHasDiscountDiscountLabel = null;

        // 0x3ff covers the slot bits 0x1 to 0x80, the view model bit 0x100 and the full-refresh
        // bit 0x200; with none of them set no LiveData is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section mask joins its slot bit with 0x300. After setViewModel the flags hold
            // 0x100, and 0x100 & 0x301 is non-zero, so diaries are re-read even though that
            // LiveData did not change.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.diaries
                        viewModelDiaries = viewModel.getDiaries();
                    }
                    // Rebinds observer slot 0 to the LiveData just read; if the view model or its
                    // getter gives null, the previous observer is dropped and the list stays null.
                    updateLiveDataRegistration(0, viewModelDiaries);


                    if (viewModelDiaries != null) {
                        // read ViewModel.diaries.getValue()
                        viewModelDiariesGetValue = viewModelDiaries.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showNotify
                        viewModelShowNotify = viewModel.getShowNotify();
                    }
                    updateLiveDataRegistration(1, viewModelShowNotify);


                    // safeUnbox turns a null Boolean into false, so an unset showNotify hides
                    // notifyLayout.
                    boolean viewModelShowNotifyViewModelShowNotifyGetValueBoolean0 = false;
                    java.lang.Boolean viewModelShowNotifyGetValue = null;
                    if (viewModelShowNotify != null) {
                        // read ViewModel.showNotify.getValue()
                        viewModelShowNotifyGetValue = viewModelShowNotify.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showNotify.getValue())
                    viewModelShowNotifyViewModelShowNotifyGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotifyGetValue);

                        // Repeats the section test and records which branch was taken in local
                        // bits, one pair per derived boolean: 0x40000/0x80000 showNotify,
                        // 0x4000000/0x8000000 loading, 0x400/0x800 and 0x10000/0x20000
                        // showToolbar, 0x400000/0x800000 hasDiscount, 0x100000/0x200000 haveTag,
                        // 0x1000/0x2000 haveCategory, 0x4000/0x8000 seeMore, 0x1000000/0x2000000
                        // isShowSeeMore. In each pair the higher bit means true. These bits only
                        // touch the local copy, never mDirtyFlags.
                        if((dirtyFlags & 0x302L) != 0) {
                            if(viewModelShowNotifyViewModelShowNotifyGetValueBoolean0) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showNotify.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowNotifyViewVISIBLEViewGONE = ((viewModelShowNotifyViewModelShowNotifyGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: loading holds Boolean.TRUE, so safeUnbox gives true, local bit 0x8000000 is
            // set and the progress bar gets VISIBLE; a null value or missing LiveData gives false,
            // 0x4000000 and GONE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelLoading);


                    boolean viewModelLoadingViewModelLoadingGetValueBoolean0 = false;
                    java.lang.Boolean viewModelLoadingGetValue = null;
                    if (viewModelLoading != null) {
                        // read ViewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading.getValue())
                    viewModelLoadingViewModelLoadingGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);

                        if((dirtyFlags & 0x304L) != 0) {
                            if(viewModelLoadingViewModelLoadingGetValueBoolean0) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                        viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingViewModelLoadingGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean yields two opposite visibilities: true shows the toolbar and hides the
            // back, more and share buttons; false, including a null value, does the reverse.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showToolbar
                        viewModelShowToolbar = viewModel.getShowToolbar();
                    }
                    updateLiveDataRegistration(3, viewModelShowToolbar);


                    boolean viewModelShowToolbarViewModelShowToolbarGetValueBoolean0 = false;
                    java.lang.Boolean viewModelShowToolbarGetValue = null;
                    if (viewModelShowToolbar != null) {
                        // read ViewModel.showToolbar.getValue()
                        viewModelShowToolbarGetValue = viewModelShowToolbar.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showToolbar.getValue())
                    viewModelShowToolbarViewModelShowToolbarGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowToolbarGetValue);

                        if((dirtyFlags & 0x308L) != 0) {
                            if(viewModelShowToolbarViewModelShowToolbarGetValueBoolean0) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showToolbar.getValue()) ? View.GONE : View.VISIBLE
                        viewModelShowToolbarViewGONEViewVISIBLE = ((viewModelShowToolbarViewModelShowToolbarGetValueBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showToolbar.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowToolbarViewVISIBLEViewGONE = ((viewModelShowToolbarViewModelShowToolbarGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads every product-derived value from a single getValue() result, so the texts,
            // flags, business and stars written in this pass all belong to the same Product.
            if ((dirtyFlags & 0x310L) != 0) {

                    boolean viewModelProductIsHasDiscount = false;
                    boolean viewModelProductHaveTag = false;
                    boolean viewModelProductHaveCategory = false;
                    java.lang.String viewModelProductDiscountPercentLbl = null;

                    if (viewModel != null) {
                        // read ViewModel.product
                        viewModelProduct = viewModel.getProduct();
                    }
                    // Slot 4 follows the product LiveData itself; changes made inside a Product
                    // object that do not post a new value to it are not observed here.
                    updateLiveDataRegistration(4, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read ViewModel.product.getValue()
                        viewModelProductGetValue = viewModelProduct.getValue();
                    }


                    // With no product every string stays null and all three flags stay false,
                    // which hides the discount badge, both discount texts and both tags.
                    if(viewModelProductGetValue != null) {
                        // read ViewModel.product.getValue().getDescription()
                        viewModelProductDescription = viewModelProductGetValue.getDescription();
                        // read ViewModel.product.getValue().getSubCategory()
                        productHavingTagSubCategory = viewModelProductGetValue.getSubCategory();
                        // read ViewModel.product.getValue().isHasDiscount()
                        viewModelProductIsHasDiscount = viewModelProductGetValue.isHasDiscount();
                        // read ViewModel.product.getValue().haveTag()
                        viewModelProductHaveTag = viewModelProductGetValue.haveTag();
                        // read ViewModel.product.getValue().getPriceLabel()
                        productPriceLabel = viewModelProductGetValue.getPriceLabel();
                        // read ViewModel.product.getValue().getName()
                        productName = viewModelProductGetValue.getName();
                        // read ViewModel.product.getValue().getTag()
                        productHavingTagTag = viewModelProductGetValue.getTag();
                        // read ViewModel.product.getValue().getDiscountPercentLbl()
                        viewModelProductDiscountPercentLbl = viewModelProductGetValue.getDiscountPercentLbl();
                        // read ViewModel.product.getValue().getThumbnailFirst()
                        viewModelProductThumbnailFirst = viewModelProductGetValue.getThumbnailFirst();
                        // read ViewModel.product.getValue().haveCategory()
                        viewModelProductHaveCategory = viewModelProductGetValue.haveCategory();
                        // read ViewModel.product.getValue().getBusiness()
                        businessVAR = viewModelProductGetValue.getBusiness();
                        // read ViewModel.product.getValue().getDiscountLabel()
                        viewModelProductHasDiscountDiscountLabel = viewModelProductGetValue.getDiscountLabel();
                    }

                        // The discount text is built as "(" + getDiscountPercentLbl() + "% off)",
                        // so a label "20" becomes "(20% off)"; it is shown only when isHasDiscount
                        // is true.
                        if((dirtyFlags & 0x310L) != 0) {
                            if(viewModelProductIsHasDiscount) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        // haveTag decides the visibility of tvTag2, which shows getTag.
                        if((dirtyFlags & 0x310L) != 0) {
                            if(viewModelProductHaveTag) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        // haveCategory decides the visibility of tvTag1, which shows
                        // getSubCategory.
                        if((dirtyFlags & 0x310L) != 0) {
                            if(viewModelProductHaveCategory) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read ViewModel.product.getValue().isHasDiscount() ? View.VISIBLE : View.GONE
                        viewModelProductHasDiscountInt0ViewGONE = ((viewModelProductIsHasDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewModel.product.getValue().haveTag() ? View.VISIBLE : View.GONE
                        viewModelProductHaveTagInt0ViewGONE = ((viewModelProductHaveTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read "(" + ViewModel.product.getValue().getDiscountPercentLbl()
                        java.lang.String viewModelProductDiscountPercentLbl1 = "(" + viewModelProductDiscountPercentLbl;
                        // read ViewModel.product.getValue().haveCategory() ? View.VISIBLE : View.GONE
                        viewModelProductHaveCategoryInt0ViewGONE = ((viewModelProductHaveCategory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // Star drawables and the business thumbnail are read only when the product
                        // has a business; otherwise each star keeps 0 and the thumbnail stays
                        // null.
                        if(businessVAR != null) {
                            // read ViewModel.product.getValue().getBusiness().getDrawableStar2()
                            businessDrawableStar2 = businessVAR.getDrawableStar2();
                            // read ViewModel.product.getValue().getBusiness().getDrawableStar3()
                            businessDrawableStar3 = businessVAR.getDrawableStar3();
                            // read ViewModel.product.getValue().getBusiness().getDrawableStar4()
                            businessDrawableStar4 = businessVAR.getDrawableStar4();
                            // read ViewModel.product.getValue().getBusiness().getThumbnailFirst()
                            businessThumbnailFirst = businessVAR.getThumbnailFirst();
                            // read ViewModel.product.getValue().getBusiness().getDrawableStar1()
                            businessDrawableStar1 = businessVAR.getDrawableStar1();
                            // read ViewModel.product.getValue().getBusiness().getDrawableStar5()
                            businessDrawableStar5 = businessVAR.getDrawableStar5();
                        }
                        // read "(" + ViewModel.product.getValue().getDiscountPercentLbl() + "% off)"
                        viewModelProductHasDiscountDiscountText = viewModelProductDiscountPercentLbl1 + "% off)";
            }
            // The button text flips with seeMore: true picks R.string.see_less, false or null
            // picks R.string.see_more, read through btnSeeMore's resources.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seeMore
                        viewModelSeeMore = viewModel.isSeeMore();
                    }
                    updateLiveDataRegistration(5, viewModelSeeMore);


                    boolean viewModelSeeMoreViewModelSeeMoreGetValueBoolean0 = false;
                    java.lang.Boolean viewModelSeeMoreGetValue = null;
                    if (viewModelSeeMore != null) {
                        // read ViewModel.seeMore.getValue()
                        viewModelSeeMoreGetValue = viewModelSeeMore.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.seeMore.getValue())
                    viewModelSeeMoreViewModelSeeMoreGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeeMoreGetValue);

                        if((dirtyFlags & 0x320L) != 0) {
                            if(viewModelSeeMoreViewModelSeeMoreGetValueBoolean0) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.seeMore.getValue()) ? @string/see_less : @string/see_more
                        viewModelSeeMoreIsFalseBtnSeeMoreAndroidStringSeeLessBtnSeeMoreAndroidStringSeeMore = ((viewModelSeeMoreViewModelSeeMoreGetValueBoolean0) ? (btnSeeMore.getResources().getString(R.string.see_less)) : (btnSeeMore.getResources().getString(R.string.see_more)));
            }
            // Separate from seeMore: this value only decides whether btnSeeMore is visible, while
            // seeMore chooses its text, so each can change without recomputing the other.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowSeeMore
                        viewModelIsShowSeeMore = viewModel.isShowSeeMore();
                    }
                    updateLiveDataRegistration(6, viewModelIsShowSeeMore);


                    boolean viewModelIsShowSeeMoreViewModelIsShowSeeMoreGetValueBoolean0 = false;
                    java.lang.Boolean viewModelIsShowSeeMoreGetValue = null;
                    if (viewModelIsShowSeeMore != null) {
                        // read ViewModel.isShowSeeMore.getValue()
                        viewModelIsShowSeeMoreGetValue = viewModelIsShowSeeMore.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowSeeMore.getValue())
                    viewModelIsShowSeeMoreViewModelIsShowSeeMoreGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSeeMoreGetValue);

                        if((dirtyFlags & 0x340L) != 0) {
                            if(viewModelIsShowSeeMoreViewModelIsShowSeeMoreGetValueBoolean0) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowSeeMore.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsShowSeeMoreViewVISIBLEViewGONE = ((viewModelIsShowSeeMoreViewModelIsShowSeeMoreGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the list is read here; handing it to the RecyclerView is left to the apply
            // pass.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.products
                        viewModelProducts = viewModel.getProducts();
                    }
                    updateLiveDataRegistration(7, viewModelProducts);


                    if (viewModelProducts != null) {
                        // read ViewModel.products.getValue()
                        viewModelProductsGetValue = viewModelProducts.getValue();
                    }
            }
        }

            // Apply pass for the product: tvTitle and tvFullname both receive the name, and
            // discountBadge, tvDiscounted and tvPriceDiscounted share one visibility value so they
            // appear and hide together.
            if ((dirtyFlags & 0x310L) != 0) {

                    // The product image passes its string in the second loadImage argument, while
                    // the stars below pass their drawable value in the third.
                    co.obletro.meimei.utils.BindingUtils.loadImage(this.bannerSlider, viewModelProductThumbnailFirst, null, null, null, null);
                    this.discountBadge.setVisibility(viewModelProductHasDiscountInt0ViewGONE);
                    co.obletro.meimei.utils.BindingUtils.loadImage(this.thumbnailImage, businessThumbnailFirst, null, null, null, null);
                    co.obletro.meimei.utils.BindingUtils.loadImage(this.star1, null, businessDrawableStar1, null, null, null);
                    co.obletro.meimei.utils.BindingUtils.loadImage(this.star2, null, businessDrawableStar2, null, null, null);
                    co.obletro.meimei.utils.BindingUtils.loadImage(this.star3, null, businessDrawableStar3, null, null, null);
                    co.obletro.meimei.utils.BindingUtils.loadImage(this.star4, null, businessDrawableStar4, null, null, null);
                    co.obletro.meimei.utils.BindingUtils.loadImage(this.star5, null, businessDrawableStar5, null, null, null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelProductDescription);
                    this.tvDiscounted.setVisibility(viewModelProductHasDiscountInt0ViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscounted, viewModelProductHasDiscountDiscountText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullname, productName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPriceLabel);
                    this.tvPriceDiscounted.setVisibility(viewModelProductHasDiscountInt0ViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDiscounted, viewModelProductHasDiscountDiscountLabel);
                    this.tvTag1.setVisibility(viewModelProductHaveCategoryInt0ViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, productHavingTagSubCategory);
                    this.tvTag2.setVisibility(viewModelProductHaveTagInt0ViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, productHavingTagTag);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productName);
            }
            // The four toolbar-related views change together only when bit 0x8, 0x100 or 0x200 was
            // set.
            if ((dirtyFlags & 0x308L) != 0) {

                this.btnBack.setVisibility(viewModelShowToolbarViewGONEViewVISIBLE);
                this.btnMore.setVisibility(viewModelShowToolbarViewGONEViewVISIBLE);
                this.btnShare.setVisibility(viewModelShowToolbarViewGONEViewVISIBLE);
                this.toolbar.setVisibility(viewModelShowToolbarViewVISIBLEViewGONE);
            }
            // Each list is pushed only when its own slot, the view model or a full refresh is
            // flagged, so a product update does not reset either RecyclerView.
            if ((dirtyFlags & 0x301L) != 0) {

                    co.obletro.meimei.utils.BindingUtils.setItems(this.rvDiaries, viewModelDiariesGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    co.obletro.meimei.utils.BindingUtils.setItems(this.rvProducts, viewModelProductsGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                this.notifyLayout.setVisibility(viewModelShowNotifyViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                this.btnSeeMore.setVisibility(viewModelIsShowSeeMoreViewVISIBLEViewGONE);
            }
            // Text and visibility of btnSeeMore come from different sections, so a change to one
            // leaves the other as the last pass set it.
            if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSeeMore, viewModelSeeMoreIsFalseBtnSeeMoreAndroidStringSeeLessBtnSeeMoreAndroidStringSeeMore);
            }
            // Runs last but depends only on bit 0x4 and the 0x300 bits, so it does not wait on any
            // other section.
            if ((dirtyFlags & 0x304L) != 0) {

                this.loadingProgress.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            }
    }
}
