/*
 * Binds the treatment detail screen to a TreatmentDetailViewModel. Its four LiveData values
 * (diaries, products, loading, treatment) drive two list bindings, a progress bar's visibility,
 * six texts and four rating icons. Changes meet in mDirtyFlags: setViewModel, invalidateAll and
 * the onChange handlers each set their own bit. executeBindings then takes a snapshot of the bits
 * and refreshes only the view groups whose mask overlaps it. Each LiveData is re-read and
 * re-registered in its local field slot during that pass, so later value changes come back through
 * onFieldChange to the matching bit.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.BR;
import co.obletro.meimei.R;

public class TreatmentDetailFragmentBindingImpl extends TreatmentDetailFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no expression to their slot in the bindings array. Slots 14
     * to 32 are filled here, and the constructor hands those slots to superclass fields such as
     * btnBack (14) and bannerSlider (18).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnBack, 14);
        sViewsWithIds.put(R.id.tvLikesCount, 15);
        sViewsWithIds.put(R.id.btnShare, 16);
        sViewsWithIds.put(R.id.btnMore, 17);
        sViewsWithIds.put(R.id.bannerSlider, 18);
        sViewsWithIds.put(R.id.tvIndicator, 19);
        sViewsWithIds.put(R.id.containerLabel, 20);
        sViewsWithIds.put(R.id.tvLabelMethod, 21);
        sViewsWithIds.put(R.id.tvLabelPrice, 22);
        sViewsWithIds.put(R.id.tvLabelDescription, 23);
        sViewsWithIds.put(R.id.containerValue, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.tvTitle2, 26);
        sViewsWithIds.put(R.id.tvSpeed, 27);
        sViewsWithIds.put(R.id.tvRecovery, 28);
        sViewsWithIds.put(R.id.tvDurability, 29);
        sViewsWithIds.put(R.id.tvWhitening, 30);
        sViewsWithIds.put(R.id.tvLabelProduct, 31);
        sViewsWithIds.put(R.id.tvItemsLiked, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views receive expressions but have no public field. The constructor takes them from
     * slots 13, 7, 8 and 9, and executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 33-slot array: slots 0 to 13 come from the
     * bound views and slots 14 to 32 from sViewsWithIds. The private constructor then casts each
     * slot.
     */
    public TreatmentDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private TreatmentDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching the four LiveData slots 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (ss.com.bannerslider.Slider) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag that mapBindings used to find each bound view, which leaves the tag free
        // for other use.
        this.ivWhitening.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvDiaries.setTag(null);
        this.rvProducts.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMethod.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value with only the 0x20 bit and schedules the first
        // pass. 0x20 is part of every mask in executeBindings, so that pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped. This makes no difference because
        // 0x20 alone is in every mask.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until a pass clears the flags, and again after any setter or
     * LiveData change sets a bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.treatmentDetail.TreatmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, which sits in all four masks, so a new model
     * re-reads and re-registers every LiveData. With a null model every read stays null and the
     * texts are set to null. The progress bar becomes GONE and every icon int is 0.
     */
    public void setViewModel(@Nullable co.obletro.meimei.ui.treatmentDetail.TreatmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding and then asks for a rebind; the views themselves are
        // written later in executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiaries((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>>) object, fieldId);
            case 1 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTreatment((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.ProcedureDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the diaries bit only for whole-object notices (BR._all), which is what a LiveData
     * change reports. Any other field id returns false.
     */
    private boolean onChangeViewModelDiaries(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>> ViewModelDiaries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the diaries handler, setting bit 0x2 for the products list.
     */
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> ViewModelProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 so that only the progress bar block runs.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for the block that fills the texts and icons.
     */
    private boolean onChangeViewModelTreatment(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.ProcedureDetail> ViewModelTreatment, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits in one locked step means a change raised while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<co.obletro.meimei.models.Diary> viewModelDiariesGetValue = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTreatmentGetMethod = null;
        java.lang.Integer viewModelTreatmentGetSpeed = null;
        co.obletro.meimei.ui.treatmentDetail.TreatmentDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTreatmentGetRecoveryTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> viewModelProducts = null;
        java.util.ArrayList<co.obletro.meimei.models.Product> viewModelProductsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>> viewModelDiaries = null;
        java.lang.Integer viewModelTreatmentGetWhitening = null;
        java.lang.String viewModelTreatmentGetName = null;
        int viewModelTreatmentGetSpeedDrawableViewModelTreatmentGetSpeedInt0 = 0;
        java.lang.String viewModelTreatmentGetDescription = null;
        java.lang.Integer viewModelTreatmentGetDurability = null;
        int viewModelTreatmentGetWhiteningDrawableViewModelTreatmentGetWhiteningInt0 = 0;
        java.lang.String viewModelTreatmentGetSubCategory = null;
        int viewModelTreatmentGetRecoveryTimeDrawableViewModelTreatmentGetRecoveryTimeInt1 = 0;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.ProcedureDetail> viewModelTreatment = null;
        java.lang.String viewModelTreatmentGetPrice = null;
        co.obletro.meimei.models.ProcedureDetail viewModelTreatmentGetValue = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean viewModelLoadingGetBoolean0 = false;
        java.lang.String viewModelTreatmentGetTag = null;
        int viewModelTreatmentGetDurabilityDrawableInt0 = 0;
        int viewModelTreatmentGetSpeedInt0 = 0;
        int viewModelTreatmentGetRecoveryTimeInt1 = 0;
        int viewModelTreatmentGetDurabilityInt0 = 0;
        int viewModelTreatmentGetWhiteningInt0 = 0;

        // 0x3f covers bits 0 to 5. When none of them is set, nothing is read, and the view writes
        // below are also skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the diaries bit plus the model and invalidate bits, so this block runs for a
            // diaries change, a new model or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diaries
                        viewModelDiaries = viewModel.getDiaries();
                    }
                    // Registers the current diaries LiveData in slot 0, replacing whatever was
                    // there, so the LiveData of a swapped model is the one observed. LiveData
                    // values are observed only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelDiaries);


                    if (viewModelDiaries != null) {
                        // read viewModel.diaries.value
                        viewModelDiariesGetValue = viewModelDiaries.getValue();
                    }
            }
            // 0x32 selects the products list the same way, using slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.getProducts();
                    }
                    updateLiveDataRegistration(1, viewModelProducts);


                    if (viewModelProducts != null) {
                        // read viewModel.products.value
                        viewModelProductsGetValue = viewModelProducts.getValue();
                    }
            }
            // 0x34 selects loading, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelLoading);


                    // A null LiveData or a null value unboxes to false. So loading true gives
                    // VISIBLE, while false or null gives GONE.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingGet = viewModelLoading.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.loading.value)
                    viewModelLoadingGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelLoadingGetBoolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.loading.value ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 selects the treatment block with slot 3; it feeds both the texts and the four
            // icons.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.treatment
                        viewModelTreatment = viewModel.getTreatment();
                    }
                    updateLiveDataRegistration(3, viewModelTreatment);


                    if (viewModelTreatment != null) {
                        // read viewModel.treatment.value
                        viewModelTreatmentGetValue = viewModelTreatment.getValue();
                    }


                    // With no treatment value, every String and Integer read below stays null.
                    if (viewModelTreatmentGetValue != null) {
                        // read viewModel.treatment.value.getSpeed()
                        viewModelTreatmentGetSpeed = viewModelTreatmentGetValue.getSpeed();
                        // read viewModel.treatment.value.getMethod()
                        viewModelTreatmentGetMethod = viewModelTreatmentGetValue.getMethod();
                        // read viewModel.treatment.value.getRecoveryTime()
                        viewModelTreatmentGetRecoveryTime = viewModelTreatmentGetValue.getRecoveryTime();
                        // read viewModel.treatment.value.getName()
                        viewModelTreatmentGetName = viewModelTreatmentGetValue.getName();
                        // read viewModel.treatment.value.getDescription()
                        viewModelTreatmentGetDescription = viewModelTreatmentGetValue.getDescription();
                        // read viewModel.treatment.value.getDurability()
                        viewModelTreatmentGetDurability = viewModelTreatmentGetValue.getDurability();
                        // read viewModel.treatment.value.getSubCategory()
                        viewModelTreatmentGetSubCategory = viewModelTreatmentGetValue.getSubCategory();
                        // read viewModel.treatment.value.getPrice()
                        viewModelTreatmentGetPrice = viewModelTreatmentGetValue.getPrice();
                        // read viewModel.treatment.value.getWhitening()
                        viewModelTreatmentGetWhitening = viewModelTreatmentGetValue.getWhitening();
                        // read viewModel.treatment.value.getTag()
                        viewModelTreatmentGetTag = viewModelTreatmentGetValue.getTag();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.treatment.value.getSpeed())
                    viewModelTreatmentGetSpeedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTreatmentGetSpeed);
                    // read ViewDataBinding.safeUnbox(viewModel.treatment.value.getRecoveryTime())
                    viewModelTreatmentGetRecoveryTimeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTreatmentGetRecoveryTime);
                    // read ViewDataBinding.safeUnbox(viewModel.treatment.value.getDurability())
                    viewModelTreatmentGetDurabilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTreatmentGetDurability);
                    // read ViewDataBinding.safeUnbox(viewModel.treatment.value.getWhitening())
                    viewModelTreatmentGetWhiteningInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTreatmentGetWhitening);
                    // read viewModel.treatment.value.getSpeedDrawable(ViewDataBinding.safeUnbox(viewModel.treatment.value.getSpeed()))
                if (viewModelTreatmentGetValue != null) {
                    // All four icon ints come from getSpeedDrawable, each called with its own
                    // rating after safeUnbox turns a null rating into 0. For example, a treatment
                    // whose getRecoveryTime returns null passes 0 for mboundView8. With no
                    // treatment value the calls are skipped and all four ints stay 0.
                    viewModelTreatmentGetSpeedDrawableViewModelTreatmentGetSpeedInt0 = viewModelTreatmentGetValue.getSpeedDrawable(viewModelTreatmentGetSpeedInt0);
                    // read viewModel.treatment.value.getSpeedDrawable(ViewDataBinding.safeUnbox(viewModel.treatment.value.getRecoveryTime()))
                    viewModelTreatmentGetRecoveryTimeDrawableViewModelTreatmentGetRecoveryTimeInt1 = viewModelTreatmentGetValue.getSpeedDrawable(viewModelTreatmentGetRecoveryTimeInt1);
                    // read viewModel.treatment.value.getSpeedDrawable(ViewDataBinding.safeUnbox(viewModel.treatment.value.getDurability()))
                    viewModelTreatmentGetDurabilityDrawableInt0 = viewModelTreatmentGetValue.getSpeedDrawable(viewModelTreatmentGetDurabilityInt0);
                    // read viewModel.treatment.value.getSpeedDrawable(ViewDataBinding.safeUnbox(viewModel.treatment.value.getWhitening()))
                    viewModelTreatmentGetWhiteningDrawableViewModelTreatmentGetWhiteningInt0 = viewModelTreatmentGetValue.getSpeedDrawable(viewModelTreatmentGetWhiteningInt0);
                }
            }
        }
        // All reads finish before any write, and writes use the same masks, so a view is written
        // only when its source group is dirty.
        if ((dirtyFlags & 0x38L) != 0) {

            // Each icon gets only the int computed above; the String, both Boolean arguments and
            // the Drawable are passed as null. ivWhitening takes the whitening rating, mboundView7
            // speed, mboundView8 recovery time and mboundView9 durability.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivWhitening, (java.lang.String) null, viewModelTreatmentGetWhiteningDrawableViewModelTreatmentGetWhiteningInt0, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            co.obletro.meimei.utils.BindingUtils.loadImage(this.mboundView7, (java.lang.String) null, viewModelTreatmentGetSpeedDrawableViewModelTreatmentGetSpeedInt0, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            co.obletro.meimei.utils.BindingUtils.loadImage(this.mboundView8, (java.lang.String) null, viewModelTreatmentGetRecoveryTimeDrawableViewModelTreatmentGetRecoveryTimeInt1, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            co.obletro.meimei.utils.BindingUtils.loadImage(this.mboundView9, (java.lang.String) null, viewModelTreatmentGetDurabilityDrawableInt0, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            // tvTag1 shows subCategory and tvTag2 shows tag. When there is no treatment, null
            // strings are passed through as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelTreatmentGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethod, viewModelTreatmentGetMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTreatmentGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, viewModelTreatmentGetSubCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, viewModelTreatmentGetTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTreatmentGetName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Applies the VISIBLE or GONE value worked out from loading.
            this.mboundView13.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list passed may be null when the model, its LiveData or the value is absent.
            co.obletro.meimei.utils.BindingUtils.setItems(this.rvDiaries, viewModelDiariesGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same for the products list, which goes to rvProducts.
            co.obletro.meimei.utils.BindingUtils.setItems(this.rvProducts, viewModelProductsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.diaries
        flag 1 (0x2L): viewModel.products
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.treatment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
