/*
 * Keeps the language picker screen in step with a LanguagePickerViewModel. Its loading LiveData
 * shows or hides the progress bar, and its countries LiveData is handed, together with the list
 * view, to BindingUtils.setItems. Each observed LiveData has its own observer slot and dirty bit
 * (loading 0x1, countries 0x2); 0x4 marks a new view model and 0x8 a full invalidate. Setters and
 * observers only raise bits and request a rebind. executeBindings takes and clears the bits, then
 * runs only the branches whose masks match, so a loading change leaves the list untouched, and a
 * countries change leaves the progress bar untouched.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.BR;
import co.obletro.meimei.R;

public class LanguagePickerActivityBindingImpl extends LanguagePickerActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4; slots 1 and 2 hold the list and the progress bar, bound by expression.
    sViewsWithIds.put(R.id.btnBack, 3);
    sViewsWithIds.put(R.id.btnNext, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public LanguagePickerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array of 5 slots, indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LanguagePickerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: loading at slot 0 and countries at slot 1, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    // Clears the tags that mapBindings used to find the root, the progress bar and the list.
    this.rv.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start flags with 0x8, which both masks below include, so the first
    // pass sets both views.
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
    // Only the viewModel variable is known; other ids return false.
    if (BR.viewModel == variableId) {
      setViewModel((co.obletro.meimei.ui.languagePicker.LanguagePickerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.obletro.meimei.ui.languagePicker.LanguagePickerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls in both 0xd and 0xe, so a new view model rebinds the progress bar and the list,
      // and moves both observers to its LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelCountries((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Country>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Field id 0 reports a change of the LiveData value; returning true makes the base class
    // request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCountries(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Country>> ViewModelCountries, int fieldId) {
    // Same rule as for loading, but it raises bit 0x2.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // progress bar visibility
    int androidxDatabindingViewDataBindingSafeUnboxLoading2 = 0;
    // field viewModel.loading
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    // field safeUnbox(viewModel.loading.getValue())
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
    // field viewModel.countries
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Country>> viewModelCountries = null;
    // field viewModel.loading.getValue()
    java.lang.Boolean viewModelLoadingGetValue = null;
    // viewModel
    co.obletro.meimei.ui.languagePicker.LanguagePickerViewModel viewModel = mViewModel;
    // field viewModel.countries.getValue()
    java.util.ArrayList<co.obletro.meimei.models.Country> viewModelCountriesGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is 0x1, 0x4 and 0x8 together: loading changed, view model replaced, or full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

              if (viewModel != null) {
                  // read viewModel.loading
                  viewModelLoading = viewModel.getLoading();
              }
            // Moves the slot 0 observer to the current loading LiveData, or removes it when there
            // is none.
            updateLiveDataRegistration(0, viewModelLoading);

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
        // 0xe is 0x2, 0x4 and 0x8 together: countries changed, view model replaced, or full
        // invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

              if (viewModel != null) {
                  // read viewModel.countries
                  viewModelCountries = viewModel.getCountries();
              }
            // Observer slot 1 follows the current countries LiveData in the same way.
            updateLiveDataRegistration(1, viewModelCountries);

              if (viewModelCountries != null) {
                  // read viewModel.countries.getValue()
                  viewModelCountriesGetValue = viewModelCountries.getValue();
              }
        }
    }
    // Example: loading goes from null to true, safeUnbox gives true and the bar gets VISIBLE; a
    // null value gives false and GONE.
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoading2);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The list may be null here when there is no view model, no countries LiveData or no value
        // yet.
        co.obletro.meimei.utils.BindingUtils.setItems(this.rv, viewModelCountriesGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.countries
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): safeUnbox(viewModel.loading.getValue()) is false
      flag 5 (0x20L): safeUnbox(viewModel.loading.getValue()) is true
    flag mapping end*/
}
