/*
 * Binds a Business model to the views of a clinic list item. setData stores the model and marks it
 * dirty, requestRebind schedules executeBindings, and executeBindings copies the price label,
 * first thumbnail and name into one image view and two text views. The state shared between these
 * calls is the mDirtyFlags bit set, guarded by synchronizing on this: bit 0x1 means the data
 * changed and bit 0x2 means everything must be rebound. Views that no expression binds are located
 * by resource id through sViewsWithIds.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ClinicItemBindingImpl extends ClinicItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view listed here is found by its resource id and stored at the given slot of the
        // 8-slot bindings array; mapBindings fills the remaining slots by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.tvDiscount, 6);
        sViewsWithIds.put(R.id.tvLikes, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ClinicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots; mapBindings fills the returned array so the private
        // constructor can pick views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClinicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are reset to null once the views are mapped, and setRootTag then
        // links the root view back to this binding.
        this.iv.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first bind, so every
        // bound view is written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so a full rebind runs
                // with whatever mData holds, including null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable. Any other id returns false so callers can tell the variable
        // does not belong to this layout, and a non-Business value fails the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Business) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.Business Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks data as dirty. Example: flags 0 become 0x1, and 0x1 & 0x3 is nonzero,
            // so the next executeBindings rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property id 1 on this binding that data changed, then schedules the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setData that arrives during
            // binding sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceLabel = null;
        java.lang.String dataThumbnailFirst = null;
        java.lang.String dataName = null;
        co.obletro.meimei.models.Business data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three values stay null, so both texts are cleared and
                // loadImage receives a null url.
                if (data != null) {
                    // read data.priceLabel
                    dataPriceLabel = data.getPriceLabel();
                    // read data.thumbnailFirst
                    dataThumbnailFirst = data.getThumbnailFirst();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the thumbnail url is passed; every other loadImage argument is null.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.iv, dataThumbnailFirst, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (android.graphics.drawable.Drawable)null);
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
