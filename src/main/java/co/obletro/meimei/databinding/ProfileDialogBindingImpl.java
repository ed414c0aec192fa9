/*
 * Keeps a profile dialog's name field, phone field and progress bar in step with a
 * UserUpdateViewModel. setViewModel stores the model and sets bit 0x4, and when the model's
 * loading or user LiveData emits, onFieldChange sets bit 0x1 or 0x2. executeBindings then reads
 * and clears the bits, re-reads only the properties whose bits are set, re-registers the LiveData
 * it found and writes the affected views. loading and user are watched through local field slots 0
 * and 1, so a new model's LiveData takes over those slots.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ProfileDialogBindingImpl extends ProfileDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag take slots 4 to 10 of the mapped array.
        // Slots 0 to 3 hold the tagged root, name field, phone field and progress bar.
        sViewsWithIds.put(R.id.tvLabel, 4);
        sViewsWithIds.put(R.id.container1, 5);
        sViewsWithIds.put(R.id.container2, 6);
        sViewsWithIds.put(R.id.edtCountry, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnOk, 10);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ProfileDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the inflated dialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the watch slots used for loading (0) and user (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.container.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        // The base class has no field for the progress bar, so it is kept here for executeBindings
        // to show or hide.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which both 0xd and 0xe include, so the
        // first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 7, the id that setViewModel announces, is accepted; any other id returns false.
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.userUpdate.UserUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.userUpdate.UserUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new model refreshes the progress bar and
            // both text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the watch slot given to updateLiveDataRegistration. Returning true makes
        // the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 sets the loading bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> ViewModelUser, int fieldId) {
        // Same rule as for loading, but this sets bit 0x2, which only the 0xe mask tests, so a
        // user change leaves the progress bar alone.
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
        synchronized(this) {
            // Copy-and-clear under the lock, so a LiveData emission during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelUserPhoneNumber = null;
        co.obletro.meimei.ui.userUpdate.UserUpdateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> viewModelUser = null;
        java.lang.String viewModelUserFullName = null;
        co.obletro.meimei.models.resp.UserProfile viewModelUserGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;

        // 0xf means any of the four change bits is set; the two inner masks then split the work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is loading (0x1), plus viewModel (0x4), plus invalidateAll (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registers slot 0 on every such pass, so a new model's loading LiveData is
                    // watched in place of the old one; with no model the slot gets null.
                    updateLiveDataRegistration(0, viewModelLoading);

                // safeUnbox below turns a missing or null loading value into false.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is user (0x2), plus viewModel (0x4), plus invalidateAll (0x8). For example, an
            // emission from user alone gives 0x2 & 0xd = 0 and 0x2 & 0xe = 2, so only this branch
            // runs.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Same as slot 0, but for the user LiveData in slot 1.
                    updateLiveDataRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // With no model, no user LiveData or no value yet, both strings stay null and the
                // two fields are written with null.
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().phoneNumber
                    viewModelUserPhoneNumber = viewModelUserGetValue.getPhoneNumber();
                    // read viewModel.user.getValue().fullName
                    viewModelUserFullName = viewModelUserGetValue.getFullName();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // These are editable fields, so each pass that reaches here replaces their text with
            // the model's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelUserPhoneNumber);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // true shows the bar with VISIBLE; false or no value hides it with GONE, so it takes
            // no space.
            this.mboundView3.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.loading.getValue()) (false)
        flag 5 (0x20L): safeUnbox(viewModel.loading.getValue()) (true)
    flag mapping end*/
}
