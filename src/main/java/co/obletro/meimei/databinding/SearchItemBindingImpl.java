/*
 * Concrete binding for one search result row. Calling setData stores the SearchItem, raises bit
 * 0x1 and schedules a rebind. On the next pass executeBindings writes the item's keyword into
 * tvTitle. The dirty bits are shared between the setters and executeBindings, with every access
 * synchronized on this. Because no slot is observed, an edit inside the same SearchItem shows only
 * after another setData or invalidateAll.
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

import co.obletro.meimei.BR;
import co.obletro.meimei.models.SearchItem;

/**
 * Binds one result row: the row's only view is the TextView at index 0, whose text is the item's
 * keyword.
 */
public class SearchItemBindingImpl extends SearchItemBinding  {

    /**
     * Both are null: there is nothing included and nothing found by id, so mapping relies on the
     * single binding tag.
     */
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

    public SearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a single slot, index 0, with the row's TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Once the view is mapped its binding tag has served its purpose and is removed.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the initial full binding so the row is bound before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, since 0x2 already satisfies the 0x3 test in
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
        // Any variable id other than BR.data is rejected with false.
        if (BR.data == variableId) {
            setData((SearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SearchItem Data) {
        // Storing first ensures the rebind that the flag schedules sees this item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed slots, no field change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together under the lock keeps a setData that arrives during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKeyword = null;
        co.obletro.meimei.models.SearchItem data = mData;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.keyword
                    dataKeyword = data.getKeyword();
                }
        }
        // A null SearchItem leaves the text as null, which clears the row rather than keeping the
        // previous row's text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, dataKeyword);
        }
    }
}
