/*
 * Shows one Conversation as a list row. setData stores the item and sets bit 1, and
 * executeBindings then copies its avatar, name, last message, time, subtitle font and count string
 * into the views in one pass. The count view is hidden only when the count string is empty. The
 * avatar is loaded through BindingUtils.loadImage. No LiveData is observed, so the row changes
 * only through setData or invalidateAll.
 */
package co.obletro.meimei.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.obletro.meimei.models.Conversation;
import co.obletro.meimei.utils.BindingUtils;

public class ConversationItemBindingImpl extends ConversationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Count view in binding slot 4; the superclass has no field for it, so this class keeps its
     * own reference.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 1 marks new data and bit 2 a full invalidation; every update in executeBindings checks
     * the mask 3.
     */
    private long mDirtyFlags = -1L;

    public ConversationItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the avatar, the count view and three text views. All are found
        // through binding tags, because sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ConversationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.iv.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.tvSubtitle.setTag((Object) null);
        this.tvTime.setTag((Object) null);
        this.tvTitle.setTag((Object) null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.setData((Conversation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Conversation data) {
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a setData during the
            // writes below triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Conversation data = this.mData;
        String dataGetTime = null;
        String dataGetConversationName = null;
        int dataSubTitleFont = 0;
        String dataGetAvatar = null;
        boolean dataCountEmpty = false;
        int dataCountEmptyViewGONEViewVISIBLE = 0;
        String dataCount = null;
        String dataGetLastMessage = null;

        if ((3L & dirtyFlags) != 0L) {
            if (data != null) {
                dataGetTime = data.getTime();
                dataGetConversationName = data.getConversationName();
                dataSubTitleFont = data.getSubTitleFont();
                dataGetAvatar = data.getAvatar();
                dataCount = data.getCount();
                dataGetLastMessage = data.getLastMessage();
            }
            // A null count is treated as not empty, so the count view stays visible with its text
            // cleared. For example, "" hides the view, while "3" shows it with the text 3.
            dataCountEmpty = dataCount != null ? dataCount.isEmpty() : false;
            if ((3L & dirtyFlags) != 0L) {
                if (dataCountEmpty) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            dataCountEmptyViewGONEViewVISIBLE = dataCountEmpty ? 8 : 0;
        }
        if ((3L & dirtyFlags) != 0L) {
            // Called even when the data is null, with only the avatar string supplied and null for
            // the other four parameters.
            BindingUtils.loadImage(this.iv, dataGetAvatar, (Integer) null, (Boolean) null, (Boolean) null, (Drawable) null);
            this.mboundView4.setVisibility(dataCountEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, dataCount);
            // The font is applied before the text on every pass; with null data the font argument
            // is 0 and the message text is null.
            BindingUtils.setFont(this.tvSubtitle, dataSubTitleFont);
            TextViewBindingAdapter.setText(this.tvSubtitle, dataGetLastMessage);
            TextViewBindingAdapter.setText(this.tvTime, dataGetTime);
            TextViewBindingAdapter.setText(this.tvTitle, dataGetConversationName);
        }
    }

    static {
        sIncludes = null;
        // No included layouts and no views found by id alone: every view in the row is reached
        // through its binding tag.
        sViewsWithIds = null;
    }
}
