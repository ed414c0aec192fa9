/*
 * Implements the Order binding for one order row. setData stores the Order, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then hands the Order's product list to the inner RecyclerView
 * through BindingUtils.setItems and writes its time-and-id text into the title. Bit 0x2 is the
 * full-refresh bit set by invalidateAll, and mDirtyFlags is only touched under this object's lock.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.models.Order;
import co.obletro.meimei.models.Product;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: 0 is the container, 1 the title and 2 the RecyclerView, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observable fields: the Order's products and text are read once per rebind, so later
        // changes inside the Order are not picked up until setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.rv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass fills both the list and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so replacing any pending bits loses nothing.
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
        // Variable id 1 is the data variable; other ids report false.
        if (1 == variableId) {
            setData((Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Order Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses the same lock as the read-and-clear in executeBindings, so the bit survives a
            // concurrent pass.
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
            // Snapshot and clear under the lock; changes made during this pass set fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<Product> dataProducts = null;
        String dataTimeAndId = null;
        Order data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Order leaves both the products and the title null, and those nulls are
                // still written to the views below.
                if (data != null) {
                    // read data.products
                    dataProducts = data.getProducts();
                    // read data.timeAndId
                    dataTimeAndId = data.getTimeAndId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nested list's adapter handling is left to BindingUtils.setItems, which receives
            // the Order's own ArrayList of Product.
            BindingUtils.setItems(this.rv, dataProducts);
            TextViewBindingAdapter.setText(this.tvTitle, dataTimeAndId);
        }
    }
}
