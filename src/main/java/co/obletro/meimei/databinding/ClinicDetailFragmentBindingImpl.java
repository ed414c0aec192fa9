/*
 * Binds the clinic detail screen to a ClinicDetailViewModel through three observed LiveData slots:
 * business in slot 0, loading in slot 1 and feedbacks in slot 2. A change to the view model, or to
 * the value of a slot, sets bits in mDirtyFlags under the object's lock. executeBindings takes
 * those flags and reads again only the groups whose bits are set, registering each LiveData it
 * reads once more. It writes business details into the header, rating and progress bars, toggles
 * the spinner at slot 13, and hands the feedback list to the RecyclerView. The bits are 0x1
 * business, 0x2 loading, 0x4 feedbacks, 0x8 view model and 0x10 full invalidate.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ClinicDetailFragmentBindingImpl extends ClinicDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 14 to 24 of the bindings
        // array, so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 14);
        sViewsWithIds.put(R.id.btnShare, 15);
        sViewsWithIds.put(R.id.btnMore, 16);
        sViewsWithIds.put(R.id.container, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.star5, 19);
        sViewsWithIds.put(R.id.star4, 20);
        sViewsWithIds.put(R.id.star3, 21);
        sViewsWithIds.put(R.id.star2, 22);
        sViewsWithIds.put(R.id.star1, 23);
        sViewsWithIds.put(R.id.tvItemsLiked, 24);
    }
    /**
     * The root ConstraintLayout in slot 0, kept privately because the base class has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ProgressBar in slot 13, whose visibility follows the view model's loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * -1 sets every bit, so the first executeBindings runs every group.
     */
    private long mDirtyFlags = -1L;

    public ClinicDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 to 13 hold the views with binding expressions, and 14 to 24 hold the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ClinicDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the base constructor. For example,
        // progressBar1 comes from slot 11 and progressBar5 from slot 7.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.bannerSlider.setTag(null);
        this.ivRate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.progressBar1.setTag(null);
        this.progressBar2.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar4.setTag(null);
        this.progressBar5.setTag(null);
        this.rvDiaries.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRate.setTag(null);
        this.tvRateCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask (0x19, 0x1a and 0x1c), so this single bit
                // redraws every group.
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
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.clinicDetail.ClinicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.obletro.meimei.ui.clinicDetail.ClinicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also part of all three group masks, so a new view model causes all three
            // LiveData sources to be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Business>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbacks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Feedback>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these three handlers sets its own bit only when fieldId is 0, meaning the LiveData
     * value itself changed. It returns true to signal that a rebind is needed.
     */
    private boolean onChangeViewModelBusiness(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Business> ViewModelBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbacks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Feedback>> ViewModelFeedbacks, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change that arrives during the bind
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false. A missing view model, LiveData or value therefore
        // yields null text, zero progress, or GONE for the spinner.
        java.lang.String viewModelBusinessThumbnailFirst = null;
        java.lang.String viewModelBusinessAddress = null;
        // Read once, so every group in this pass works from the same view model instance.
        co.obletro.meimei.ui.clinicDetail.ClinicDetailViewModel viewModel = mViewModel;
        int viewModelBusinessPercentStar4 = 0;
        int viewModelBusinessDrawableRate = 0;
        int viewModelBusinessPercentStar2 = 0;
        java.lang.String viewModelBusinessName = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Business> viewModelBusiness = null;
        int viewModelBusinessPercentStar5 = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.util.ArrayList<co.obletro.meimei.models.Feedback> viewModelFeedbacks = null;
        int viewModelBusinessPercentStar1 = 0;
        boolean viewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        co.obletro.meimei.models.Business viewModelBusinessValue = null;
        java.lang.String viewModelBusinessTotalRateLabel = null;
        java.lang.String viewModelBusinessRateLabel = null;
        int viewModelBusinessPercentStar3 = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Feedback>> viewModelFeedbacksData = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a new business value sets only 0x1. 0x1 & 0x19 is nonzero, so this
            // group runs, while the loading and feedbacks groups are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.business
                    viewModelBusiness = (viewModel != null) ? viewModel.getBusiness() : null;
                    // Keeps slot 0 observing whichever LiveData the current view model returns. A
                    // null argument leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, viewModelBusiness);


                    if (viewModelBusiness != null) {
                        // read viewModel.business.getValue()
                        viewModelBusinessValue = viewModelBusiness.getValue();
                    }


                    // A null business leaves the strings null and drawableRate and all five
                    // percentages at 0.
                    if (viewModelBusinessValue != null) {
                        // read viewModel.business.getValue().thumbnailFirst
                        viewModelBusinessThumbnailFirst = viewModelBusinessValue.getThumbnailFirst();
                        // read viewModel.business.getValue().address
                        viewModelBusinessAddress = viewModelBusinessValue.getAddress();
                        // read viewModel.business.getValue().rateLabel
                        viewModelBusinessRateLabel = viewModelBusinessValue.getRateLabel();
                        // read viewModel.business.getValue().drawableRate
                        viewModelBusinessDrawableRate = viewModelBusinessValue.getDrawableRate();
                        // read viewModel.business.getValue().totalRateLabel
                        viewModelBusinessTotalRateLabel = viewModelBusinessValue.getTotalRateLabel();
                        // read viewModel.business.getValue().percentStar4
                        viewModelBusinessPercentStar4 = viewModelBusinessValue.getPercentStar4();
                        // read viewModel.business.getValue().percentStar2
                        viewModelBusinessPercentStar2 = viewModelBusinessValue.getPercentStar2();
                        // read viewModel.business.getValue().name
                        viewModelBusinessName = viewModelBusinessValue.getName();
                        // read viewModel.business.getValue().percentStar5
                        viewModelBusinessPercentStar5 = viewModelBusinessValue.getPercentStar5();
                        // read viewModel.business.getValue().percentStar1
                        viewModelBusinessPercentStar1 = viewModelBusinessValue.getPercentStar1();
                        // read viewModel.business.getValue().percentStar3
                        viewModelBusinessPercentStar3 = viewModelBusinessValue.getPercentStar3();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                    // Registers slot 1 again in the same way, so a later change to loading sets
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewModelLoading);


                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.loading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.feedbacks
                    viewModelFeedbacksData = (viewModel != null) ? viewModel.getFeedbacks() : null;
                    // Registers slot 2 again in the same way, so a later change to feedbacks sets
                    // bit 0x4.
                    updateLiveDataRegistration(2, viewModelFeedbacksData);


                    // A null LiveData leaves the list null, and that null is what setItems
                    // receives.
                    if (viewModelFeedbacksData != null) {
                        // read viewModel.feedbacks.getValue()
                        viewModelFeedbacks = viewModelFeedbacksData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the first thumbnail string to bannerSlider in loadImage's string argument,
            // with every other argument null.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.bannerSlider, viewModelBusinessThumbnailFirst, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable)null);
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivRate, (java.lang.String) null, viewModelBusinessDrawableRate, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable)null);
            // Each bar gets its matching percentage; with a null business, all five receive 0.
            co.obletro.meimei.utils.BindingUtils.setProgressBar(this.progressBar1, viewModelBusinessPercentStar1);
            co.obletro.meimei.utils.BindingUtils.setProgressBar(this.progressBar2, viewModelBusinessPercentStar2);
            co.obletro.meimei.utils.BindingUtils.setProgressBar(this.progressBar3, viewModelBusinessPercentStar3);
            co.obletro.meimei.utils.BindingUtils.setProgressBar(this.progressBar4, viewModelBusinessPercentStar4);
            co.obletro.meimei.utils.BindingUtils.setProgressBar(this.progressBar5, viewModelBusinessPercentStar5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, viewModelBusinessRateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateCount, viewModelBusinessTotalRateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBusinessName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // true gives VISIBLE, while false or an unset value gives GONE.
            this.mboundView13.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on any change to the feedbacks, the view model or a full invalidate, and passes
            // the list even when it is null.
            co.obletro.meimei.utils.BindingUtils.setItems(this.rvDiaries, viewModelFeedbacks);
        }
    }
}
