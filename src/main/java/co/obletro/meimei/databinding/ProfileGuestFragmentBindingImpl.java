/*
 * Binds the guest profile screen to a ProfileViewModel. A caller sets the view model, five of its
 * LiveData are observed in slots 0 to 4, and each change sets a bit in mDirtyFlags and then
 * requests a rebind. executeBindings takes and clears those bits under the instance lock, reads
 * only the LiveData whose bits are set, and writes visibility, text, image and list items onto the
 * views. Bits 0x1 to 0x10 stand for loading, diaries, guestUser, isOwner and isLogged, 0x20 for a
 * new view model and 0x40 for a full invalidation, so each view is touched only when one of its
 * inputs changed.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

@SuppressWarnings("unchecked")
public class ProfileGuestFragmentBindingImpl extends ProfileGuestFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go to these array slots: bg to slot 7 and btnBack to slot 8, after slots 0
     * to 6 that hold the other views cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar loadingIndicator;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x40, which
     * every mask in executeBindings includes, so the first pass binds all views.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 9 views, slots 0 to 8, which the private
     * constructor then hands out.
     */
    public ProfileGuestFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProfileGuestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching local field ids 0 to 4 in
        // onFieldChange. The casts take each view from a fixed slot, so the slot numbers here must
        // agree with the array mapBindings fills.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the captured views are reset to null; only the root gets a tag, from setRootTag
        // below.
        this.btnSignIn.setTag(null);
        this.btnSignOut.setTag(null);
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingIndicator = (android.widget.ProgressBar) bindings[6];
        this.loadingIndicator.setTag(null);
        this.rv.setTag(null);
        this.tvFullname.setTag(null);
        // Associates this binding with root and then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces pending bits instead of ORing them, because 0x40 alone already makes every
        // group in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether set by invalidateAll, setViewModel or a LiveData change, means
        // executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7, the view model, is known. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the value was not applied.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the masks of all five LiveData groups, so a new or null model makes
            // each one be read again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners for id 7 before scheduling executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 diaries, 2
        // guestUser, 3 isOwner, 4 isLogged. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDiaries((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>>) object, fieldId);
            case 2 :
                return onChangeViewModelGuestUser((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOwner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLogged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1 and returns true to ask for a
        // rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiaries(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>> ViewModelDiaries, int fieldId) {
        // Same rule as for loading, with bit 0x2 feeding the diaries group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestUser(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> ViewModelGuestUser, int fieldId) {
        // Same rule, with bit 0x4 feeding the guest user group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOwner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOwner, int fieldId) {
        // Same rule, with bit 0x8 feeding btnSignOut.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogged, int fieldId) {
        // Same rule, with bit 0x10 feeding btnSignIn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step. A change that arrives while the views are
        // being written therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults (0, null or false) when their group is skipped. Each one is
        // written to a view only under the same mask that computes it.
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsOwnerViewVISIBLEViewGONE = 0;
        co.obletro.meimei.ui.profile.ProfileViewModel viewModel = mViewModel;
        java.util.ArrayList<co.obletro.meimei.models.Diary> viewModelDiariesGetValue = null;
        co.obletro.meimei.models.resp.UserProfile viewModelGuestUserValue = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> viewModelGuestUser = null;
        java.lang.String viewModelGuestUserValueGetFullName = null;
        int viewModelGuestUserValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGuestUserValueGetAvatar = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingValue = false;
        java.lang.Boolean viewModelIsOwnerGetValue = null;
        boolean viewModelIsOwnerValue = false;
        int viewModelIsLoggedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOwner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Diary>> viewModelDiaries = null;
        java.lang.Boolean viewModelIsLoggedGetValue = null;

        // 0x7f covers all seven input bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means loading (0x1), a new view model (0x20) or a full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points observation slot 0 at the current loading LiveData, or at none when
                    // there is no view model, so a replaced model stops driving this view.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // With no view model or no LiveData the value stays null, and safeUnbox turns
                    // a null Boolean into false. The indicator is then GONE.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);

                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoadingValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is diaries (0x2) plus the view-model and invalidation bits. The list is passed
            // on as read, null included.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diaries
                        viewModelDiaries = viewModel.getDiaries();
                    }
                    // Slot 1 follows the current diaries LiveData.
                    updateLiveDataRegistration(1, viewModelDiaries);


                    if (viewModelDiaries != null) {
                        // read viewModel.diaries.getValue()
                        viewModelDiariesGetValue = viewModelDiaries.getValue();
                    }
            }
            // 0x64 drives the name, the avatar and the visibility of rv and tvFullname, all
            // derived from one guest user value.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestUser
                        viewModelGuestUser = viewModel.getGuestUser();
                    }
                    // Slot 2 follows the current guestUser LiveData.
                    updateLiveDataRegistration(2, viewModelGuestUser);


                    if (viewModelGuestUser != null) {
                        // read viewModel.guestUser.getValue()
                        viewModelGuestUserValue = viewModelGuestUser.getValue();
                    }


                    // read (viewModel.guestUser.getValue()) != null
                    boolean viewModelGuestUserValueJavaLangObjectNull = viewModelGuestUserValue != null;
                if((dirtyFlags & 0x64L) != 0) {
                    // A null user gives GONE for both rv and tvFullname, so before a user is
                    // present the list and the name are hidden together.
                    if(viewModelGuestUserValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ((viewModel.guestUser.getValue()) != null) ? View.VISIBLE : View.GONE
                    viewModelGuestUserValueViewVISIBLEViewGONE = ((viewModelGuestUserValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Avatar and full name are read only for a non-null user. Otherwise both stay null
                // and are still written to the views below.
                if (viewModelGuestUserValue != null) {
                    // read viewModel.guestUser.getValue().avatar
                    viewModelGuestUserValueGetAvatar = viewModelGuestUserValue.getAvatar();
                    // read viewModel.guestUser.getValue().fullName
                    viewModelGuestUserValueGetFullName = viewModelGuestUserValue.getFullName();
                }
            }
            // 0x68 is isOwner: true shows btnSignOut, while false or null hides it.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOwner
                        viewModelIsOwner = viewModel.isOwner();
                    }
                    // Slot 3 follows the current isOwner LiveData.
                    updateLiveDataRegistration(3, viewModelIsOwner);


                    if (viewModelIsOwner != null) {
                        // read viewModel.isOwner.getValue()
                        viewModelIsOwnerGetValue = viewModelIsOwner.getValue();
                    }


                    // read safeUnbox(viewModel.isOwner.getValue())
                    viewModelIsOwnerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnerGetValue);

                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsOwnerValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(viewModel.isOwner.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsOwnerViewVISIBLEViewGONE = ((viewModelIsOwnerValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is isLogged, and it is mapped the other way round: true gives GONE for
            // btnSignIn, while false or null gives VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLogged
                        viewModelIsLogged = viewModel.isLogged();
                    }
                    // Slot 4 follows the current isLogged LiveData.
                    updateLiveDataRegistration(4, viewModelIsLogged);


                    if (viewModelIsLogged != null) {
                        // read viewModel.isLogged.getValue()
                        viewModelIsLoggedGetValue = viewModelIsLogged.getValue();
                    }


                    // read safeUnbox(viewModel.isLogged.getValue())
                    boolean viewModelIsLoggedValueJavaLangBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedGetValue);

                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsLoggedValueJavaLangBooleanSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(viewModel.isLogged.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsLoggedViewGONEViewVISIBLE = ((viewModelIsLoggedValueJavaLangBooleanSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written under the mask that computed its value. For example, bit 0x10 alone
        // passes only mask 0x70, so just btnSignIn is updated.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnSignIn.setVisibility(viewModelIsLoggedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnSignOut.setVisibility(viewModelIsOwnerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The avatar string, null when there is no guest user, goes to BindingUtils.loadImage,
            // with the avatar drawable loaded through AppCompatResources as its last argument. The
            // other arguments are fixed here.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, viewModelGuestUserValueGetAvatar, (java.lang.Integer) null, java.lang.Boolean.valueOf(true), (java.lang.Boolean) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar));
            this.rv.setVisibility(viewModelGuestUserValueViewVISIBLEViewGONE);
            this.tvFullname.setVisibility(viewModelGuestUserValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullname, viewModelGuestUserValueGetFullName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingIndicator.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // setItems receives the diaries list as read, which is null when the model, the LiveData
        // or its value is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rv, viewModelDiariesGetValue);
        }
    }
}
