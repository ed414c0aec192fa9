/*
 * Keeps the report dialog in step with a ReportViewModel by observing two LiveData: loading in
 * slot 0 and the chosen reason text in slot 1. A change sets a bit in mDirtyFlags (0x1 loading,
 * 0x2 content, 0x4 new view model, 0x8 full invalidation) and requests a rebind, after which
 * executeBindings reads only the affected values. The content string is compared against four
 * fixed labels to pick ic_checkbox_fill or ic_check for each of ivSpam, ivViolated, ivInapproriate
 * and ivOther. Loading shows or hides the progress bar.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

@SuppressWarnings("unchecked")
public class ReportDialogBindingImpl extends ReportDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id get slots 6 to 13. The views cast directly use slots 0 to 5, with
     * container at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvLabel, 6);
        sViewsWithIds.put(R.id.tvSubLabel, 7);
        sViewsWithIds.put(R.id.tvSpam, 8);
        sViewsWithIds.put(R.id.tvViolated, 9);
        sViewsWithIds.put(R.id.tvInapproriate, 10);
        sViewsWithIds.put(R.id.tvOther, 11);
        sViewsWithIds.put(R.id.btnCancel, 12);
        sViewsWithIds.put(R.id.btnOk, 13);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar loadingIndicator;

    /**
     * Starts with all bits set. The constructor's invalidateAll then sets it to 0x8, which both
     * masks 0xe and 0xd include.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReportDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, 0 to 13, enough for the highest slot, 13, used by btnOk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ReportDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots. The casts follow the parameter order of
        // ReportDialogBinding's constructor; for example, bindings[12] is btnCancel and
        // bindings[1] is ivSpam.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.container.setTag(null);
        this.ivInapproriate.setTag(null);
        this.ivOther.setTag(null);
        this.ivSpam.setTag(null);
        this.ivViolated.setTag(null);
        // loadingIndicator is held only in this class, and only its visibility is bound.
        this.loadingIndicator = (android.widget.ProgressBar) bindings[5];
        this.loadingIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8 alone, since that bit already makes both groups
                // run.
                mDirtyFlags = 0x8L;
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
        // Id 7 is the view model. Other ids return false and change nothing.
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.report.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.report.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new or null model makes both content and loading be
            // read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is loading and slot 1 is content, matching the updateLiveDataRegistration calls
        // in executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Any other id returns false
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Same rule for content, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so changes made during this pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.obletro.meimei.ui.report.ReportViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        boolean viewModelLoadingValue = false;
        boolean viewModelContentInapproriate = false;
        boolean viewModelContentViolated = false;
        boolean viewModelContentOtherReason = false;
        boolean viewModelContentSpam = false;
        android.graphics.drawable.Drawable viewModelContentInapproriateDrawable = null;
        android.graphics.drawable.Drawable viewModelContentViolatedDrawable = null;
        android.graphics.drawable.Drawable viewModelContentOtherReasonDrawable = null;
        android.graphics.drawable.Drawable viewModelContentSpamDrawable = null;

        // 0xf is any of the four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe means content, a new model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // Points slot 1 at the current content LiveData, or at none when the model is
                    // null, so a replaced model's LiveData no longer triggers this binding.
                    updateLiveDataRegistration(1, viewModelContent);


                    // A missing model or LiveData leaves the text null. Each test calls equals on
                    // the literal, so a null text matches nothing and all four icons become
                    // ic_check.
                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }


                    // read viewModel.content.getValue() == "Inapproriate"
                    viewModelContentInapproriate = "Inapproriate".equals(viewModelContentGetValue);
                // Drawables are loaded through AppCompatResources from each image view's own
                // context on every pass through this group.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelContentInapproriate) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (viewModel.content.getValue() == "Inapproriate") ? @drawable/ic_checkbox_fill : @drawable/ic_check
                    viewModelContentInapproriateDrawable = (viewModelContentInapproriate) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivInapproriate.getContext(), R.drawable.ic_checkbox_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivInapproriate.getContext(), R.drawable.ic_check));

                    // read viewModel.content.getValue() == "Violated content"
                    viewModelContentViolated = "Violated content".equals(viewModelContentGetValue);

                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelContentViolated) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read (viewModel.content.getValue() == "Violated content") ? @drawable/ic_checkbox_fill : @drawable/ic_check
                    viewModelContentViolatedDrawable = (viewModelContentViolated) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivViolated.getContext(), R.drawable.ic_checkbox_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivViolated.getContext(), R.drawable.ic_check));

                    // read viewModel.content.getValue() == "Other reason"
                    viewModelContentOtherReason = "Other reason".equals(viewModelContentGetValue);

                // The tests are exact and case-sensitive. Content "Other reason" gives
                // ic_checkbox_fill only to ivOther, while "other reason" or any unlisted text
                // leaves ic_check on every box.
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelContentOtherReason) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (viewModel.content.getValue() == "Other reason") ? @drawable/ic_checkbox_fill : @drawable/ic_check
                    viewModelContentOtherReasonDrawable = (viewModelContentOtherReason) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOther.getContext(), R.drawable.ic_checkbox_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOther.getContext(), R.drawable.ic_check));

                    // read viewModel.content.getValue() == "Spam"
                    viewModelContentSpam = "Spam".equals(viewModelContentGetValue);

                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelContentSpam) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (viewModel.content.getValue() == "Spam") ? @drawable/ic_checkbox_fill : @drawable/ic_check
                    viewModelContentSpamDrawable = (viewModelContentSpam) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSpam.getContext(), R.drawable.ic_checkbox_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSpam.getContext(), R.drawable.ic_check));
                }
            // 0xd is loading (0x1) plus the model and invalidation bits. 0x2 is left out, so a
            // content change alone does not touch the progress bar.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Slot 0 follows the current loading LiveData.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // A null Boolean is unboxed to false by safeUnbox, so the progress bar stays
                    // GONE until loading holds true.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoadingValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view write uses the same mask as the value it needs. For example, a content change
        // alone (bit 0x2) passes 0xe but not 0xd, so only the four icons are set.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivInapproriate, viewModelContentInapproriateDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOther, viewModelContentOtherReasonDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSpam, viewModelContentSpamDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivViolated, viewModelContentViolatedDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.loadingIndicator.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
}
