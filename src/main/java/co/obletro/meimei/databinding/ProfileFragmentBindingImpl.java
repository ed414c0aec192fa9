/*
 * Binds the profile screen layout to a ProfileViewModel. The constructor maps the inflated view
 * tree into a 39-slot array, hands most slots to the superclass and keeps four views of its own.
 * Observers on the view model's user, loading, notifyCount and messageCount LiveData, plus the two
 * included edit_btn bindings, report changes through onFieldChange, which sets bits in a shared
 * dirty mask. setViewModel and invalidateAll set broader bits. executeBindings later takes that
 * mask, recomputes only the sections whose bits are set, pushes visibility, text and the avatar
 * image into the views, and then runs the included bindings.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.obletro.meimei.R;

/**
 * Implements the abstract ProfileFragmentBinding; fields used below such as btnSignIn, tvName,
 * btnEdit and mViewModel are declared there and filled through the super call.
 */
public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    /**
     * Include map for the slot array: the view in slot 8 contains an edit_btn layout whose binding
     * lands in slot 16, and the view in slot 11 one that lands in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 18 to 38 for views that have an id but no binding expression, so
     * mapBindings can place them in the array too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 39 must equal the slot count passed to mapBindings in the public constructor;
        // adding a slot means changing both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(8, 
            new String[] {"edit_btn"},
            new int[] {16},
            new int[] {co.obletro.meimei.R.layout.edit_btn});
        sIncludes.setIncludes(11, 
            new String[] {"edit_btn"},
            new int[] {17},
            new int[] {co.obletro.meimei.R.layout.edit_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.obletro.meimei.R.id.bg, 18);
        sViewsWithIds.put(co.obletro.meimei.R.id.btnViewDiaries, 19);
        sViewsWithIds.put(co.obletro.meimei.R.id.btnCart, 20);
        sViewsWithIds.put(co.obletro.meimei.R.id.ivCart, 21);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvCart, 22);
        sViewsWithIds.put(co.obletro.meimei.R.id.btnPurchased, 23);
        sViewsWithIds.put(co.obletro.meimei.R.id.ivPurchased, 24);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvPurchased, 25);
        sViewsWithIds.put(co.obletro.meimei.R.id.btnHistory, 26);
        sViewsWithIds.put(co.obletro.meimei.R.id.ivConsultation, 27);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvConsultation, 28);
        sViewsWithIds.put(co.obletro.meimei.R.id.btnMessages, 29);
        sViewsWithIds.put(co.obletro.meimei.R.id.ivMessages, 30);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvMessages, 31);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvLabelNotifications, 32);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvLabel, 33);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvLabelName, 34);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvLabelPhone, 35);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvLabel1, 36);
        sViewsWithIds.put(co.obletro.meimei.R.id.tvLabelName1, 37);
        // tvLabelPhone1 takes slot 38, the last one; another id-only view would need slot 39 and a
        // larger array.
        sViewsWithIds.put(co.obletro.meimei.R.id.tvLabelPhone1, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar shown only while loading holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Badge text and visibility driven by messageCount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Badge text and visibility driven by notifyCount.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and returns the slot array: slots 0 to 15 are the views this class
     * binds, 16 and 17 the included bindings, and 18 to 38 the id-only views.
     */
    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, matching the cases in
        // onFieldChange; each cast must match the view type found in its slot or construction
        // throws ClassCastException.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (co.obletro.meimei.databinding.EditBtnBinding) bindings[16]
            , (co.obletro.meimei.databinding.EditBtnBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            );
        // Bound views drop the placeholder tags that located them in the slot array; only the
        // views in slots 0 to 15 get this treatment.
        this.btnSignIn.setTag(null);
        this.btnSignOut.setTag(null);
        this.container.setTag(null);
        this.containerAboutUs.setTag(null);
        this.containerNotifications.setTag(null);
        this.containerRegion.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFullname.setTag(null);
        this.tvName.setTag(null);
        this.tvName1.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhone1.setTag(null);
        // Marks root so this binding can be looked up from the root view afterwards.
        setRootTag(root);
        // Sets the all-sections bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x80, a bit present in all four section masks (0xc1, 0xc4, 0xd0,
     * 0xe0), so the next pass recomputes every view; pending single bits are simply absorbed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, because their own views are not refreshed by this
        // class's mask.
        btnEdit.invalidateAll();
        btnEdit1.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding has unapplied changes; the mask is read
     * under the same lock its writers hold.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnEdit.hasPendingBindings()) {
            return true;
        }
        if (btnEdit1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and routed to setViewModel; a non-null object that is not a
     * ProfileViewModel throws ClassCastException, and any other id returns false without touching
     * the binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x40, which is in every section mask, so the next pass re-reads
     * each LiveData from this model and moves observers onto it. With null, every value counts as
     * absent: sign-in is shown and the progress bar hidden.
     */
    public void setViewModel(@Nullable co.obletro.meimei.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Id 7 is notified to property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * LiveData observers need a lifecycle owner to receive values; the same owner goes to both
     * included bindings so they observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnEdit.setLifecycleOwner(lifecycleOwner);
        btnEdit1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on local field localFieldId: ids 0, 2, 4 and 5 are the LiveData
     * registered in executeBindings, and 1 and 3 are the two included bindings. A true return
     * makes the runtime schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile>) object, fieldId);
            case 1 :
                return onChangeBtnEdit1((co.obletro.meimei.databinding.EditBtnBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBtnEdit((co.obletro.meimei.databinding.EditBtnBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNotifyCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMessageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice a LiveData change arrives with, sets bit 0x1 (user
     * section); other field ids are ignored.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no section mask, so it only marks the binding pending; the included binding
     * applies its own change when executeBindingsOn runs.
     */
    private boolean onChangeBtnEdit1(co.obletro.meimei.databinding.EditBtnBinding BtnEdit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the loading section (mask 0xc4).
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 works like 0x2, for the other included binding.
     */
    private boolean onChangeBtnEdit(co.obletro.meimei.databinding.EditBtnBinding BtnEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the notifyCount section (mask 0xd0).
     */
    private boolean onChangeViewModelNotifyCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotifyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the messageCount section (mask 0xe0).
     */
    private boolean onChangeViewModelMessageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask bits: 0x1 user, 0x4 loading, 0x10 notifyCount, 0x20 messageCount, 0x2 and 0x8 the
     * included bindings, 0x40 new view model, 0x80 invalidate all. A section runs when its own
     * bit, 0x40 or 0x80 is set; a messageCount change gives 0x20, and since 0x20 & 0xe0 is
     * non-zero while 0x20 & 0xc1, 0xc4 and 0xd0 are zero, only mboundView5 is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPhone = null;
        java.lang.String greeting = null;
        java.lang.String viewModelUserFullName = null;
        co.obletro.meimei.models.resp.UserProfile viewModelUserValue = null;
        java.lang.String viewModelUserAvatar = null;
        java.lang.String viewModelUserCountry = null;
        java.lang.String viewModelUserLanguage = null;
        java.lang.String viewModelMessageCountGetValue = null;
        java.lang.String viewModelNotifyCountGetValue = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> viewModelUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotifyCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageCount = null;
        boolean viewModelUserValueIsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        boolean viewModelNotifyCountGetValueIsEmpty = false;
        boolean viewModelMessageCountGetValueIsEmpty = false;
        int viewModelUsergetValueViewGone = 0;
        int viewModelUsergetValueViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueViewVisibleViewGone = 0;
        int viewModelNotifyCountGetValueIsEmptyViewGoneViewVisible = 0;
        int viewModelMessageCountGetValueIsEmptyViewGoneViewVisible = 0;
        // Read once so every section of this pass uses the same model; a concurrent setViewModel
        // is picked up next pass through bit 0x40.
        co.obletro.meimei.ui.profile.ProfileViewModel viewModel = mViewModel;

        // 0xf5 is the union of the four section masks; with only 0x2 or 0x8 set, all recomputation
        // is skipped and just the included bindings run.
        if ((dirtyFlags & 0xf5L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Registers the observer at local field 0 on this LiveData, replacing any
                    // earlier one, or drops it when the model or LiveData is null; later user
                    // changes then arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserValue = viewModelUser.getValue();
                    }

                    // With no user, phone, full name, avatar, country and language stay null and
                    // are still written to the views below.
                    if (viewModelUserValue != null) {
                        // read viewModel.user.getValue().phone
                        viewModelUserPhone = viewModelUserValue.getPhone();
                        // read viewModel.user.getValue().fullName
                        viewModelUserFullName = viewModelUserValue.getFullName();
                        // read viewModel.user.getValue().avatar
                        viewModelUserAvatar = viewModelUserValue.getAvatar();
                        // read viewModel.user.getValue().country
                        viewModelUserCountry = viewModelUserValue.getCountry();
                        // read viewModel.user.getValue().language
                        viewModelUserLanguage = viewModelUserValue.getLanguage();
                    }


                    // read viewModel.user.getValue() == null
                    viewModelUserValueIsNull = (viewModelUserValue) == (null);


                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelUserValueIsNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(!viewModelUserValueIsNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read "Hi " + viewModel.user.getValue().fullName
                    greeting = "Hi " + viewModelUserFullName;
                    // read viewModel.user.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelUsergetValueViewVisible = (viewModelUserValueIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.user.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelUsergetValueViewGone = (!viewModelUserValueIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Field 2 tracks loading; safeUnbox turns a missing model, LiveData or value
                    // into false, so the progress bar stays GONE until loading holds true.
                    updateLiveDataRegistration(2, viewModelLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);

                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueViewVisibleViewGone = (androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.notifyCount
                        viewModelNotifyCount = viewModel.getNotifyCount();
                    }
                    // Field 4 tracks notifyCount, with the same replace-or-drop behaviour as the
                    // user registration.
                    updateLiveDataRegistration(4, viewModelNotifyCount);


                    if (viewModelNotifyCount != null) {
                        // read viewModel.notifyCount.getValue()
                        viewModelNotifyCountGetValue = viewModelNotifyCount.getValue();
                    }


                    // Only a non-null value can be empty: "" gives GONE, "3" gives VISIBLE, and
                    // null leaves isEmpty false, so the badge is VISIBLE with null text.
                    if (viewModelNotifyCountGetValue != null) {
                        // read viewModel.notifyCount.getValue().isEmpty()
                        viewModelNotifyCountGetValueIsEmpty = viewModelNotifyCountGetValue.isEmpty();
                    }

                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelNotifyCountGetValueIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read viewModel.notifyCount.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelNotifyCountGetValueIsEmptyViewGoneViewVisible = (viewModelNotifyCountGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.messageCount
                        viewModelMessageCount = viewModel.getMessageCount();
                    }
                    // Field 5 tracks messageCount; its visibility follows the same rule as
                    // notifyCount.
                    updateLiveDataRegistration(5, viewModelMessageCount);


                    if (viewModelMessageCount != null) {
                        // read viewModel.messageCount.getValue()
                        viewModelMessageCountGetValue = viewModelMessageCount.getValue();
                    }


                    if (viewModelMessageCountGetValue != null) {
                        // read viewModel.messageCount.getValue().isEmpty()
                        viewModelMessageCountGetValueIsEmpty = viewModelMessageCountGetValue.isEmpty();
                    }

                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelMessageCountGetValueIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.messageCount.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMessageCountGetValueIsEmptyViewGoneViewVisible = (viewModelMessageCountGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // User section: with no user only btnSignIn is VISIBLE and sign-out, the four containers
        // and tvFullname are GONE. With a user whose fullName is "Jo", tvFullname shows "Hi Jo"
        // and tvName shows "Jo", while tvName1 and tvPhone1 receive country and language.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnSignIn.setVisibility(viewModelUsergetValueViewVisible);
            this.btnSignOut.setVisibility(viewModelUsergetValueViewGone);
            this.container.setVisibility(viewModelUsergetValueViewGone);
            this.containerAboutUs.setVisibility(viewModelUsergetValueViewGone);
            this.containerNotifications.setVisibility(viewModelUsergetValueViewGone);
            this.containerRegion.setVisibility(viewModelUsergetValueViewGone);
            // Runs on every user-section pass; the avatar drawable is resolved from the view's
            // context and passed as the last argument, and the avatar value is null when there is
            // no user.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, viewModelUserAvatar, null, true, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar));
            this.tvFullname.setVisibility(viewModelUsergetValueViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullname, greeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, viewModelUserCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone1, viewModelUserLanguage);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Visibility only; the bar has no text or value bound.
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValueViewVisibleViewGone);
        }
        // Each count block touches only its own badge, so the order of the messageCount and
        // notifyCount blocks has no effect.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView5.setVisibility(viewModelMessageCountGetValueIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMessageCountGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView7.setVisibility(viewModelNotifyCountGetValueIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNotifyCountGetValue);
        }
        // Included bindings run at the end of every pass whatever bits were set, which is where
        // changes flagged by 0x2 or 0x8 get applied.
        executeBindingsOn(btnEdit);
        executeBindingsOn(btnEdit1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
