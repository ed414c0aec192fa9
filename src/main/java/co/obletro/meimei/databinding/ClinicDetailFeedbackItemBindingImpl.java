/*
 * Keeps the feedback item's views in step with one Feedback variable, using a bitmask of pending
 * changes. setData and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those flags in one step. It then reads the
 * feedback text and the user's name and avatar, checking for null at each step, and writes them to
 * the views. No observable fields are registered, so onFieldChange reports no change for any slot.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClinicDetailFeedbackItemBindingImpl extends ClinicDetailFeedbackItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1 so that every bit is set and hasPendingBindings is true until the first
     * executeBindings. Bit 0x1 marks a data change and 0x2 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ClinicDetailFeedbackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views. Neither included layouts nor
        // id-only views are mapped here, which is why both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClinicDetailFeedbackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTitle.setTag(null);
        // After the view tags are reset, setRootTag records this binding on the root view, and
        // invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 on its own is enough to run every branch of
                // executeBindings, because those branches test against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Feedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.obletro.meimei.models.Feedback Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1 and keeps any other pending bits. Observers are then told that property 1
            // changed, and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, since the local field count passed to the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during the bind
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFeedbackTitle = null;
        co.obletro.meimei.models.Feedback data = mData;
        co.obletro.meimei.models.UserId dataUserId = null;
        java.lang.String dataUserIdFullName = null;
        java.lang.String dataUserIdAvatar = null;

        // For example, after setData only 0x1 is set; 0x1 & 0x3 is nonzero, so the values are read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Feedback or a null userId leaves these locals null, so the views are
                // bound with null instead of throwing.
                if (data != null) {
                    // read data.feedback
                    dataFeedbackTitle = data.getFeedback();
                    // read data.userId
                    dataUserId = data.getUserId();
                }


                if (dataUserId != null) {
                    // read data.userId.fullName
                    dataUserIdFullName = dataUserId.getFullName();
                    // read data.userId.avatar
                    dataUserIdAvatar = dataUserId.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the avatar string to ivAvatar with the fourth argument true and the others
            // null. What those arguments mean is decided inside BindingUtils.loadImage.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, dataUserIdAvatar, (java.lang.Integer) null, (java.lang.Boolean) true, (java.lang.Boolean) null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, dataUserIdFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataFeedbackTitle);
        }
    }
}
