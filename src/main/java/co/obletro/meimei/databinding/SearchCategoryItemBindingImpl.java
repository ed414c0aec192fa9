/*
 * Keeps one TextView showing the normalized name of a Category. setData stores the item and raises
 * a dirty bit, and the base class schedules a rebind. executeBindings takes and clears the bits
 * under the lock and then writes the text, so both the setter and a full invalidation end in the
 * same single write.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.obletro.meimei.models.Category;

public class SearchCategoryItemBindingImpl extends SearchCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: data changed, 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated layout into a one-slot array. Slot 0 is the root, which is itself the
        // title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so only setData or invalidateAll can make
        // the text stale.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag the layout used to mark this view for binding once the view has been
        // captured.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the title even before any data is set.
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
        // Variable id 1 is the data variable. Any other id is refused with false.
        if (1 == variableId) {
            setData((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Category Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is enough to pass the 0x3 test in executeBindings, so a new item always
            // rewrites the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change raised while binding
            // sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNameNormalize = null;
        co.obletro.meimei.models.Category data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null and the title text is cleared.
                if (data != null) {
                    // read data.nameNormalize
                    dataNameNormalize = data.getNameNormalize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, dataNameNormalize);
        }
    }
}
