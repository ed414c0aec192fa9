/*
 * Binds one diary card to a Diary object. The constructor finds the card's views; setData stores
 * the object and marks it dirty; executeBindings later copies its title, like count, author name,
 * avatar, thumbnail and liked state into the views. mDirtyFlags is the shared state: each writer
 * changes it under the instance lock and asks the base ViewDataBinding class for a rebind, and
 * executeBindings takes and clears it in one step. Nothing reaches the views until executeBindings
 * runs, so a read right after setData still sees the old content.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class DiaryItemBindingImpl extends DiaryItemBinding {

    /**
     * No included layouts, so mapBindings finds views only through their tags and the ID map
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container has an ID but no binding tag, so it is found by R.id.container and stored
        // in slot 6 of the seven-slot array; slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }

    public DiaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns seven views indexed as above; the
        // private constructor hands them to the superclass in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cv.setTag(null);
        this.iv.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvLikes.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh; it replaces the flags rather than adding to them,
                // and it still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; any other id returns false and changes nothing. A
        // non-Diary value throws ClassCastException at the cast, while null passes and blanks the
        // card on the next pass.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Diary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.Diary Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that the data object changed; ORing keeps any pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 1 changed before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setData arriving during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every view below is filled from the same object.
        co.obletro.meimei.models.Diary data = mData;
        boolean dataViewerLiked = false;
        java.lang.String dataAuthorFullName = null;
        java.lang.String dataAuthorAvatar = null;
        co.obletro.meimei.models.Author dataAuthor = null;
        java.lang.String dataLikeCount = null;
        java.lang.String dataContent = null;
        int dataViewerLikedTvLikesAndroidDrawableIcHeartFillTvLikesAndroidDrawableIcHeart1 = 0;
        java.lang.String dataThumbnailFirst = null;
        android.graphics.drawable.Drawable dataViewerLikedTvLikesGetContextGetDrawableTvLikesGetContextGetDrawableR_drawable_ic_heart_fillR_drawable_ic_heart = null;

        // Either bit makes this nonzero: after invalidateAll 0x2 & 0x3 = 0x2, after setData 0x1 &
        // 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every value stays null and dataViewerLiked stays false, so the
                // texts are cleared and the unfilled heart is shown.
                if (data != null) {
                    // read data.viewerLiked
                    dataViewerLiked = data.getViewerLiked();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.likeCount
                    dataLikeCount = data.getLikeCount();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.thumbnailFirst
                    dataThumbnailFirst = data.getThumbnailFirst();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Marks in the local flag copy which heart branch applies: 0x8 when liked, 0x4
                // when not.
                if(dataViewerLiked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.viewerLiked ? @drawable/ic_heart_fill : @drawable/ic_heart
                dataViewerLikedTvLikesAndroidDrawableIcHeartFillTvLikesAndroidDrawableIcHeart1 = ((dataViewerLiked) ? (co.obletro.meimei.R.drawable.ic_heart_fill) : (co.obletro.meimei.R.drawable.ic_heart));
                // The chosen drawable id is resolved against tvLikes's context through
                // AppCompatResources.
                dataViewerLikedTvLikesGetContextGetDrawableTvLikesGetContextGetDrawableR_drawable_ic_heart_fillR_drawable_ic_heart = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLikes.getContext(), dataViewerLikedTvLikesAndroidDrawableIcHeartFillTvLikesAndroidDrawableIcHeart1);

                // A null author leaves both the name and the avatar URL null even when data is
                // present.
                if (dataAuthor != null) {
                    // read data.author.fullName
                    dataAuthorFullName = dataAuthor.getFullName();
                    // read data.author.avatar
                    dataAuthorAvatar = dataAuthor.getAvatar();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Thumbnail and avatar use the same loader; the avatar call passes true for the
                // first Boolean option where the thumbnail passes null.
                co.obletro.meimei.utils.BindingUtils.loadImage(this.iv, dataThumbnailFirst, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
                co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, dataAuthorAvatar, (java.lang.Integer) null, true, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, dataAuthorFullName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, dataLikeCount);
                // Applies the heart chosen above next to the like count; a false liked state gives
                // ic_heart.
                co.obletro.meimei.utils.BindingUtils.drawableStartCustom2(this.tvLikes, dataViewerLikedTvLikesGetContextGetDrawableTvLikesGetContextGetDrawableR_drawable_ic_heart_fillR_drawable_ic_heart);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.viewerLiked ? @drawable/ic_heart_fill : @drawable/ic_heart
        flag 3 (0x8L): data.viewerLiked ? @drawable/ic_heart_fill : @drawable/ic_heart
    flag mapping end*/
}
