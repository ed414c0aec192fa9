/*
 * Renders DiaryCreateViewModel state on the diary creation screen: a loading flag drives the
 * progress bar, and three lists of images and tags fill their recycler views, with the tag lists
 * hidden when empty. Each LiveData has its own observed slot from 0 to 3; a change in slot n sets
 * bit 1<<n, setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears
 * these bits, then recomputes only the groups whose mask matches, re-registering each LiveData so
 * the observers follow a replaced view model. Views are written only after all values are read.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Image;
import co.obletro.meimei.models.Tag;
import co.obletro.meimei.ui.diaryCreate.DiaryCreateViewModel;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

public class DiaryCreateFragmentBindingImpl extends DiaryCreateFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 5 to 12 hold views that have IDs only; slots 1 to 4 are bound views and slot 0 is the
    // root, giving the 13 slots passed to mapBindings.
    sViewsWithIds.put(R.id.searchContainer, 5);
    sViewsWithIds.put(R.id.btnBack, 6);
    sViewsWithIds.put(R.id.tvLabel, 7);
    sViewsWithIds.put(R.id.btnPost, 8);
    sViewsWithIds.put(R.id.edtTitle, 9);
    sViewsWithIds.put(R.id.btnImage, 10);
    sViewsWithIds.put(R.id.btnTag, 11);
    sViewsWithIds.put(R.id.tvTag, 12);
  }

  @NonNull
  private final ProgressBar loadingBar;

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DiaryCreateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DiaryCreateFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 sets aside one observed slot per LiveData, matching the four cases in onFieldChange.
    super(bindingComponent, root, 4, (AppCompatImageView)bindings[6], (FrameLayout)bindings[10], (AppCompatTextView)bindings[8], (FrameLayout)bindings[11], (EditText)bindings[9], (RecyclerView)bindings[1], (RecyclerView)bindings[2], (RecyclerView)bindings[3], (ConstraintLayout)bindings[5], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[12]);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.loadingBar = (ProgressBar)bindings[4];
    // Bound views carry tags that mapBindings uses to find their slots; they are cleared once
    // mapping is done.
    this.loadingBar.setTag(null);
    this.rvImages.setTag(null);
    this.rvTags.setTag(null);
    this.rvTagsDoctor.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is part of all four masks in executeBindings, so a full invalidation recomputes every
      // group.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable ID 7 is the view model; any other ID returns false.
    if (7 == variableId) {
      setViewModel((DiaryCreateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DiaryCreateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x10 also appears in all four masks, because a new view model can change every LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These slot numbers must match the updateLiveDataRegistration calls in executeBindings.
        return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelImages((MutableLiveData<ArrayList<Image>>) object, fieldId);
      case 2 :
        return onChangeViewModelTagsDoctor((MutableLiveData<ArrayList<Tag>>) object, fieldId);
      case 3 :
        return onChangeViewModelTags((MutableLiveData<ArrayList<Tag>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading,
      int fieldId) {
    // fieldId 0 reports a change to the whole observed object; returning true tells the base class
    // the binding is now dirty.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImages(MutableLiveData<ArrayList<Image>> ViewModelImages,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagsDoctor(MutableLiveData<ArrayList<Tag>> ViewModelTagsDoctor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTags(MutableLiveData<ArrayList<Tag>> ViewModelTags,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock means a change that arrives during this pass
    // marks a new rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DiaryCreateViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> viewModelLoading = null;
    boolean viewModelLoadingGetValue = false;
    int viewModelLoadingViewVISIBLEViewGONE = 0;
    MutableLiveData<ArrayList<Image>> viewModelImages = null;
    ArrayList<Image> viewModelImagesValue = null;
    MutableLiveData<ArrayList<Tag>> viewModelTagsDoctor = null;
    ArrayList<Tag> viewModelTagsDoctorValue = null;
    boolean viewModelTagsDoctorValueIsEmpty = false;
    int viewModelTagsDoctorValueIsEmptyViewGONEViewVISIBLE = 0;
    MutableLiveData<ArrayList<Tag>> viewModelTags = null;
    ArrayList<Tag> viewModelTagsValue = null;
    boolean viewModelTagsValueIsEmpty = false;
    int viewModelTagsValueIsEmptyViewGONEViewVISIBLE = 0;

    // 0x31 combines the loading bit 0x1 with 0x10 and 0x20; for example, an images change alone
    // (0x2) leaves this group untouched.
    if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.getLoading();
        }
        // Runs every time this group runs, so slot 0 tracks whichever LiveData the current view
        // model returns.
        updateLiveDataRegistration(0, viewModelLoading);

        // read viewModel.loading.getValue()
        viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
        if((dirtyFlags & 0x31L) != 0) {
          if(viewModelLoadingGetValue) {
                  // These bits go only into the local copy and record which visibility branch is
                  // taken; mDirtyFlags is unaffected.
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }

        // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.images
          viewModelImages = viewModel.getImages();
        }
        updateLiveDataRegistration(1, viewModelImages);


        // With no view model the list stays null and is passed to setItems as null.
        if (viewModelImages != null) {
          // read viewModel.images.getValue()
          viewModelImagesValue = viewModelImages.getValue();
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.tagsDoctor
          viewModelTagsDoctor = viewModel.getTagsDoctor();
        }
        updateLiveDataRegistration(2, viewModelTagsDoctor);


        if (viewModelTagsDoctor != null) {
          // read viewModel.tagsDoctor.getValue()
          viewModelTagsDoctorValue = viewModelTagsDoctor.getValue();
        }


        // A null list leaves the empty flag false, so the view stays VISIBLE; only a non-null
        // empty list gives GONE, while a list of two tags gives VISIBLE.
        if (viewModelTagsDoctorValue != null) {
          // read viewModel.tagsDoctor.getValue().isEmpty()
          viewModelTagsDoctorValueIsEmpty = viewModelTagsDoctorValue.isEmpty();
        }
        if((dirtyFlags & 0x34L) != 0) {
          if(viewModelTagsDoctorValueIsEmpty) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }


        // read viewModel.tagsDoctor.getValue().isEmpty() ? View.GONE : View.VISIBLE
        viewModelTagsDoctorValueIsEmptyViewGONEViewVISIBLE = ((viewModelTagsDoctorValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.tags
          viewModelTags = viewModel.getTags();
        }
        updateLiveDataRegistration(3, viewModelTags);


        if (viewModelTags != null) {
          // read viewModel.tags.getValue()
          viewModelTagsValue = viewModelTags.getValue();
        }


        // Same rule as for tagsDoctor: a non-null empty list hides rvTags, and a null list leaves
        // it visible.
        if (viewModelTagsValue != null) {
          // read viewModel.tags.getValue().isEmpty()
          viewModelTagsValueIsEmpty = viewModelTagsValue.isEmpty();
        }
        if((dirtyFlags & 0x38L) != 0) {
          if(viewModelTagsValueIsEmpty) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }


        // read viewModel.tags.getValue().isEmpty() ? View.GONE : View.VISIBLE
        viewModelTagsValueIsEmptyViewGONEViewVISIBLE = ((viewModelTagsValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // Each view write uses the same mask as the group that computed its value.
    if ((dirtyFlags & 0x31L) != 0) {
      this.loadingBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      BindingUtils.setItems(this.rvImages, viewModelImagesValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      this.rvTags.setVisibility(viewModelTagsValueIsEmptyViewGONEViewVISIBLE);
      // Visibility and items both come from the same snapshot of the tags list.
      BindingUtils.setItems(this.rvTags, viewModelTagsValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.rvTagsDoctor.setVisibility(viewModelTagsDoctorValueIsEmptyViewGONEViewVISIBLE);
      BindingUtils.setItems(this.rvTagsDoctor, viewModelTagsDoctorValue);
    }
  }
}
