/*
 * Fills one cart row from a Product. setData stores the product and sets bit 0x1. executeBindings
 * reads the price label, selected state, first thumbnail, quantity label and name, then loads the
 * image, picks the checked or unchecked icon and sets three texts. No LiveData is observed (0
 * local fields, and onFieldChange always returns false), so the row changes only when setData or
 * invalidateAll runs again.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.obletro.meimei.R;

public class CartItemBindingImpl extends CartItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The ids below map views to fixed bindings indices 6 to 10, while
        // indices 0 to 5 are found through their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_wrapper, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.cv, 10);
    }

    public CartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 matches the highest index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since the row depends only on the plain data variable.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.zerobranch.layout.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.iv.setTag(null);
        this.ivCheck.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvLikes.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) lies in mask 0x3, which is the only mask executeBindings tests, so
                // a full invalidate re-applies every view even when the data is unchanged.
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
        // Only id 1 is accepted; any other id returns false and leaves mData untouched.
        boolean variableSet = true;
        // 1 is the generated id of the data variable
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.obletro.meimei.models.Product Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is also in mask 0x3, so after setData, even with the same Product, the next
            // pass re-reads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observed fields, so changing a Product's properties in place
        // does not refresh the row until setData or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps a setData that arrives during the
        // pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.obletro.meimei.models.Product data = mData;
        java.lang.String dataGetPriceLabel = null;
        boolean dataGetSelected = false;
        java.lang.String dataGetQuantityLabel = null;
        java.lang.String dataGetThumbnailFirst = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesCompatGetDrawableIvCheckGetContextSelectedDataGetSelectedInt0RIdIcCheckedRIdIcCheck = null;
        java.lang.String dataGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every value stays null or false, so the texts are set to
                // null, loadImage gets a null thumbnail and the unchecked icon is shown.
                if (data != null) {
                    // read data.priceLabel
                    dataGetPriceLabel = data.getPriceLabel();
                    // read data.selected
                    dataGetSelected = data.getSelected();
                    // read data.thumbnail.first
                    dataGetThumbnailFirst = data.getThumbnailFirst();
                    // read data.quantityLabel
                    dataGetQuantityLabel = data.getQuantityLabel();
                    // read data.name
                    dataGetName = data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), data.selected ? R.drawable.ic_checked : R.drawable.ic_check)
                androidxAppcompatContentResResourcesCompatGetDrawableIvCheckGetContextSelectedDataGetSelectedInt0RIdIcCheckedRIdIcCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), dataGetSelected ? R.drawable.ic_checked : R.drawable.ic_check);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the first thumbnail is passed; the other four arguments are left null.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.iv, dataGetThumbnailFirst, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, androidxAppcompatContentResResourcesCompatGetDrawableIvCheckGetContextSelectedDataGetSelectedInt0RIdIcCheckedRIdIcCheck);
            // tvLikes shows the quantity label, tvPrice the price label and tvTitle the name; a
            // null string clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, dataGetQuantityLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGetPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.selected ? R.drawable.ic_checked : R.drawable.ic_check
        flag 3 (0x8L): data.selected ? R.drawable.ic_checked : R.drawable.ic_check
    flag mapping end*/
}
