package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.BR;
import co.obletro.meimei.R;

/**
 * Binds one Menu entry to its row: the row's only view is the TextView at index 0, which shows the
 * entry's title and is coloured by its selected flag.
 */
public class MenuItemBindingImpl extends MenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The TextView is reached through a bound expression, so no plain id entries are listed.
        sViewsWithIds = null;
    }

    public MenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds the TextView, which is both the root and slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind; executeBindings tests against 0x3, so either this
                // or a data change redraws the row.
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
        // Only BR.data is accepted; any other id returns false, and a value that is not a Menu
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((co.obletro.meimei.models.extras.Menu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.extras.Menu Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a full rebind already requested by invalidateAll is kept.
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
        // data
        co.obletro.meimei.models.extras.Menu data = mData;
        // data.title
        java.lang.String dataTitle = null;
        // data.selected
        boolean dataSelected = false;
        // data.selected ? @color/blue_3d : @color/blue_3d_opactity_50
        int dataSelectedTvTitleAndroidColorBlue3dTvTitleAndroidColorBlue3dOpactity50 = 0;

        // Either a data change (0x1) or a full rebind (0x2) recomputes both title and colour; no
        // narrower flag exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the title null and selected false, so the row shows no text,
                // coloured blue_3d_opactity_50.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.selected
                    dataSelected = data.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.selected ? @color/blue_3d : @color/blue_3d_opactity_50
                dataSelectedTvTitleAndroidColorBlue3dTvTitleAndroidColorBlue3dOpactity50 = ((dataSelected) ? (getColorFromResource(tvTitle, R.color.blue_3d)) : (getColorFromResource(tvTitle, R.color.blue_3d_opactity_50)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            this.tvTitle.setTextColor(dataSelectedTvTitleAndroidColorBlue3dTvTitleAndroidColorBlue3dOpactity50);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.selected ? @color/blue_3d : @color/blue_3d_opactity_50
        flag 3 (0x8L): data.selected ? @color/blue_3d : @color/blue_3d_opactity_50
    flag mapping end*/
}
