/*
 * Keeps the conversations screen in step with its view model by recording changed inputs as bits
 * and updating only the affected views on the next rebind. Setting the view model, a change in its
 * loading or items LiveData, or invalidateAll each set a bit and request a rebind. executeBindings
 * then takes and clears the bits under the object's lock, re-reads the view model, re-registers
 * observers on both LiveData fields and updates the progress bar visibility and the list. The
 * constructor locates the views and forces a first full bind.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ConversationsFragmentBindingImpl extends ConversationsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The numbers are slots in the seven-entry bindings array built in the constructor; slots 0 to
    // 2 hold the root, the list and the progress bar, which the layout binds expressions to and
    // which are not in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg, 3);
    sViewsWithIds.put(R.id.btnBack, 4);
    sViewsWithIds.put(R.id.tvFullname, 5);
    sViewsWithIds.put(R.id.btnSearch, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public ConversationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the slot count: root, list, progress bar and the four views found by id above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ConversationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 watches the loading LiveData and slot 1 the items LiveData,
    // matching the two cases of onFieldChange.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The bound views' binding tags are cleared once their slots are filled; setRootTag then links
    // the root view to this binding and invalidateAll schedules the first bind.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit and lies inside both the 0xd and 0xe masks of executeBindings,
      // so the next pass rebinds visibility and list even with no data bit set; it also replaces
      // the all-ones starting value.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True between any recorded change and the next executeBindings, which clears every bit.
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
    // Only id 7 is accepted and routed to setViewModel; for any other id nothing is stored and
    // false is returned.
    if (7 == variableId) {
      setViewModel((co.obletro.meimei.ui.conversations.ConversationsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.obletro.meimei.ui.conversations.ConversationsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both masks, so a new view model refreshes visibility and list and moves both
      // LiveData observers onto the new instance.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId is the slot passed to updateLiveDataRegistration; any other slot returns
        // false and requests no rebind.
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Conversation>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Only fieldId 0 sets the loading bit 0x1; returning true tells the base class a rebind is
    // needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Conversation>> ViewModelItems, int fieldId) {
    // Sets the items bit 0x2, which is only in the 0xe mask, so an items change leaves the
    // progress bar untouched.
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
      // Copying and clearing under the lock means a change arriving while this method runs sets
      // fresh bits for a later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // progress bar visibility
    int androidxDatabindingViewDataBindingSafeUnboxLoading2 = 0;
    // field viewModel.loading
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    // field safeUnbox(viewModel.loading.getValue())
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
    // field viewModel.items
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Conversation>> viewModelItems = null;
    // field viewModel.loading.getValue()
    java.lang.Boolean viewModelLoadingGetValue = null;
    // viewModel
    co.obletro.meimei.ui.conversations.ConversationsViewModel viewModel = mViewModel;
    // field viewModel.items.getValue()
    java.util.ArrayList<co.obletro.meimei.models.Conversation> viewModelItemsGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is loading (0x1), view model (0x4) or full refresh (0x8). Example: after only an
        // items change dirtyFlags is 0x2, this block is skipped and the progress bar keeps its
        // current visibility.
        if ((dirtyFlags & 0xdL) != 0) {

              if (viewModel != null) {
                  // read viewModel.loading
                  viewModelLoading = viewModel.getLoading();
              }
            // Binds slot 0 to the current loading LiveData, which is null when there is no view
            // model, so later value changes come back as onFieldChange with slot 0.
            updateLiveDataRegistration(0, viewModelLoading);

              // A null view model, a null LiveData or a null value all leave the Boolean null, and
              // safeUnbox turns null into false, so the bar ends up GONE.
              if (viewModelLoading != null) {
                  // read viewModel.loading.getValue()
                  viewModelLoadingGetValue = viewModelLoading.getValue();
              }

              // read safeUnbox(viewModel.loading.getValue())
              androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if((dirtyFlags & 0xdL) != 0) {
              if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                    dirtyFlags |= 0x20L;
              }
              else {
                    dirtyFlags |= 0x10L;
              }
            }

                // visible only while loading
                androidxDatabindingViewDataBindingSafeUnboxLoading2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe is items (0x2), view model (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

              if (viewModel != null) {
                  // read viewModel.items
                  viewModelItems = viewModel.getItems();
              }
            // Same as slot 0 but for items; the list value stays null if the view model, the
            // LiveData or its value is missing.
            updateLiveDataRegistration(1, viewModelItems);

              if (viewModelItems != null) {
                  // read viewModel.items.getValue()
                  viewModelItemsGetValue = viewModelItems.getValue();
              }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Example: loading true gives VISIBLE; false or null gives GONE, so the bar takes no space
        // in the layout.
        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoading2);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Receives the current list, or null, whenever an items, view model or full-refresh bit
        // was set.
        co.obletro.meimei.utils.BindingUtils.setItems(this.rv, viewModelItemsGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): safeUnbox(viewModel.loading.getValue()) is false
      flag 5 (0x20L): safeUnbox(viewModel.loading.getValue()) is true
    flag mapping end*/
}
