/*
 * Puts a Category's normalized name into the item's text view. setData or invalidateAll sets a
 * dirty bit and requests a rebind; executeBindings then takes and clears the bits under the lock
 * and, when either bit is set, reads the name and sets the text. The layout's root view is itself
 * the text view.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.obletro.meimei.models.Category;

public class DiaryCategoryItemBindingImpl extends DiaryCategoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public DiaryCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot only: the root, which is also the single bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DiaryCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[0]);
    this.rvCategories.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit; together with setData's 0x1 it forms the 0x3 mask tested in
      // executeBindings.
      mDirtyFlags = 0x2L;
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
    // Variable ID 1 is the data variable; any other ID is refused by returning false.
    if (1 == variableId) {
      setData((Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Category Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setData that arrives during the rest of this
      // method sets a fresh bit and triggers another pass.
      mDirtyFlags = 0;
    }
    String tagCategoryGetNameNormalize = null;
    Category tagCategory = mData;

    // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
    // updates; with null data the text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (tagCategory != null) {
          // read tagCategory.nameNormalize
          tagCategoryGetNameNormalize = tagCategory.getNameNormalize();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.rvCategories, tagCategoryGetNameNormalize);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
