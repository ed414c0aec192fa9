/*
 * Binds one Product to the order detail list item. setData stores the product and sets bit 0x1,
 * and executeBindings later copies its name, price and quantity labels, first thumbnail and
 * feedback state into the views. The feedback button is enabled and coloured blue_dark only while
 * the product has no feedbackId; otherwise it is disabled and gray_bd. No LiveData is observed, so
 * a change made inside the same Product object appears only after setData or invalidateAll runs
 * again.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.obletro.meimei.R;

public class OrderDetailItemBindingImpl extends OrderDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is the only view with an id but no binding. It takes slot 6, after the six
        // bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.cv, 6);
    }

    public OrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the bound views found by tag, and 6 for the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since the layout binds only a plain Product.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the lookup tags now that each bound view is held in a field.
        this.btnFeedback.setTag(null);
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
                // 0x2 is the full-refresh bit. The mask 0x3 in executeBindings includes it, so
                // every view is rewritten.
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
            // Only variable id 1 is accepted; any other id changes nothing and returns false.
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
        // Null is allowed. Every value read from it then stays null, so the button takes the
        // feedbackId == null branch and ends up enabled and blue_dark.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them under the lock, so a setData during this pass
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFeedbackId = null;
        java.lang.String dataThumbnailFirst = null;
        java.lang.String dataName = null;
        java.lang.String dataGetQuantityLabel = null;
        boolean dataFeedbackIdNull = false;
        co.obletro.meimei.models.Product data = mData;
        int btnFeedbackTextColor = 0;
        java.lang.String dataGetPriceLabel = null;
        boolean dataFeedbackIdNull1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null product; otherwise every text, the thumbnail
                // and feedbackId stay null.
                if (data != null) {
                    // read data.feedbackId
                    dataFeedbackId = data.getFeedbackId();
                    // read data.thumbnailFirst
                    dataThumbnailFirst = data.getThumbnailFirst();
                    // read data.name
                    dataName = data.getName();
                    // read data.getQuantityLabel()
                    dataGetQuantityLabel = data.getQuantityLabel();
                    // read data.getPriceLabel()
                    dataGetPriceLabel = data.getPriceLabel();
                }


                // read data.feedbackId == null
                dataFeedbackIdNull = (dataFeedbackId) == (null);
            // Sets bit 0x8 in the local copy of the flags for a null feedbackId and 0x4 otherwise,
            // following flags 3 and 2 of the mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFeedbackIdNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // For example, any non-null feedbackId gives false, so the button is disabled and
                // gray_bd; a null one gives true, so it is enabled and blue_dark.
                dataFeedbackIdNull1 = (dataFeedbackIdNull) ? (true) : (false);
                // read data.feedbackId == null ? @color/blue_dark : @color/gray_bd
                btnFeedbackTextColor = ((dataFeedbackIdNull1) ? (getColorFromResource(btnFeedback, R.color.blue_dark)) : (getColorFromResource(btnFeedback, R.color.gray_bd)));
            }
        }
        // All six views are rewritten together whenever data or the full-refresh bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnFeedback.setEnabled(dataFeedbackIdNull1);
            this.btnFeedback.setTextColor(btnFeedbackTextColor);
            // The thumbnail is passed to BindingUtils.loadImage, with its four remaining arguments
            // null.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.iv, dataThumbnailFirst, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, dataGetQuantityLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGetPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.feedbackId == null ? @color/blue_dark : @color/gray_bd
        flag 3 (0x8L): data.feedbackId == null ? @color/blue_dark : @color/gray_bd
    flag mapping end*/
}
