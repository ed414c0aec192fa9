package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.BR;
import co.obletro.meimei.utils.BindingUtils;

/**
 * Binds a Notification to its row: title, body, the time since it was created, and a dot shown
 * only while the notification is explicitly unseen (seen == false), so a null flag reads as seen,
 * as the notifications screen treats it.
 */
public class NotificationItemBindingImpl extends NotificationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is reached through a bound expression, so no plain id entries are listed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at slot 0 and the four bound views in
        // slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot map: root 0, dot 1, title 2, body 3, time 4. The super arguments follow field order and
     * so read 1, 3, 4, 2; swapping them puts text in the wrong view.
     */
    private NotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields or LiveData are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag on each bound view, so app code that sets tags on these views must
        // do so after construction.
        this.dot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBody.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first pass; until it runs, hasPendingBindings returns true and the views show
        // the inflated layout's content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind; executeBindings tests against 0x3, so either this
                // or a data change redraws every view.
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
        // Only BR.data is accepted; any other id returns false, and a value that is not a
        // Notification throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((co.obletro.meimei.models.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.Notification Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks data as changed; it is ORed in so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a setData made during this pass marks a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        co.obletro.meimei.models.Notification data = mData;
        // data.title
        java.lang.String dataTitle = null;
        // data.body
        java.lang.String dataBody = null;
        // data.createdAt
        java.lang.String dataCreatedAt = null;
        // data.seen
        java.lang.Boolean dataSeen = null;
        // java.lang.Boolean.FALSE.equals(data.seen)
        boolean javaLangBooleanFALSEEqualsDataSeen = false;
        // java.lang.Boolean.FALSE.equals(data.seen) ? View.VISIBLE : View.GONE
        int javaLangBooleanFALSEEqualsDataSeenViewVISIBLEViewGONE = 0;

        // Either a data change (0x1) or a full rebind (0x2) recomputes every value; with no
        // per-field flag, one setData redraws all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all texts are cleared and the dot is hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.body
                    dataBody = data.getBody();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                    // read data.seen
                    dataSeen = data.getSeen();
                }


                // read java.lang.Boolean.FALSE.equals(data.seen)
                javaLangBooleanFALSEEqualsDataSeen = java.lang.Boolean.FALSE.equals(dataSeen);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanFALSEEqualsDataSeen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read java.lang.Boolean.FALSE.equals(data.seen) ? View.VISIBLE : View.GONE
                javaLangBooleanFALSEEqualsDataSeenViewVISIBLEViewGONE = ((javaLangBooleanFALSEEqualsDataSeen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so the dot takes no layout space when the notification
            // is seen or the seen flag is null.
            this.dot.setVisibility(javaLangBooleanFALSEEqualsDataSeenViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, dataBody);
            // createdAt goes through BindingUtils.setTimeCount, which writes "N days ago" and the
            // like; a null time leaves the text unchanged.
            BindingUtils.setTimeCount(this.tvTime, dataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): java.lang.Boolean.FALSE.equals(data.seen) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): java.lang.Boolean.FALSE.equals(data.seen) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
