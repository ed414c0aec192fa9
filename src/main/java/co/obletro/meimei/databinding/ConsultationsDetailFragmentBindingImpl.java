/*
 * Binds the consultation detail layout to a ConsultationsDetailViewModel. It keeps a progress bar,
 * four status labels, a description, a title and an image list in step with the view model's two
 * LiveData values. A 64-bit dirty mask records what changed: setViewModel, invalidateAll and the
 * two LiveData callbacks each set their own bit and request a rebind. executeBindings later takes
 * and clears the mask under the object lock and updates only the views whose inputs are marked.
 * Observers on the LiveData are registered inside executeBindings, so their updates only arrive
 * after the first binding pass.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ConsultationsDetailFragmentBindingImpl extends ConsultationsDetailFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 17 of the bindings array; these views carry no expression and
     * are found by id, while slots 0 to 8 hold the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.btnBack, 10);
        sViewsWithIds.put(R.id.tvFullname, 11);
        sViewsWithIds.put(R.id.tags, 12);
        sViewsWithIds.put(R.id.tvLabelSubtitle, 13);
        sViewsWithIds.put(R.id.tvLabelClinic, 14);
        sViewsWithIds.put(R.id.tvClinic, 15);
        sViewsWithIds.put(R.id.tvLabelImages, 16);
        sViewsWithIds.put(R.id.btnCancel, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at slot 8, visible only while the loading value is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    /**
     * Asks mapBindings for an 18-entry array, one slot for each indexed view from 0 to 17.
     */
    public ConsultationsDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ConsultationsDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, LiveData slots 0 (loading) and 1
        // (consultation); the view arguments are positional and must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout; clearing the tags on the bound views removes the
        // markers mapBindings used to locate them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.rvImages.setTag(null);
        this.tvCanceled.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvConsulting.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWaiting.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8 instead of ORing it in; 0x8 belongs to both test masks 0xd and
     * 0xe, so one pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the mask when it takes a snapshot.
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
     * Accepts only variable id 7; any other id changes nothing and returns false, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.consultationsDetail.ConsultationsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so a new view model, or null, makes the next pass re-read
     * both LiveData fields and move both observers.
     */
    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.consultationsDetail.ConsultationsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners to property 7 are told first, then the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId matches the ids given to updateLiveDataRegistration, 0 for loading and 1 for
     * consultation; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConsultation((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Consultation>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1; returning true tells the base
     * class a rebind is needed.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the loading handler but sets bit 0x2.
     */
    private boolean onChangeViewModelConsultation(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Consultation> ViewModelConsultation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when only loading changed, the mask is 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is
     * zero, so only the progress bar is touched and the consultation views keep their values.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelConsultationCancelled = false;
        java.lang.String viewModelConsultationDescription = null;
        java.util.List<co.obletro.meimei.models.Image> viewModelConsultationImages = null;
        boolean viewModelConsultationWaiting = false;
        boolean viewModelConsultationConsulting = false;
        co.obletro.meimei.ui.consultationsDetail.ConsultationsDetailViewModel viewModel = mViewModel;
        boolean viewModelConsultationCompleted = false;
        int viewModelConsultationWaitingVISIBLEViewGONE = 0;
        int viewModelConsultationCompletedVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Consultation> viewModelConsultation = null;
        int viewModelConsultingVISIBLEViewGONE = 0;
        co.obletro.meimei.models.Consultation viewModelConsultationGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean javaLangBooleanFalseJavaLangObjectNull = false;
        int viewModelConsultationCancelledVISIBLEViewGONE = 0;

        // 0xf covers all four input bits: loading, consultation, view model and invalidate-all.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model, viewModelLoading stays null and the registration in slot
                // 0 is cleared, so an old LiveData no longer drives the bar.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                javaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so a missing loading value hides the
                // bar; bits 0x1000 and 0x2000 only record the branch taken in the local copy, not
                // in mDirtyFlags.
                if(javaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((javaLangBooleanFalseJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                // A null view model clears the observer in slot 1 and leaves the consultation
                // null.
                if (viewModel != null) {
                    // read viewModel.consultation
                    viewModelConsultation = viewModel.getConsultation();
                }
                updateLiveDataRegistration(1, viewModelConsultation);


                if (viewModelConsultation != null) {
                    // read viewModel.consultation.getValue()
                    viewModelConsultationGetValue = viewModelConsultation.getValue();
                }


                // For a null consultation, all four status flags stay false and the description
                // and images stay null, so every status label is hidden.
                if (viewModelConsultationGetValue != null) {
                    // read viewModel.consultation.getValue().cancelled
                    viewModelConsultationCancelled = viewModelConsultationGetValue.isCancelled();
                    // read viewModel.consultation.getValue().description
                    viewModelConsultationDescription = viewModelConsultationGetValue.getDescription();
                    // read viewModel.consultation.getValue().images
                    viewModelConsultationImages = viewModelConsultationGetValue.getImages();
                    // read viewModel.consultation.getValue().waiting
                    viewModelConsultationWaiting = viewModelConsultationGetValue.isWaiting();
                    // read viewModel.consultation.getValue().consulting
                    viewModelConsultationConsulting = viewModelConsultationGetValue.isConsulting();
                    // read viewModel.consultation.getValue().completed
                    viewModelConsultationCompleted = viewModelConsultationGetValue.isCompleted();
                }
            // Bits 0x10 to 0x800 record two per flag which way the waiting, completed, consulting
            // and cancelled tests went; like the loading pair, they stay in the local copy.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelConsultationCancelled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelConsultationWaiting) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelConsultationConsulting) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelConsultationCompleted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.consultation.getValue().cancelled ? View.VISIBLE : View.GONE
                viewModelConsultationCancelledVISIBLEViewGONE = ((viewModelConsultationCancelled) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.consultation.getValue().completed ? View.VISIBLE : View.GONE
                viewModelConsultationCompletedVISIBLEViewGONE = ((viewModelConsultationCompleted) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.consultation.getValue().waiting ? View.VISIBLE : View.GONE
                viewModelConsultationWaitingVISIBLEViewGONE = ((viewModelConsultationWaiting) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.consultation.getValue().consulting ? View.VISIBLE : View.GONE
                viewModelConsultingVISIBLEViewGONE = ((viewModelConsultationConsulting) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: after setViewModel the mask is 0x4, and 0x4 & 0xd is nonzero, so the bar is
        // updated here as well as the consultation views below.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView8.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // Each status label follows only its own flag, so if several flags are true, several
        // labels show at once; the title setter receives the whole Consultation, which may be
        // null.
        if ((dirtyFlags & 0xeL) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rvImages, viewModelConsultationImages);
            this.tvCanceled.setVisibility(viewModelConsultationCancelledVISIBLEViewGONE);
            this.tvCompleted.setVisibility(viewModelConsultationCompletedVISIBLEViewGONE);
            this.tvConsulting.setVisibility(viewModelConsultingVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelConsultationDescription);
            co.obletro.meimei.utils.BindingUtils.setConsultationTitle2(this.tvTitle, viewModelConsultationGetValue);
            this.tvWaiting.setVisibility(viewModelConsultationWaitingVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
