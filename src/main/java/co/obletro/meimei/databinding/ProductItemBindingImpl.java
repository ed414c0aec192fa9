/*
 * Shows one Product in a card: a thumbnail, title, price, a discount line and a count text. The
 * constructor maps the inflated view tree into an eight-slot array and passes the typed views to
 * ProductItemBinding. It then calls invalidateAll so the first pass fills every view. setData
 * stores the product and marks a dirty bit. executeBindings later takes the dirty flags and clears
 * them under the object's lock, reads the product's fields once, and writes them to the views.
 * Both dirty bits lead to the same full refresh.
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

public class ProductItemBindingImpl extends ProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array. The card goes to slot 6 and the inner container to slot 7. Slot 0 is the root and
        // slots 1 to 5 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count for the whole layout: the root, five bound views and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type stored in that slot and the superclass
        // constructor's parameter order. A mismatch throws ClassCastException here, when the
        // binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags were only needed by mapBindings to find each slot, so they are cleared
        // once the views are held.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvLikes.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings sees a full dirty
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes executeBindings refresh
                // everything: it tests the mask 0x3.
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
        // Id 1 is the only variable this layout accepts. Other ids return false so the caller can
        // tell nothing was set.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then writes null strings to every text view and image.
     */
    public void setData(@Nullable co.obletro.meimei.models.Product Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners first, then schedules the rebind rather than running it
        // at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here can
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock, so a setData that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        co.obletro.meimei.models.Product data = mData;
        // data.discountPercentLbl
        java.lang.String dataDiscountPercentLbl = null;
        // Concatenation never yields null: a label "20" gives "20% OFF", and a null label or null
        // data gives "null% OFF".
        java.lang.String javaLangStringDataDiscountPercentLblTo = null;
        // data.priceLabel
        java.lang.String dataPriceLabel = null;
        // data.thumbnailFirst
        java.lang.String dataThumbnailsFirst = null;
        // data.name
        java.lang.String dataName = null;
        // data.inCartCount
        java.lang.String dataInCartCount = null;

        // 0x3 is true for either a new product (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every read is skipped, so all five strings stay null.
                if (data != null) {
                    // read data.discountPercentLbl
                    dataDiscountPercentLbl = data.getDiscountPercentLbl();
                    // read data.priceLabel
                    dataPriceLabel = data.getPriceLabel();
                    // read data.thumbnailFirst
                    dataThumbnailsFirst = data.getThumbnailFirst();
                    // read data.name
                    dataName = data.getName();
                    // read data.inCartCount
                    dataInCartCount = data.getInCartCount();
                }


            // read data.discountPercentLbl + "% OFF"
            javaLangStringDataDiscountPercentLblTo = (dataDiscountPercentLbl) + ("% OFF");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.loadImage(this.iv, dataThumbnailsFirst, null, null, null, null);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, javaLangStringDataDiscountPercentLblTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, dataInCartCount);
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
