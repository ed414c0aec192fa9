/*
 * Fills an error dialog's title label and two buttons from an ErrorDialog2.Item. setData stores
 * the item and sets a dirty bit under the instance lock, the base class schedules a rebind, and
 * executeBindings copies the item's title, button text and cancel label into the views. The
 * constructor finds the views and forces a first pass, so before any item is set all three show
 * empty text.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Error2DialogBindingImpl extends Error2DialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by ID; each of the four slots comes from a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public Error2DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Error2DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: btnDismiss is slot 3, btnFacebook slot 2, tvLabel
        // slot 1, and the root is slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnDismiss.setTag(null);
        this.btnFacebook.setTag(null);
        // The root layout has no public field, so it is kept here after the superclass call.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only accepted variable; other ids return false, a value of another type
        // throws ClassCastException, and null blanks the texts on the next pass.
        if (1 == variableId) {
            setData((co.obletro.meimei.ui.errorDialog.ErrorDialog2.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.ui.errorDialog.ErrorDialog2.Item Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh alongside the data bit.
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
            // Copying and clearing together means a setData arriving mid-pass sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.obletro.meimei.ui.errorDialog.ErrorDialog2.Item data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataButton = null;
        java.lang.String dataCancelLabel = null;

        // Runs when bit 0x1 (item changed) or bit 0x2 (full refresh) is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.button
                    dataButton = data.getButton();
                    // read data.cancelLabel
                    dataCancelLabel = data.getCancelLabel();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The dismiss button shows the cancel label and the other button shows the item's
                // button text; setText leaves a view alone when its text is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDismiss, dataCancelLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFacebook, dataButton);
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
