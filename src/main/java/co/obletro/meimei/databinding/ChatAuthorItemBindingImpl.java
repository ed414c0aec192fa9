/*
 * Binds one Message to a chat row layout. setData stores the message and raises a dirty bit, and
 * executeBindings later reads the message's time, status drawable and value into two text views
 * and the status image. The constructor finds the six views through mapBindings, clears their tags
 * and starts a full bind with invalidateAll. The dirty bits in mDirtyFlags, read and written while
 * synchronized on this, are the only state the setter and the bind pass share.
 */
package co.obletro.meimei.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.utils.BindingUtils;

public class ChatAuthorItemBindingImpl extends ChatAuthorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no expressions are found by id. message and rv fill slots 4 and 5 of the
        // six-entry bindings array, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    public ChatAuthorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatAuthorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no LiveData or observable fields,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.ivStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value. Bit 0x2
                // still falls inside the 0x3 mask, so every view is written on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.Message Data) {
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
        // localize variables for thread safety
        // data
        co.obletro.meimei.models.Message Data = mData;
        // data.time
        java.lang.String dataTime = null;
        // data.statusDrawable
        java.lang.Integer dataStatusDrawable = null;
        // data.value
        java.lang.String dataValue = null;

        // Mask 0x3 covers both the data bit and the invalidate bit. With null data all three
        // locals stay null, so both texts are cleared and loadImage receives a null drawable id.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.time
                    dataTime = Data.getTime();
                    // read data.statusDrawable
                    dataStatusDrawable = Data.getStatusDrawable();
                    // read data.value
                    dataValue = Data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.loadImage(this.ivStatus, (java.lang.String) null, dataStatusDrawable, (java.lang.Boolean) null, (java.lang.Boolean) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
