/*
 * Binds an Image model to a consultation image cell. The main image view is shown and loaded from
 * the url only when the model is an image, a placeholder image is loaded from a drawable resource
 * id, and a placeholder label is shown unless noText is true. setData and invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits and writes
 * every bound view when the data or invalidate bit is set.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class ConsultImageItemBindingImpl extends ConsultImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // front is the only view found by resource id. It goes to slot 4, no expression binds it,
        // and its tag is not reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.front, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;

    public ConsultImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 the card root, 1 the placeholder image, 2 the placeholder text, 3 the
        // main image view, 4 front.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConsultImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cv.setTag(null);
        // The main image view comes from slot 3 and is held only by this class, because the base
        // type has no field for it.
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageView.setTag(null);
        this.placeHolder.setTag(null);
        this.tvPlaceHolder.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first bind, so the visibilities are applied
        // before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it lies inside the 0x3 mask tested by
                // executeBindings.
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
        // Only id 1 (data) is accepted; other ids return false, and a non-Image value fails the
        // cast.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.Image Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks data as dirty. Example: 0x1 & 0x3 is nonzero, so all four bound views
            // are rewritten on the next pass.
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
            // Reading and clearing under the lock keeps changes made during binding for a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        java.lang.Integer dataDrawablePlaceHolder = null;
        java.lang.Boolean dataNoText = null;
        co.obletro.meimei.models.Image data = mData;
        int dataImageInt0Int8 = 0;
        java.lang.String dataTextPlaceHolder = null;
        boolean dataIsImage = false;
        int dataNoTextInt8Int0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, isImage stays false and noText stays null, so the main image is
                // hidden and the placeholder label is shown with null text.
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.isImage
                    dataIsImage = data.isImage();
                    // read data.noText
                    dataNoText = data.getNoText();
                    // read data.drawablePlaceHolder
                    dataDrawablePlaceHolder = data.getDrawablePlaceHolder();
                    // read data.textPlaceHolder
                    dataTextPlaceHolder = data.getTextPlaceHolder();
                }
            // 0 is View.VISIBLE and 8 is View.GONE. Example: isImage true gives 0 and the main
            // image shows; false gives 8.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsImage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isImage ? 0 : 8
                dataImageInt0Int8 = ((dataIsImage) ? (0) : (8));
            // safeUnbox maps a null noText to false, so the label is hidden only when noText is
            // TRUE. Example: TRUE gives 8 (gone), while null or FALSE gives 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(dataNoText)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read safeUnbox(data.noText) ? 8 : 0
                dataNoTextInt8Int0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataNoText)) ? (8) : (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView.setVisibility(dataImageInt0Int8);
            // The main image gets the url. The placeholder gets a null url and the drawable id as
            // the third argument, with all other arguments null.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.imageView, dataUrl, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (android.graphics.drawable.Drawable)null);
            co.obletro.meimei.utils.BindingUtils.loadImage(this.placeHolder, (java.lang.String)null, dataDrawablePlaceHolder, (java.lang.Boolean)null, (java.lang.Boolean)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceHolder, dataTextPlaceHolder);
            this.tvPlaceHolder.setVisibility(dataNoTextInt8Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.noText ? 8 : 0
        flag 3 (0x8L): data.noText ? 8 : 0
        flag 4 (0x10L): data.isImage ? 0 : 8
        flag 5 (0x20L): data.isImage ? 0 : 8
    flag mapping end*/
}
