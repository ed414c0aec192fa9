/*
 * Shows one Consultation as a list row. setData stores the item and sets bit 1, and
 * executeBindings then reads the item's four status flags, description, creation time and the item
 * itself for the title in one pass. Each status label is visible only when its flag is true and is
 * removed from the layout otherwise. The subtitle takes the description, and BindingUtils formats
 * the time and the title. No LiveData is observed, so the row changes only through setData or
 * invalidateAll.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Consultation;
import co.obletro.meimei.utils.BindingUtils;

public class ConsultationsItemBindingImpl extends ConsultationsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks new data and bit 2 a full invalidation; the mask 3 in executeBindings covers
     * both. The field starts with all bits set until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ConsultationsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: the tagged views in slots 0 to 7, plus the tags layout in
        // slot 8 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ConsultationsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
        );
        this.container.setTag((Object) null);
        this.tvCanceled.setTag((Object) null);
        this.tvCompleted.setTag((Object) null);
        this.tvConsulting.setTag((Object) null);
        this.tvSubtitle.setTag((Object) null);
        this.tvTime.setTag((Object) null);
        this.tvTitle.setTag((Object) null);
        this.tvWaiting.setTag((Object) null);
        this.setRootTag(root);

        // Ensures the first pass runs even if setData is never called; with no data, all four
        // status labels end up gone.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            this.setData((Consultation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Consultation data) {
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that the data changed.
        // requestRebind schedules executeBindings instead of binding at once, so several setData
        // calls before the next pass bind only the last item.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No LiveData or observable fields are registered here, so no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen together under the lock, so a setData during the writes
        // below triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Consultation data = this.mData;
        int dataCompletedV8 = 0;
        String dataCreatedAt = null;
        int dataWaitingViewGONEDataWaitingViewVISIBLE = 0;
        int dataConsultingViewGONEDataConsultingViewVISIBLE = 0;
        int dataIsCancelledViewVISIBLEViewGONE = 0;
        String dataDescription = null;

        if ((3L & dirtyFlags) != 0L) {
            boolean dataCompleted = false;
            String dataGetCreatedAt = null;
            boolean dataWaiting = false;
            boolean dataConsulting = false;
            String dataGetDescription = null;
            boolean dataIsCancelled = false;
            // With null data every flag stays false and both strings stay null, so all four labels
            // are hidden and the subtitle is cleared.
            if (data != null) {
                dataCompleted = data.isCompleted();
                dataGetCreatedAt = data.getCreatedAt();
                dataWaiting = data.isWaiting();
                dataConsulting = data.isConsulting();
                dataGetDescription = data.getDescription();
                dataIsCancelled = data.isCancelled();
            }
            if ((3L & dirtyFlags) != 0L) {
                if (dataCompleted) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            if ((3L & dirtyFlags) != 0L) {
                if (dataWaiting) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((3L & dirtyFlags) != 0L) {
                if (dataConsulting) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((3L & dirtyFlags) != 0L) {
                if (dataIsCancelled) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, an item with isCompleted() true
            // and the other three flags false shows only tvCompleted. The flags are read
            // independently, so more than one label can be visible at once.
            dataCompletedV8 = dataCompleted ? 0 : 8;
            dataCreatedAt = dataGetCreatedAt;
            dataWaitingViewGONEDataWaitingViewVISIBLE = dataWaiting ? 0 : 8;
            dataConsultingViewGONEDataConsultingViewVISIBLE = dataConsulting ? 0 : 8;
            dataIsCancelledViewVISIBLEViewGONE = dataIsCancelled ? 0 : 8;
            dataDescription = dataGetDescription;
        }
        if ((3L & dirtyFlags) != 0L) {
            this.tvCanceled.setVisibility(dataIsCancelledViewVISIBLEViewGONE);
            this.tvCompleted.setVisibility(dataCompletedV8);
            this.tvConsulting.setVisibility(dataConsultingViewGONEDataConsultingViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvSubtitle, dataDescription);
            // setTimeCount gets the raw creation string, and setConsultationTitle gets the whole
            // item; both are called even when the item is null.
            BindingUtils.setTimeCount(this.tvTime, dataCreatedAt);
            BindingUtils.setConsultationTitle(this.tvTitle, data);
            this.tvWaiting.setVisibility(dataWaitingViewGONEDataWaitingViewVISIBLE);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tags container is found by its id; every other view is reached through its
        // binding tag.
        sViewsWithIds.put(R.id.tags, 8);
    }
}
