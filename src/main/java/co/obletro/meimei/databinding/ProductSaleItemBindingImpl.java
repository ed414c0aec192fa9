/*
 * Shows a Product's thumbnail, price and title in the sale card. The root ConstraintLayout is slot
 * 0 of a seven-slot view array. The discount and count text views are only located by id and are
 * never written to here. setData stores the product and sets dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes the flags and clears them under the lock, then writes the three
 * values whenever either bit is present.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.utils.BindingUtils;

public class ProductSaleItemBindingImpl extends ProductSaleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDiscount and tvLikes are found by id only. They are held as fields but no value is
        // bound to them in this layout.
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.tvDiscount, 5);
        sViewsWithIds.put(R.id.tvLikes, 6);
    }

    public ProductSaleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three bound views (image, title, price), and the card and the two
        // text views that are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductSaleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container argument is the root itself (slot 0). The casts must match each slot's
        // view type and the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views are cleared. The id-only views keep their ids and never had a
        // binding tag.
        this.container.setTag(null);
        this.iv.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the full refresh, because executeBindings tests the mask
                // 0x3.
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
        // Id 1 goes to setData and any other id returns false. A value that is not a Product fails
        // with ClassCastException.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null product blanks the bound views on the next pass.
     */
    public void setData(@Nullable co.obletro.meimei.models.Product Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules the refresh instead of running it, so several quick calls collapse into one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset under the lock keep a concurrent setData from being lost: its bit
        // lands after the reset and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        co.obletro.meimei.models.Product data = mData;
        // data.priceLabel
        java.lang.String dataPriceLabel = null;
        // data.thumbnailFirst
        java.lang.String dataThumbnailsFirst = null;
        // data.name
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all three strings stay null and are passed to the views as they
                // are.
                if (data != null) {
                    // read data.priceLabel
                    dataPriceLabel = data.getPriceLabel();
                    // read data.thumbnailFirst
                    dataThumbnailsFirst = data.getThumbnailFirst();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail value may be null; the four trailing null arguments leave the
            // adapter's other inputs unset.
            BindingUtils.loadImage(this.iv, dataThumbnailsFirst, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
