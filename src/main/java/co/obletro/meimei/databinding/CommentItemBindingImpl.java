/*
 * Binds a Comment to a comment row: the author avatar and name from the comment's user, the
 * comment text, its like count, a time value from createdAt, and a heart icon that is filled when
 * the comment is liked. setData and invalidateAll set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings then snapshots and clears those bits and, when the data or invalidate
 * bit is set, reads the model once and writes every bound view. All seven views come from the
 * bindings array with no id map.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class CommentItemBindingImpl extends CommentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With a null id map, every view in the 7 slots is located without resource ids.
        sViewsWithIds = null;
    }

    public CommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 container (the root), 1 avatar, 2 author, 3 comment, 4 time, 5 heart, 6
        // likes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.container.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivHeart.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvComment.setTag(null);
        this.tvLikes.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside the 0x6 mask, so the first bind
                // runs even when data is null.
                mDirtyFlags = 0x4L;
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
        // Id 6 routes to userId and id 1 routes to data. Unknown ids return false, and a value of
        // the wrong type fails the cast.
        if (6 == variableId) {
            setUserId((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setData((co.obletro.meimei.models.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserId(@Nullable java.lang.String UserId) {
        this.mUserId = UserId;
    }
    @Override
    public void setData(@Nullable co.obletro.meimei.models.Comment Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 marks data as dirty. Example: 0x2 & 0x6 = 0x2, which is nonzero, so the
            // next pass rewrites all seven bound views.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means changes made during binding leave
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxDataLike = false;
        java.lang.String dataComment = null;
        java.lang.String dataUserAvatar = null;
        java.lang.String dataCreatedAt = null;
        java.lang.String dataUserName = null;
        co.obletro.meimei.models.Comment data = mData;
        co.obletro.meimei.models.User dataUser = null;
        android.graphics.drawable.Drawable dataLikeViewDrawableIcHeartIcHeartFillDataLikeViewIvHeartContextDataLikeIcHeartFillIcHeart = null;
        java.lang.String dataLikeCount2 = null;
        java.lang.Boolean dataLike = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves every value null and the like state false, so the texts are
                // cleared and the plain heart is shown.
                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                    // read data.like
                    dataLike = data.getLike();
                    // read data.likeCount_2
                    dataLikeCount2 = data.getLikeCount_2();
                }


                // A comment with a null user still binds its own fields; only the avatar and name
                // stay null.
                if (dataUser != null) {
                    // read data.user.avatar
                    dataUserAvatar = dataUser.getAvatar();
                    // read data.user.name
                    dataUserName = dataUser.getName();
                }
                // read safeUnbox(data.like)
                safeUnboxDataLike = androidx.databinding.ViewDataBinding.safeUnbox(dataLike);
            // Example: like TRUE picks ic_heart_fill, while FALSE or null picks ic_heart. The
            // drawable is resolved through AppCompatResources with the heart view's own context.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxDataLike) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.like ? @drawable/ic_heart_fill : @drawable/ic_heart
                dataLikeViewDrawableIcHeartIcHeartFillDataLikeViewIvHeartContextDataLikeIcHeartFillIcHeart = safeUnboxDataLike ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHeart.getContext(), R.drawable.ic_heart_fill) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHeart.getContext(), R.drawable.ic_heart);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar url is passed together with true as the fourth argument; the other
            // arguments are null.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, dataUserAvatar, (java.lang.Integer)null, (java.lang.Boolean)true, (java.lang.Boolean)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHeart, dataLikeViewDrawableIcHeartIcHeartFillDataLikeViewIvHeartContextDataLikeIcHeartFillIcHeart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, dataLikeCount2);

            // The raw createdAt string goes to setTimeCount, which decides what tvTime shows.
            co.obletro.meimei.utils.BindingUtils.setTimeCount(this.tvTime, dataCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userId
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.like ? @drawable/ic_heart_fill : @drawable/ic_heart
        flag 4 (0x10L): data.like ? @drawable/ic_heart_fill : @drawable/ic_heart
    flag mapping end*/
}
