/*
 * Shows one Image by loading its url into the item's image view. setData sets bit 0 and
 * invalidateAll sets bit 1, and each is followed by a rebind request. executeBindings takes and
 * clears both bits under the lock and reloads the image when either bit was set. No observable
 * fields are registered, so onFieldChange reports no change.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class DiaryImageItemBindingImpl extends DiaryImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only container is found by id, at slot 2. The card root at slot 0 and the image at slot
        // 1 are found by their tags.
        sViewsWithIds.put(R.id.container, 2);
    }

    public DiaryImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiaryImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the card and the image.
        this.cv.setTag(null);
        this.iv.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass calls loadImage even if setData is never called.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id setData passes to notifyPropertyChanged. Other ids return false and
        // store nothing.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.obletro.meimei.models.Image Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property; requestRebind schedules the pass rather than
        // running it here.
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
        // Copies and clears the flags together, so a setData during the pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        co.obletro.meimei.models.Image data = mData;

        // 0x3 covers data bit 0 and invalidate bit 1. For example, a setData after the first pass
        // leaves 0x1, which matches.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                }


                // Null data leaves dataUrl null, and that null is still passed to loadImage.
                co.obletro.meimei.utils.BindingUtils.loadImage(this.iv, dataUrl, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
