/*
 * Binds the dialog's region and language rows to the user LiveData of a LanguageUpdateViewModel,
 * and keeps them in step as the view model or its user value changes. setViewModel and the
 * LiveData observer only set dirty bits under the object lock and request a rebind.
 * executeBindings later takes and clears the bits, re-reads viewModel.user, re-registers it in
 * observer slot 0 and writes both texts. The single mask 0x7 covers all three bits, so any change
 * rewrites both rows.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import co.obletro.meimei.BR;
import co.obletro.meimei.R;
import co.obletro.meimei.models.resp.UserProfile;
import co.obletro.meimei.ui.languageDialog.LanguageUpdateViewModel;

/**
 * Shows the country and language of the view model's user LiveData in the dialog's two rows.
 * Bits: 0x1 user, 0x2 view model, 0x4 full invalidate.
 */
public class LanguageDialogBindingImpl extends LanguageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 follow the root (the container, slot 0) and the two texts bound by
        // expression in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 3);
        sViewsWithIds.put(R.id.container2, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
    }

    public LanguageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-slot array, by binding tag or through
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LanguageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: user as 0, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvRegion.setTag(null);
        // Records this binding on the root view, so later lookups on the root find it.
        setRootTag(root);
        // Replaces the all-ones start flags with 0x4, so the first pass runs even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((LanguageUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LanguageUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is handled in the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the user LiveData registered by updateLiveDataRegistration; any
                // other slot returns false.
                return onChangeViewModelUser((MutableLiveData<UserProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(MutableLiveData<UserProfile> ViewModelUser, int fieldId) {
        // Field id 0 means the observed value itself changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<UserProfile> viewModelUser = null;
        UserProfile viewModelUserGetValue = null;
        java.lang.String viewModelUserCountry = null;
        java.lang.String viewModelUserLanguage = null;
        LanguageUpdateViewModel viewModel = mViewModel;

        // Example: the user LiveData posts a new profile, onChangeViewModelUser sets 0x1, and 0x1
        // & 0x7 is nonzero, so both getters run again and both rows update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when there is
                // none, so a new view model's user gets watched; observing happens only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // A missing user leaves both rows empty.
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().country
                    viewModelUserCountry = viewModelUserGetValue.getCountry();
                    // read viewModel.user.getValue().language
                    viewModelUserLanguage = viewModelUserGetValue.getLanguage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvLanguage, viewModelUserLanguage);
            TextViewBindingAdapter.setText(this.tvRegion, viewModelUserCountry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
