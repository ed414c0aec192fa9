/*
 * Binds a consultation form layout to a ConsultationsViewModel by copying thirteen of its
 * MutableLiveData properties into views. Incoming changes never touch views directly:
 * setViewModel, invalidateAll and onFieldChange only set bits in the shared mDirtyFlags mask and
 * ask for a rebind. executeBindings later takes and clears that mask, re-reads only the properties
 * whose bits are set, and then updates only the views tied to those bits. Bit 0x2000 marks a new
 * view model and 0x4000 a full refresh. Both bits are part of every block's mask, so either one
 * makes the next pass re-read and re-apply everything.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

/**
 * Keeps its own references only to the root NestedScrollView and the ProgressBar in slot 17. Every
 * other view it updates, such as btnNose or rvImages, is reached through inherited fields that the
 * private constructor fills.
 */
public class ConsultationsFragmentBindingImpl extends ConsultationsFragmentBinding {

    /**
     * Null means the layout declares no included layouts that need their own bindings, so
     * mapBindings has nothing extra to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps layout ids to slot numbers 18 through 32 of the bindings array. These are views
        // that no expression updates, so they are found by id alone. The slot numbers must match
        // the indexes the private constructor reads: for example, R.id.btnHome goes to slot 32,
        // and the constructor casts bindings[32] to a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 18);
        sViewsWithIds.put(R.id.tvFullname, 19);
        sViewsWithIds.put(R.id.tvLabelGender, 20);
        sViewsWithIds.put(R.id.tvMale, 21);
        sViewsWithIds.put(R.id.tvFemale, 22);
        sViewsWithIds.put(R.id.tvLabelAge, 23);
        sViewsWithIds.put(R.id.tvLabelImprove, 24);
        sViewsWithIds.put(R.id.tvStarImprove, 25);
        sViewsWithIds.put(R.id.tvLabelDetail, 26);
        sViewsWithIds.put(R.id.tvLabelPhone, 27);
        sViewsWithIds.put(R.id.edtCountry, 28);
        sViewsWithIds.put(R.id.tvLabelUploads, 29);
        sViewsWithIds.put(R.id.btnSubmit, 30);
        sViewsWithIds.put(R.id.tvLabelSubmited, 31);
        sViewsWithIds.put(R.id.btnHome, 32);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Loading indicator whose visibility follows the loading LiveData (dirty bit 0x8).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    /**
     * Starts with every bit set and is replaced with 0x4000 when the constructor calls
     * invalidateAll. Bits 0x1 through 0x1000 belong to the thirteen LiveData fields, in the same
     * order as the onFieldChange case numbers. 0x2000 marks a new view model and 0x4000 a full
     * refresh. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 33 slots. That size must
     * stay one above the highest slot used, which is 32 for btnHome; otherwise the constructor's
     * bindings[32] read would fail.
     */
    public ConsultationsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Takes over the filled array, hands the view references to the superclass, then clears tags
     * and schedules the first full bind.
     */
    private ConsultationsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of observable local fields. It must match the case numbers 0 to 12
        // in onFieldChange and the ids given to updateLiveDataRegistration in executeBindings. The
        // order of the casts that follow must match the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 13
                , (android.view.View) bindings[18]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[30]
                , (com.hbb20.CountryCodePicker) bindings[28]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that mapBindings used to find the bound views, which leaves each view's
        // tag free for other code. The clearing must come after mapBindings has run, which the
        // constructor chain ensures.
        this.btnBody.setTag(null);
        this.btnEyes.setTag(null);
        this.btnFace.setTag(null);
        this.btnLip.setTag(null);
        this.btnNose.setTag(null);
        this.btnSignOut.setTag(null);
        this.btnSkin.setTag(null);
        this.edtPhone.setTag(null);
        this.edtRequest.setTag(null);
        this.formContainer.setTag(null);
        this.ivFemale.setTag(null);
        this.ivMale.setTag(null);
        // Slot 0 is the layout root; it is kept here because no inherited field holds it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 17 is the progress bar whose visibility executeBindings sets from the loading flag.
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.rvImages.setTag(null);
        this.spAge.setTag(null);
        this.submitContainer.setTag(null);
        this.tvSubmmited.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules writes
        // to those views.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute every property and update every view.
     */
    @Override
    public void invalidateAll() {
        // Assigns the mask rather than OR-ing into it. No pending change is lost, because 0x4000
        // is inside every block's mask and so every block runs anyway.
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, while some change has been recorded but
     * not yet written to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, which this binding routes to setViewModel. Any other id leaves
     * state unchanged and returns false, so callers can tell the variable does not belong to this
     * layout. Passing an object of another type under id 7 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.consultations.ConsultationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model before setting the dirty bit, so the next executeBindings reads
     * the new one. Null is accepted: every getter read is then skipped, each LiveData slot is
     * registered with null, and every boolean flag unboxes to false.
     */
    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.consultations.ConsultationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2000 appears in every block mask, so a new view model re-reads and re-registers
            // all thirteen properties.
            mDirtyFlags |= 0x2000L;
        }
        // Tells property listeners on this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Receives a change from a registered LiveData. localFieldId is the id that executeBindings
     * passed to updateLiveDataRegistration for that LiveData, and each case routes it to the
     * handler for that property. The result is true when a dirty bit was set, which makes the
     * caller request a rebind. An id outside 0 to 12 returns false and records nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Image>>) object, fieldId);
            case 1:
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelRequest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelNose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<co.obletro.meimei.ui.consultations.ConsultationsFragment.Age>) object, fieldId);
            case 6:
                return onChangeViewModelEyes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelSubmitted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelLip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelFace((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelSkin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler follows the same rule: only fieldId 0, a change of the LiveData's whole value,
     * counts. It sets bit 1 << localFieldId and returns true; any other fieldId is ignored. Here
     * that bit is 0x1, which selects the 0x6001 blocks that reload the RecyclerView items.
     */
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Image>> ViewModelImages, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 selects the blocks that swap the check icons on ivMale and ivFemale.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 selects the blocks that copy the request text into edtRequest.
     */
    private boolean onChangeViewModelRequest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 selects the blocks that show or hide the progress bar in slot 17.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 selects the blocks that restyle btnNose's text color and background.
     */
    private boolean onChangeViewModelNose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 selects the blocks that write the age title into spAge.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<co.obletro.meimei.ui.consultations.ConsultationsFragment.Age> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 selects the blocks that restyle btnEyes.
     */
    private boolean onChangeViewModelEyes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 selects the blocks that switch the four form and submitted-state views.
     */
    private boolean onChangeViewModelSubmitted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 selects the blocks that restyle btnLip.
     */
    private boolean onChangeViewModelLip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 selects the blocks that copy the phone number into edtPhone.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 selects the blocks that restyle btnFace.
     */
    private boolean onChangeViewModelFace(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFace, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 selects the blocks that restyle btnBody.
     */
    private boolean onChangeViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBody, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 (1 << 12) selects the blocks that restyle btnSkin.
     */
    private boolean onChangeViewModelSkin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSkin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty property, it re-reads the LiveData from the view
     * model, re-registers it and computes the values for its views. Then, under the same masks, it
     * writes those values to the views. For example, if only nose changed (bit 0x10), only the
     * 0x6010 blocks match, because 0x10 & 0x6001 and the other masks are zero, so only btnNose is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means that a change arriving while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null, false or 0. When a compute block is skipped its values stay at these
        // defaults, but the matching apply block is skipped too because both use the same mask, so
        // defaults never reach a view by accident.
        java.lang.Boolean viewModelGenderGetValue = null;
        boolean viewModelGenderGetValueBooleanValue = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFace = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Image>> viewModelImages = null;
        // Reads mViewModel once, so the whole pass works from one view model even if setViewModel
        // swaps it in the meantime.
        co.obletro.meimei.ui.consultations.ConsultationsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequest = null;
        java.util.ArrayList<co.obletro.meimei.models.Image> viewModelImagesGetValue = null;
        android.graphics.drawable.Drawable viewModelGenderIvFemaleDrawable = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelSubmittedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelGenderIvMaleDrawable = null;
        int viewModelSubmittedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNose = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEyes = null;
        android.graphics.drawable.Drawable viewModelLipBackground = null;
        java.lang.String viewModelRequestGetValue = null;
        int viewModelNoseViewInt0XffFFFFFFViewInt0Xff333333 = 0;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.ui.consultations.ConsultationsFragment.Age> viewModelAge = null;
        android.graphics.drawable.Drawable viewModelEyesBackground = null;
        android.graphics.drawable.Drawable viewModelNoseBackground = null;
        java.lang.Boolean viewModelNoseGetValue = null;
        boolean viewModelNoseGetValueBooleanValue = false;
        int viewModelFaceViewInt0XffFFFFFFViewInt0Xff333333 = 0;
        java.lang.Boolean viewModelSubmittedGetValue = null;
        boolean viewModelSubmittedGetValueBooleanValue = false;
        java.lang.Boolean viewModelEyesGetValue = null;
        boolean viewModelEyesGetValueBooleanValue = false;
        int viewModelBodyViewInt0XffFFFFFFViewInt0Xff333333 = 0;
        co.obletro.meimei.ui.consultations.ConsultationsFragment.Age viewModelAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGender = null;
        int viewModelEyesGetValueBoolean0ViewInt0XffFFFFFFViewInt0Xff333333 = 0;
        java.lang.String viewModelAgeGetValueTitle = null;
        int viewModelLipViewInt0XffFFFFFFViewInt0Xff333333 = 0;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.Boolean viewModelBodyGetValue = null;
        boolean viewModelBodyGetValueBooleanValue = false;
        java.lang.Boolean viewModelLipGetValue = null;
        boolean viewModelLipGetValueBooleanValue = false;
        android.graphics.drawable.Drawable viewModelBodyBackground = null;
        android.graphics.drawable.Drawable viewModelFaceBackground = null;
        java.lang.Boolean viewModelFaceGetValue = null;
        boolean viewModelFaceGetValueBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSkin = null;
        android.graphics.drawable.Drawable viewModelSkinBackground = null;
        java.lang.Boolean viewModelSkinGetValue = null;
        boolean viewModelSkinGetValueBooleanValue = false;
        int viewModelSkinViewInt0XffFFFFFFViewInt0Xff333333 = 0;

        // 0x7fff covers bits 0 through 14: the thirteen field bits plus 0x2000 and 0x4000. When
        // none are set, no property is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs for a changed image list, a new view model or a full refresh.
            if ((dirtyFlags & 0x6001L) != 0) {

                // read ViewModel.images
                viewModelImages = null;
                if (viewModel != null) {
                    // read ViewModel.images
                    viewModelImages = viewModel.getImages();
                }
                // Observes this LiveData under id 0 so that later value changes reach
                // onFieldChange case 0. If a different LiveData was registered under id 0, for
                // example from a previous view model, it stops being observed; null just removes
                // the observation.
                updateLiveDataRegistration(0, viewModelImages);


                if (viewModelImages != null) {
                    // read ViewModel.images.getValue()
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                // read ViewModel.gender
                viewModelGender = null;
                if (viewModel != null) {
                    // read ViewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateLiveDataRegistration(1, viewModelGender);


                if (viewModelGender != null) {
                    // read ViewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
                // read ViewModel.gender.getValue().booleanValue()
                viewModelGenderGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderGetValue);
                if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModelGenderGetValueBooleanValue) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // read ViewModel.gender.getValue().booleanValue() ? @drawable/ic_checked : @drawable/ic_check
                viewModelGenderIvMaleDrawable = ((viewModelGenderGetValueBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMale.getContext(), R.drawable.ic_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMale.getContext(), R.drawable.ic_check)));
                // read !ViewModel.gender.getValue().booleanValue()
                viewModelGenderGetValueBooleanValue = !viewModelGenderGetValueBooleanValue;
                if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModelGenderGetValueBooleanValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read !ViewModel.gender.getValue().booleanValue() ? @drawable/ic_checked : @drawable/ic_check
                viewModelGenderIvFemaleDrawable = ((viewModelGenderGetValueBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFemale.getContext(), R.drawable.ic_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFemale.getContext(), R.drawable.ic_check)));
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                // read ViewModel.request
                viewModelRequest = null;
                if (viewModel != null) {
                    // read ViewModel.request
                    viewModelRequest = viewModel.getRequest();
                }
                updateLiveDataRegistration(2, viewModelRequest);


                if (viewModelRequest != null) {
                    // read ViewModel.request.getValue()
                    viewModelRequestGetValue = viewModelRequest.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                // read ViewModel.loading
                viewModelLoading = null;
                if (viewModel != null) {
                    // read ViewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Observed under id 3, matching onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelLoading);


                if (viewModelLoading != null) {
                    // read ViewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // read ViewModel.loading.getValue().booleanValue()
                viewModelLoadingGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelLoadingGetValueBooleanValue) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // read ViewModel.loading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValueBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The nose, eyes, lip, face, body and skin blocks share one shape: a true value gives
            // white text on the bg_solid_radius_16_pink background, and false or null gives
            // gray_33 text on bg_stroke_pink_radius_16_transparent.
            if ((dirtyFlags & 0x6010L) != 0) {

                // read ViewModel.nose
                viewModelNose = null;
                if (viewModel != null) {
                    // read ViewModel.nose
                    viewModelNose = viewModel.getNose();
                }
                updateLiveDataRegistration(4, viewModelNose);


                if (viewModelNose != null) {
                    // read ViewModel.nose.getValue()
                    viewModelNoseGetValue = viewModelNose.getValue();
                }
                // read ViewModel.nose.getValue().booleanValue()
                viewModelNoseGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoseGetValue);
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModelNoseGetValueBooleanValue) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModelNoseGetValueBooleanValue) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // read ViewModel.nose.getValue().booleanValue() ? @color/white : @color/gray_33
                viewModelNoseViewInt0XffFFFFFFViewInt0Xff333333 = ((viewModelNoseGetValueBooleanValue) ? (getColorFromResource(btnNose, R.color.white)) : (getColorFromResource(btnNose, R.color.gray_33)));
                // read ViewModel.nose.getValue().booleanValue() ? @drawable/bg_solid_radius_16_pink : @drawable/bg_stroke_pink_radius_16_transparent
                viewModelNoseBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNose.getContext(), ((viewModelNoseGetValueBooleanValue) ? (R.drawable.bg_solid_radius_16_pink) : (R.drawable.bg_stroke_pink_radius_16_transparent)));
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                // read ViewModel.age
                viewModelAge = null;
                if (viewModel != null) {
                    // read ViewModel.age
                    viewModelAge = viewModel.getAge();
                }
                // Observed under id 5, matching onFieldChange case 5.
                updateLiveDataRegistration(5, viewModelAge);


                if (viewModelAge != null) {
                    // read ViewModel.age.getValue()
                    viewModelAgeGetValue = viewModelAge.getValue();
                }


                // The title is read only from a non-null Age. Otherwise it stays null, and spAge
                // is later given null text.
                if (viewModelAgeGetValue != null) {
                    // read ViewModel.age.getValue().title
                    viewModelAgeGetValueTitle = viewModelAgeGetValue.getTitle();
                }
            }
            // Same shape as the nose block, for btnEyes, observed under id 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                // read ViewModel.eyes
                viewModelEyes = null;
                if (viewModel != null) {
                    // read ViewModel.eyes
                    viewModelEyes = viewModel.getEyes();
                }
                updateLiveDataRegistration(6, viewModelEyes);


                if (viewModelEyes != null) {
                    // read ViewModel.eyes.getValue()
                    viewModelEyesGetValue = viewModelEyes.getValue();
                }
                // read ViewModel.eyes.getValue().booleanValue()
                viewModelEyesGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyesGetValue);
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModelEyesGetValueBooleanValue) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModelEyesGetValueBooleanValue) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // read ViewModel.eyes.getValue().booleanValue() ? @color/white : @color/gray_33
                viewModelEyesGetValueBoolean0ViewInt0XffFFFFFFViewInt0Xff333333 = ((viewModelEyesGetValueBooleanValue) ? (getColorFromResource(btnEyes, R.color.white)) : (getColorFromResource(btnEyes, R.color.gray_33)));
                // read ViewModel.eyes.getValue().booleanValue() ? @drawable/bg_solid_radius_16_pink : @drawable/bg_stroke_pink_radius_16_transparent
                viewModelEyesBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnEyes.getContext(), ((viewModelEyesGetValueBooleanValue) ? (R.drawable.bg_solid_radius_16_pink) : (R.drawable.bg_stroke_pink_radius_16_transparent)));
            }
            // A single submitted flag yields two opposite visibilities, so the form views and the
            // submitted-state views are never shown together.
            if ((dirtyFlags & 0x6080L) != 0) {

                // read ViewModel.submitted
                viewModelSubmitted = null;
                if (viewModel != null) {
                    // read ViewModel.submitted
                    viewModelSubmitted = viewModel.getSubmitted();
                }
                updateLiveDataRegistration(7, viewModelSubmitted);


                if (viewModelSubmitted != null) {
                    // read ViewModel.submitted.getValue()
                    viewModelSubmittedGetValue = viewModelSubmitted.getValue();
                }
                // read ViewModel.submitted.getValue().booleanValue()
                viewModelSubmittedGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmittedGetValue);
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModelSubmittedGetValueBooleanValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModelSubmittedGetValueBooleanValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                // read ViewModel.submitted.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelSubmittedViewVISIBLEViewGONE = ((viewModelSubmittedGetValueBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.submitted.getValue().booleanValue() ? View.GONE : View.VISIBLE
                viewModelSubmittedViewGONEViewVISIBLE = ((viewModelSubmittedGetValueBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same shape as the nose block, for btnLip, observed under id 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                // read ViewModel.lip
                viewModelLip = null;
                if (viewModel != null) {
                    // read ViewModel.lip
                    viewModelLip = viewModel.getLip();
                }
                updateLiveDataRegistration(8, viewModelLip);


                if (viewModelLip != null) {
                    // read ViewModel.lip.getValue()
                    viewModelLipGetValue = viewModelLip.getValue();
                }
                // read ViewModel.lip.getValue().booleanValue()
                viewModelLipGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLipGetValue);
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModelLipGetValueBooleanValue) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModelLipGetValueBooleanValue) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read ViewModel.lip.getValue().booleanValue() ? @color/white : @color/gray_33
                viewModelLipViewInt0XffFFFFFFViewInt0Xff333333 = ((viewModelLipGetValueBooleanValue) ? (getColorFromResource(btnLip, R.color.white)) : (getColorFromResource(btnLip, R.color.gray_33)));
                // read ViewModel.lip.getValue().booleanValue() ? @drawable/bg_solid_radius_16_pink : @drawable/bg_stroke_pink_radius_16_transparent
                viewModelLipBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLip.getContext(), ((viewModelLipGetValueBooleanValue) ? (R.drawable.bg_solid_radius_16_pink) : (R.drawable.bg_stroke_pink_radius_16_transparent)));
            }
            // The phone number is read as a plain String; null is passed through to edtPhone
            // unchanged.
            if ((dirtyFlags & 0x6200L) != 0) {

                // read ViewModel.phoneNumber
                viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read ViewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(9, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read ViewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            // Same shape as the nose block, for btnFace, observed under id 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                // read ViewModel.face
                viewModelFace = null;
                if (viewModel != null) {
                    // read ViewModel.face
                    viewModelFace = viewModel.getFace();
                }
                updateLiveDataRegistration(10, viewModelFace);


                if (viewModelFace != null) {
                    // read ViewModel.face.getValue()
                    viewModelFaceGetValue = viewModelFace.getValue();
                }
                // read ViewModel.face.getValue().booleanValue()
                viewModelFaceGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFaceGetValue);
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModelFaceGetValueBooleanValue) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModelFaceGetValueBooleanValue) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // read ViewModel.face.getValue().booleanValue() ? @color/white : @color/gray_33
                viewModelFaceViewInt0XffFFFFFFViewInt0Xff333333 = ((viewModelFaceGetValueBooleanValue) ? (getColorFromResource(btnFace, R.color.white)) : (getColorFromResource(btnFace, R.color.gray_33)));
                // read ViewModel.face.getValue().booleanValue() ? @drawable/bg_solid_radius_16_pink : @drawable/bg_stroke_pink_radius_16_transparent
                viewModelFaceBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFace.getContext(), ((viewModelFaceGetValueBooleanValue) ? (R.drawable.bg_solid_radius_16_pink) : (R.drawable.bg_stroke_pink_radius_16_transparent)));
            }
            // Same shape as the nose block, for btnBody, observed under id 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                // read ViewModel.body
                viewModelBody = null;
                if (viewModel != null) {
                    // read ViewModel.body
                    viewModelBody = viewModel.getBody();
                }
                updateLiveDataRegistration(11, viewModelBody);


                if (viewModelBody != null) {
                    // read ViewModel.body.getValue()
                    viewModelBodyGetValue = viewModelBody.getValue();
                }
                // read ViewModel.body.getValue().booleanValue()
                viewModelBodyGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBodyGetValue);
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelBodyGetValueBooleanValue) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelBodyGetValueBooleanValue) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                // read ViewModel.body.getValue().booleanValue() ? @color/white : @color/gray_33
                viewModelBodyViewInt0XffFFFFFFViewInt0Xff333333 = ((viewModelBodyGetValueBooleanValue) ? (getColorFromResource(btnBody, R.color.white)) : (getColorFromResource(btnBody, R.color.gray_33)));
                // read ViewModel.body.getValue().booleanValue() ? @drawable/bg_solid_radius_16_pink : @drawable/bg_stroke_pink_radius_16_transparent
                viewModelBodyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBody.getContext(), ((viewModelBodyGetValueBooleanValue) ? (R.drawable.bg_solid_radius_16_pink) : (R.drawable.bg_stroke_pink_radius_16_transparent)));
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000: a full refresh, a new view model, or the skin
            // bit.
            if ((dirtyFlags & 0x7000L) != 0) {

                // read ViewModel.skin
                viewModelSkin = null;
                if (viewModel != null) {
                    // read ViewModel.skin
                    viewModelSkin = viewModel.getSkin();
                }
                updateLiveDataRegistration(12, viewModelSkin);


                if (viewModelSkin != null) {
                    // read ViewModel.skin.getValue()
                    viewModelSkinGetValue = viewModelSkin.getValue();
                }
                // read ViewModel.skin.getValue().booleanValue()
                viewModelSkinGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkinGetValue);
                if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModelSkinGetValueBooleanValue) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModelSkinGetValueBooleanValue) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // read ViewModel.skin.getValue().booleanValue() ? @color/white : @color/gray_33
                viewModelSkinViewInt0XffFFFFFFViewInt0Xff333333 = ((viewModelSkinGetValueBooleanValue) ? (getColorFromResource(btnSkin, R.color.white)) : (getColorFromResource(btnSkin, R.color.gray_33)));
                // read ViewModel.skin.getValue().booleanValue() ? @drawable/bg_solid_radius_16_pink : @drawable/bg_stroke_pink_radius_16_transparent
                viewModelSkinBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSkin.getContext(), ((viewModelSkinGetValueBooleanValue) ? (R.drawable.bg_solid_radius_16_pink) : (R.drawable.bg_stroke_pink_radius_16_transparent)));
            }
        }
        // The apply phase tests the same masks as the compute blocks, so each view is written only
        // with values computed in this pass.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.btnBody.setTextColor(viewModelBodyViewInt0XffFFFFFFViewInt0Xff333333);
            // The background is set through the binding adapter rather than directly on the view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBody, viewModelBodyBackground);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.btnEyes.setTextColor(viewModelEyesGetValueBoolean0ViewInt0XffFFFFFFViewInt0Xff333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnEyes, viewModelEyesBackground);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.btnFace.setTextColor(viewModelFaceViewInt0XffFFFFFFViewInt0Xff333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFace, viewModelFaceBackground);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.btnLip.setTextColor(viewModelLipViewInt0XffFFFFFFViewInt0Xff333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnLip, viewModelLipBackground);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.btnNose.setTextColor(viewModelNoseViewInt0XffFFFFFFViewInt0Xff333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNose, viewModelNoseBackground);
        }
        // Example: submitted true hides btnSignOut and formContainer and shows submitContainer and
        // tvSubmmited; false or null does the reverse.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.btnSignOut.setVisibility(viewModelSubmittedViewGONEViewVISIBLE);
            this.formContainer.setVisibility(viewModelSubmittedViewGONEViewVISIBLE);
            this.submitContainer.setVisibility(viewModelSubmittedViewVISIBLEViewGONE);
            this.tvSubmmited.setVisibility(viewModelSubmittedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.btnSkin.setTextColor(viewModelSkinViewInt0XffFFFFFFViewInt0Xff333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSkin, viewModelSkinBackground);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so a rebind with the same value does not reset what the user is typing. This class
            // attaches no listener, so edits in edtPhone do not flow back to the view model
            // through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The request text gets the same one-way handling as edtPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRequest, viewModelRequestGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Both icons are always set together, so exactly one of ivMale and ivFemale shows
            // ic_checked.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFemale, viewModelGenderIvFemaleDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMale, viewModelGenderIvMaleDrawable);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // mboundView17 is the progress bar in slot 17, shown only while loading is true.
            this.mboundView17.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The list handed to BindingUtils.setItems is null when there is no view model, no
            // LiveData, or no value.
            co.obletro.meimei.utils.BindingUtils.setItems(this.rvImages, viewModelImagesGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // spAge only displays the Age's title here; choosing an age is handled elsewhere, and
            // the result reaches this view through the age LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAge, viewModelAgeGetValueTitle);
        }
    }
}
