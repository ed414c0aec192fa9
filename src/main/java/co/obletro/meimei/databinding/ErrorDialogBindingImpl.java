/*
 * Implements the error_dialog binding with a dirty bitmask: setData sets 0x1 and invalidateAll
 * sets 0x2, each followed by a rebind request. executeBindings snapshots and clears the mask under
 * the lock, then copies the item's title and cancel label into the two text views and its drawable
 * into the image view. Nothing inside an Item is observed, so changes to it show only after
 * setData or invalidateAll is called again.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.ui.errorDialog.ErrorDialog;

public class ErrorDialogBindingImpl extends ErrorDialogBinding  {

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

    public ErrorDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from binding tags: slot 0 is the root layout, 1 the image, 2
        // the label and 3 the dismiss button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ErrorDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields; slot 3 goes to btnDismiss, 1 to iv and 2
        // to tvLabel.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnDismiss.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so all three views are set even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since the 0x3 test in executeBindings
                // covers 0x2.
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
            // Any value that is not an ErrorDialog.Item or null makes this cast throw
            // ClassCastException.
            setData((ErrorDialog.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ErrorDialog.Item Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals observers of property 1 and then schedules executeBindings to apply the new
        // item.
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
            // Taking and clearing the mask under one lock means a setData after this point is
            // handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        android.graphics.drawable.Drawable dataIv = null;
        java.lang.String dataCancelLabel = null;
        co.obletro.meimei.ui.errorDialog.ErrorDialog.Item data = mData;

        // Either bit triggers the reads: a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the two strings and the drawable null, so the label, button
                // text and image are cleared below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.cancelLabel
                    dataCancelLabel = data.getCancelLabel();
                    // read data.iv
                    dataIv = data.getIv();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDismiss, dataCancelLabel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, dataIv);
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
