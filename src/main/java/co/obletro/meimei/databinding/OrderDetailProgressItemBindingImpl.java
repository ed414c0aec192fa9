/*
 * Implements the Event binding for one progress row. setData stores the Event, sets dirty bit 0x1
 * and requests a rebind. executeBindings later copies the Event's drawable id, time label and
 * status into the dot, date and title views. mDirtyFlags is read and written only under this
 * object's lock, and bit 0x2 is the full-refresh bit that invalidateAll sets. The layout has no
 * includes and no id-only views, so both static tables are null.
 */
package co.obletro.meimei.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.obletro.meimei.models.Event;
import co.obletro.meimei.utils.BindingUtils;

public class OrderDetailProgressItemBindingImpl extends OrderDetailProgressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public OrderDetailProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array with the tagged views: 0 is the layout,
        // 1 the dot, 2 the title and 3 the date, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailProgressItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observable fields: the Event is read once per rebind and never observed, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.dot.setTag(null);
        this.orderProgress.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already matches the 0x3 mask in
                // executeBindings and makes other pending bits irrelevant.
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
        // 1 is this binding's id for the data variable; any other id returns false so the caller
        // knows it was not handled here.
        if (1 == variableId) {
            setData((Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Event Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings also uses for its read-and-clear, so the bit
            // cannot be lost between the two.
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
            // Takes a snapshot and clears it, so a setData that arrives during this pass leaves
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer dataDrawableId = null;
        String dataTimeLbl = null;
        String dataStatus = null;
        Event data = mData;
        String dataTimeLblText = null;

        // 0x3 covers both the data bit and the full-refresh bit, so either one recomputes all
        // three values; a time label of "10:30" becomes the date text " - 10:30".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Event, the drawable id, time label and status all stay null.
                if (data != null) {
                    // read data.timeLbl
                    dataTimeLbl = data.getTimeLbl();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.drawableId
                    dataDrawableId = data.getDrawableId();
                }

                // read (" - ") + (data.timeLbl)
                dataTimeLblText = (" - ") + (dataTimeLbl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the drawable id drives the image; the string, both Booleans and the Drawable
            // argument are passed as null.
            BindingUtils.loadImage(this.dot, (String) null, dataDrawableId, (Boolean) null, (Boolean) null, (Drawable) null);
            TextViewBindingAdapter.setText(this.tvDate, dataTimeLblText);
            // The status string goes through BindingUtils.setOrderStatus rather than plain
            // setText, so its display form is decided there.
            BindingUtils.setOrderStatus(this.tvTitle, dataStatus);
        }
    }
}
