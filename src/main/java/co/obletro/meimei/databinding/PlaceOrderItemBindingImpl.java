/*
 * Fills a place-order row from a Product whenever setData stores a new one or the binding is
 * invalidated. Both paths set a bit in a dirty mask under a lock and request a rebind.
 * executeBindings takes and clears the mask, reads the product's thumbnail, name, price label and
 * quantity label, and writes them into the image and three text views. Nothing is observed, so a
 * change inside the same Product object shows only after setData or invalidateAll is called again.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class PlaceOrderItemBindingImpl extends PlaceOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row includes no other layouts; only the card is found by id, in slot 5, while slots
        // 0 to 4 are the root and tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 5);
    }

    public PlaceOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped from root and cast to the superclass's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlaceOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.iv.setTag(null);
        this.tvLikes.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and 0x1 the new-data bit; executeBindings checks both
                // through the mask 0x3.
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
        // Variable id 1 is routed to setData; other ids return false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataThumbnailFirst = null;
        java.lang.String dataName = null;
        java.lang.String dataPriceLabel = null;
        java.lang.String dataQuantityLabel = null;
        co.obletro.meimei.models.Product data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data every value stays null, so loadImage receives a null thumbnail
                // and each TextView is given null text.
                if (data != null) {
                    // read data.thumbnailFirst
                    dataThumbnailFirst = data.getThumbnailFirst();
                    // read data.name
                    dataName = data.getName();
                    // read data.priceLabel
                    dataPriceLabel = data.getPriceLabel();
                    // read data.quantityLabel
                    dataQuantityLabel = data.getQuantityLabel();
                }
        }
        // This check repeats the same mask, so views are written exactly when the values above
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the thumbnail is passed; the four remaining loadImage arguments are always null
            // from this row.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.iv, dataThumbnailFirst, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, dataQuantityLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
