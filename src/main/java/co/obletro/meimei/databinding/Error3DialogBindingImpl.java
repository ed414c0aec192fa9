/*
 * Implements the error_3_dialog binding by tracking pending work in the bitmask mDirtyFlags: 0x1
 * when setData stores a new item and 0x2 for a full invalidation. setData and invalidateAll only
 * set bits and request a rebind. executeBindings later takes and clears the mask under the lock
 * and copies the item's title, cancel label and button text into the views. No observable fields
 * are watched, so edits made inside an Item appear only after setData or invalidateAll runs again.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.ui.errorDialog.ErrorDialog3;

public class Error3DialogBindingImpl extends Error3DialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Error3DialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from binding tags: slot 0 is the root layout and slots 1 to 3
        // are the label and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Error3DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; slot 2 becomes btnNegative, slot 3
        // btnPositive and slot 1 tvLabel.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all three texts even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the combined mask 0x3,
                // which 0x2 alone satisfies.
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
        // 1 is the binding id of the "data" variable
        if (1 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setData((ErrorDialog3.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ErrorDialog3.Item Data) {
        this.mData = Data;
        synchronized(this) {
            // The same lock guards the read-and-clear in executeBindings, so this bit is either
            // seen by a running pass or kept for the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by setData after this snapshot wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataButton = null;
        java.lang.String dataCancelLabel = null;
        co.obletro.meimei.ui.errorDialog.ErrorDialog3.Item data = mData;
        java.lang.String dataTitle = null;

        // 0x3 covers a new item (0x1) and a full invalidation (0x2); after the constructor the
        // mask is 0x2, and 0x2 & 0x3 is non-zero, so the texts are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, which clears the texts below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.cancelLabel
                    dataCancelLabel = data.getCancelLabel();
                    // read data.button
                    dataButton = data.getButton();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, dataCancelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, dataButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
