/*
 * Binds one Country to a row. setData stores the country, sets a dirty bit and requests a rebind.
 * executeBindings then builds an image address from the country's flagLower value and passes it,
 * with the name, to the image and text views. Nothing inside Country is observed, so the row is
 * read again only when the country is replaced or everything is invalidated.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class CountryItemBindingImpl extends CountryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the card is found by id; slots 0 to 2 hold the root, the image and the name text view.
    sViewsWithIds.put(R.id.cv, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public CountryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CountryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: changing a Country that is already set does not refresh the row until
    // setData or invalidateAll runs again.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit and lies in the 0x3 mask, so the first pass binds the row.
      mDirtyFlags = 0x2L;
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
    // Only id 1 is accepted and routed to setData; any other id returns false.
    if (1 == variableId) {
      setData((co.obletro.meimei.models.Country) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.obletro.meimei.models.Country Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields every callback returns false, so no rebind ever starts here.
    switch (localFieldId) {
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
    // field data.flagLower, then the flag image URL
    java.lang.String viewModelFlagUrl = null;
    // field data.name
    java.lang.String viewModelName = null;
    // data
    co.obletro.meimei.models.Country viewModel = mData;

    // 0x3 covers the data bit (0x1) and full refresh (0x2), so either one rebinds both image and
    // name.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null Country both values stay null, and the concatenation below then puts the
        // text null into the address.
        if (viewModel != null) {
            // read data.flagLower
            viewModelFlagUrl = viewModel.getFlagLower();
            // read data.name
            viewModelName = viewModel.getName();
        }

        // read "https://flagcdn.com/h80/" + data.flagLower + ".png"
        viewModelFlagUrl = "https://flagcdn.com/h80/"+viewModelFlagUrl + ".png";
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: flagLower us gives the fixed prefix followed by us.png; how the image is loaded
        // is up to BindingUtils.setLogoClup.
        co.obletro.meimei.utils.BindingUtils.setLogoClup(this.iv, viewModelFlagUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
