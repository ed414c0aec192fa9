/*
 * Keeps the chat screen views in step with ChatViewModel. A loading flag drives a progress bar,
 * two message lists feed the main and suggestion RecyclerViews through BindingUtils.setItems, and
 * the conversation name fills the title text. Each of the four LiveData objects has its own
 * observer slot; a change reaches onFieldChange, sets that slot's dirty bit and triggers a rebind.
 * executeBindings copies and clears mDirtyFlags under the lock and refreshes only the views whose
 * masks meet the copied bits.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ChatFragmentBindingImpl extends ChatFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views with no expressions are found by id and go into bindings slots 5 to 10. Slots
        // 0 to 4 hold the tagged views, including the root layout and the progress bar.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.btnMore, 7);
        sViewsWithIds.put(R.id.sendContainer, 8);
        sViewsWithIds.put(R.id.edtMessage, 9);
        sViewsWithIds.put(R.id.btnSend, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public ChatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observer slot per LiveData: 0 loading, 1 suggest, 2
        // conversation, 3 items. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rv.setTag(null);
        this.rvSuggestions.setTag(null);
        this.tvFullname.setTag(null);
        // The root layout and the progress bar have no field in the parent class, so they are kept
        // here. mboundView4 is the view whose visibility follows loading.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (android.widget.ProgressBar) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so a
                // full invalidate refreshes all four views.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is routed to setViewModel; any other id is rejected with false.
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 also sits in all four masks, so setting a new model re-fetches each
            // LiveData and moves its observer slot to the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot index. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSuggest((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Message>>) object, fieldId);
            case 2 :
                return onChangeViewModelConversation((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Conversation>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Message>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggest(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Message>> ViewModelSuggest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversation(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Conversation> ViewModelConversation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Message>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        co.obletro.meimei.ui.chat.ChatViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Message>> viewModelSuggest = null;
        java.lang.String viewModelConversationConversationName = null;
        java.util.ArrayList<co.obletro.meimei.models.Message> viewModelSuggestGetValue = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Conversation> viewModelConversation = null;
        co.obletro.meimei.models.Conversation viewModelConversationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Message>> viewModelItems = null;
        java.util.ArrayList<co.obletro.meimei.models.Message> viewModelItemsGetValue = null;

        // 0x3f is the union of all six bits; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: loading emits, so the bits are 0x1. 0x1 & 0x31 is nonzero, so loading is
            // read again. 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all zero, so the lists and the
            // title are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Runs even when viewModel is null, which re-points slot 0 at null. safeUnbox
                    // then turns a null LiveData or a null value into false.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suggest
                        viewModelSuggest = viewModel.getSuggest();
                    }
                    // Slot 1 must follow whichever suggest LiveData the current model holds, or
                    // its later changes would not reach onChangeViewModelSuggest.
                    updateLiveDataRegistration(1, viewModelSuggest);


                    if (viewModelSuggest != null) {
                        // read viewModel.suggest.getValue()
                        viewModelSuggestGetValue = viewModelSuggest.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversation
                        viewModelConversation = viewModel.getConversation();
                    }
                    updateLiveDataRegistration(2, viewModelConversation);


                    if (viewModelConversation != null) {
                        // read viewModel.conversation.getValue()
                        viewModelConversationGetValue = viewModelConversation.getValue();
                    }


                    // A conversation LiveData with no value leaves the name null, which clears
                    // tvFullname.
                    if (viewModelConversationGetValue != null) {
                        // read viewModel.conversation.getValue().conversationName
                        viewModelConversationConversationName = viewModelConversationGetValue.getConversationName();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 3 tracks the items LiveData. A null model registers null here, and the
                    // list passed on below is then null.
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // true shows the bar. false, or a null value unboxed to false, sets it GONE so it
            // takes no layout space.
            this.mboundView4.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null list, from no model or no value, is passed straight to BindingUtils.setItems.
            co.obletro.meimei.utils.BindingUtils.setItems(this.rv, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rvSuggestions, viewModelSuggestGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullname, viewModelConversationConversationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.suggest
        flag 2 (0x4L): viewModel.conversation
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
