/*
 * Binds one Product to a selectable list row. setData stores the product and sets a dirty bit.
 * executeBindings later copies the product's name, business name, price label and first thumbnail
 * into the row's views, and picks the checked or unchecked icon from its selected flag. Pending
 * work is kept as bits in mDirtyFlags: each setter ORs its bit in under a lock, and
 * executeBindings reads and clears all bits in one step, so a change made during a pass is kept
 * for the next one.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ProductSelectItemBindingImpl extends ProductSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag. Each value is the slot
        // the view takes in the array from mapBindings, so cv lands at 6 and container at 7, where
        // the private constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills an 8-slot array: slots 0 to 5 come from the
        // layout's binding tags and slots 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable objects. The casts
        // must follow the base constructor's parameter order, because two slots are image views
        // and three are text views, so a swap would still compile.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag that mapBindings read from each view.
        this.ivAvatar.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this row has no included bindings that also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the id that setData announces, is accepted. Any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.Product Data) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // product.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setData arriving after this point sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataComment = null;
        java.lang.String dataPrice = null;
        java.lang.String dataThumbnailFirst = null;
        boolean dataSelected = false;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable ivCheckAndroidDrawableChecked = null;
        co.obletro.meimei.models.Product data = mData;

        // Mask 0x3 covers setData (0x1) and invalidateAll (0x2). For example, after setData alone,
        // 0x1 & 0x3 = 1, so all five views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and selected stays false, so the row gets
                // null texts and the unchecked icon.
                if (data != null) {
                    // read data.businessName
                    dataComment = data.getBusinessName();
                    // read data.priceLabel
                    dataPrice = data.getPriceLabel();
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.thumbnailFirst
                    dataThumbnailFirst = data.getThumbnailFirst();
                    // read data.name
                    dataName = data.getName();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), data.selected ? R.drawable.ic_checked : R.drawable.ic_check)
                ivCheckAndroidDrawableChecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), dataSelected ? R.drawable.ic_checked : R.drawable.ic_check);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any dirty bit reloads the avatar, even when only the selection changed, because
            // every write shares the one 0x3 mask.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, dataThumbnailFirst, null, true, null, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckAndroidDrawableChecked);
            // tvComment receives the business name read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.selected ? R.drawable.ic_checked : R.drawable.ic_check (false)
        flag 3 (0x8L): data.selected ? R.drawable.ic_checked : R.drawable.ic_check (true)
    flag mapping end*/
}
