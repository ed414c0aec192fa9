/*
 * Fills a diary row from one Diary: the author's avatar and full name, the content as the title,
 * and the thumbnail list for a nested RecyclerView. setData stores the Diary and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings refreshes all four views when either bit is set, because
 * both share the 0x3 mask. No observable fields are registered, so edits made to the Diary after
 * setData appear only after setData or invalidateAll is called again.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TreatmentDiaryItemBindingImpl extends TreatmentDiaryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views; mapBindings places all five views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public TreatmentDiaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TreatmentDiaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.ivAvatar.setTag(null);
        this.rvImages.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which lies within the 0x3 mask, so the first pass fills every
                // view even before setData is called.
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
        // Id 1 is the id that setData announces; any other id returns false.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Diary) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable co.obletro.meimei.models.Diary Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<co.obletro.meimei.models.Image> dataThumbnail = null;
        co.obletro.meimei.models.Diary data = mData;
        java.lang.String dataAuthorAvatar = null;
        java.lang.String dataContent = null;
        java.lang.String dataAuthorFullName = null;
        co.obletro.meimei.models.Author dataAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the Diary is null, the content and thumbnails stay null. If the Diary is null
                // or has no author, the avatar and name also stay null.
                if (data != null) {
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.content
                    dataContent = data.getContent();
                }


                if (dataAuthor != null) {
                    // read data.author.fullName
                    dataAuthorFullName = dataAuthor.getFullName();
                    // read data.author.avatar
                    dataAuthorAvatar = dataAuthor.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the avatar string and true, with null for the Integer and the remaining
            // arguments.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, dataAuthorAvatar, (java.lang.Integer) null, true, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            co.obletro.meimei.utils.BindingUtils.setItems(this.rvImages, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, dataAuthorFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
