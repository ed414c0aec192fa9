/*
 * Binds one product row inside a diary to a DiaryProduct. The constructor finds the views, setData
 * stores the object and sets a dirty bit, and executeBindings later copies the product's
 * thumbnail, name, business name and price label into them. mDirtyFlags is the shared state,
 * changed only under the instance lock, and each change asks the base class to schedule a rebind.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class DiaryProductItemBindingImpl extends DiaryProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is found by ID into slot 5; tagged views fill slots 0 to 4 of the six-slot
        // array.
        sViewsWithIds.put(R.id.container, 5);
    }
    /**
     * The root CardView has no public field in the parent class, so this binding keeps it
     * privately.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public DiaryProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiaryProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        // Assigned only after the superclass call, since a subclass field cannot be set before
        // super() returns.
        this.rootCard =(androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvComment.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The initial 0x2 refresh makes the first pass fill the views before any data arrives.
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
        // Id 1 is the only accepted variable; other ids return false, a non-DiaryProduct throws
        // ClassCastException, and null clears the row on the next pass.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.DiaryProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.DiaryProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full refresh while adding the data-changed bit.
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
            // Copying and clearing under the lock means a concurrent setData is not lost; it sets
            // a new bit and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.obletro.meimei.models.DiaryProduct data = mData;
        java.lang.String dataBusinessName = null;
        java.lang.String dataPriceLabel = null;
        java.lang.String dataThumbnailFirst = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null data leaves all four values null, so the texts are cleared and loadImage
                // gets a null URL.
                if (data != null) {
                    // read data.businessName
                    dataBusinessName = data.getBusinessName();
                    // read data.priceLabel
                    dataPriceLabel = data.getPriceLabel();
                    // read data.thumbnailFirst
                    dataThumbnailFirst = data.getThumbnailFirst();
                    // read data.name
                    dataName = data.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The thumbnail goes into ivAvatar, with true as the first Boolean option.
                co.obletro.meimei.utils.BindingUtils.loadImage(this.ivAvatar, dataThumbnailFirst, (java.lang.Integer) null, true, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
                // tvComment receives the business name and tvTitle the product name.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataBusinessName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
