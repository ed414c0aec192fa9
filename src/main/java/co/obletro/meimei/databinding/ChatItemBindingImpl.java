/*
 * Shows a Message in a chat_item row by writing its time and value into tvTime and tvTitle.
 * setData stores the message, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * copies and clears the bits under the lock and writes both texts. Nothing is observed, so the row
 * updates only when setData or invalidateAll is called again, not when the Message's own fields
 * change.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ChatItemBindingImpl extends ChatItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // message and rv have no expressions and are found by id at slots 3 and 4 of the
        // five-entry array. Slots 0 to 2 hold the tagged container, tvTitle and tvTime.
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }

    public ChatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate bound views are cleared once the mapping is done.
        this.container.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the all-ones start value and falls inside the 0x3 mask, so the
                // first pass writes both texts.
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
        // Only id 1 maps to data. The boolean return tells the caller whether this layout took the
        // variable.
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
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.time
        java.lang.String dataTime = null;
        // data
        co.obletro.meimei.models.Message Data = mData;
        // data.value
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // data != null
                dataJavaLangObjectNull = (Data) != (null);
            // With null data both strings stay null, so a reused row is cleared rather than left
            // showing the previous message.
            if (dataJavaLangObjectNull) {




                    // read data.time
                    dataTime = Data.getTime();
                    // read data.value
                    dataValue = Data.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
