/*
 * Connects a ConsultationsHistoryViewModel to its screen's views. setViewModel stores the model
 * and sets a dirty bit. Each of four LiveData values (loading, from, to, consultations) is
 * registered in executeBindings and sets its own bit through onFieldChange when it changes.
 * executeBindings then reads and clears the bit set and refreshes only the affected views. The
 * progress bar follows loading, the RecyclerView gets the list through BindingUtils.setItems, and
 * the two date TextViews show the from and to strings, or a placeholder when a string is null.
 * Every read or write of mDirtyFlags happens under the object's lock.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Consultation;
import co.obletro.meimei.ui.consultationsHistory.ConsultationsHistoryViewModel;
import co.obletro.meimei.utils.BindingUtils;

import java.util.ArrayList;

public class ConsultationsHistoryFragmentBindingImpl extends ConsultationsHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: 1 loading, 2 from, 4 to, 8 consultations, 16 a new view model, 32 a
     * full invalidation. It starts with all bits set, and the constructor's invalidateAll then
     * narrows it to 32, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Progress bar whose visibility follows the loading LiveData; it is reached through binding
     * slot 4 because the superclass has no field for it.
     */
    @NonNull
    private final ProgressBar mboundView4;

    public ConsultationsHistoryFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 views. Slots 5 to 13 come from the ids in
        // sViewsWithIds, and the rest are found by their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ConsultationsHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches the four LiveData slots handled
        // in onFieldChange.
        super(bindingComponent, root, 4
                , (View) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are reset to null now that the
        // references are held.
        this.mboundView0.setTag((Object) null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.rv.setTag((Object) null);
        this.tvFrom.setTag((Object) null);
        this.tvTo.setTag((Object) null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // returns this object.
        this.setRootTag(root);

        // Forces a first full bind, because bit 32 is part of every mask in executeBindings.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 32 alone matches every mask, so the next pass recomputes
            // every view.
            this.mDirtyFlags = 32;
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
        // Only variable id 7 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (7 == variableId) {
            this.setViewModel((ConsultationsHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConsultationsHistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 16 is in all four masks, so a new view model makes the next pass re-read every
            // LiveData and move each registration to the new model's objects.
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration: 0
        // loading, 1 from, 2 to, 3 consultations. Returning true tells the base class a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return this.onChangeViewModelFrom((MutableLiveData<String>) object, fieldId);
            case 2:
                return this.onChangeViewModelTo((MutableLiveData<String>) object, fieldId);
            case 3:
                return this.onChangeViewModelConsultations((MutableLiveData<ArrayList<Consultation>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> viewModelLoading, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 1 and asks for a rebind; any other id
        // leaves the flags alone.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
    }

    private boolean onChangeViewModelFrom(MutableLiveData<String> viewModelFrom, int fieldId) {
        // Same rule as for loading, setting bit 2 for the from date.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
    }

    private boolean onChangeViewModelTo(MutableLiveData<String> viewModelTo, int fieldId) {
        // Same rule, setting bit 4 for the to date.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
    }

    private boolean onChangeViewModelConsultations(MutableLiveData<ArrayList<Consultation>> viewModelConsultations, int fieldId) {
        // Same rule, setting bit 8 for the consultation list.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen together under the lock. A change that arrives while the
        // views below are being written sets a fresh bit and is handled on the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ConsultationsHistoryViewModel viewModel = this.mViewModel;
        int vmLoadingViewGONEVmLoadingViewVISIBLE = 0;
        MutableLiveData<String> viewModelFrom = null;
        int viewModelFromEmptyInt01234 = 0;
        String viewModelFromValueString5 = null;
        int viewModelToEmpty01234 = 0;
        String viewModelToValue = null;
        ArrayList<Consultation> viewModelConsultationsValue6 = null;

        if ((63L & dirtyFlags) != 0L) {
            // 49 = 32 | 16 | 1: a full invalidation, a new view model or a loading change. A null
            // model or a null loading value unboxes to false, so the bar is hidden (0 is
            // View.VISIBLE, 8 is View.GONE).
            if ((49L & dirtyFlags) != 0L) {
                MutableLiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering slot 0 moves the observer to the current LiveData, so changes from a
                // replaced view model no longer reach this binding.
                this.updateLiveDataRegistration(0, viewModelLoading);
                boolean viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if ((49L & dirtyFlags) != 0L) {
                    if (viewModelLoadingValue) {
                        dirtyFlags |= 2048L;
                    } else {
                        dirtyFlags |= 1024L;
                    }
                }
                vmLoadingViewGONEVmLoadingViewVISIBLE = viewModelLoadingValue ? 0 : 8;
            }
            // 50 = 32 | 16 | 2. The "empty" flag is 1 only when the from value is null; an empty
            // string is shown as is.
            if ((50L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    viewModelFrom = viewModel.getFrom();
                }
                this.updateLiveDataRegistration(1, viewModelFrom);
                viewModelFromValueString5 = viewModelFrom != null ? viewModelFrom.getValue() : null;
                viewModelFromEmptyInt01234 = viewModelFromValueString5 == null ? 1 : 0;
                if ((50L & dirtyFlags) != 0L) {
                    if (viewModelFromEmptyInt01234 != 0) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }
            }
            // 54 = 32 | 16 | 4 | 2, so the to text is also recomputed when only the from LiveData
            // changes.
            if ((54L & dirtyFlags) != 0L) {
                MutableLiveData<String> viewModelTo = null;
                if (viewModel != null) {
                    viewModelTo = viewModel.getTo();
                }
                this.updateLiveDataRegistration(2, viewModelTo);
                viewModelToValue = viewModelTo != null ? viewModelTo.getValue() : null;
                viewModelToEmpty01234 = viewModelToValue == null ? 1 : 0;
                if ((54L & dirtyFlags) != 0L) {
                    if (viewModelToEmpty01234 != 0) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }
            // 56 = 32 | 16 | 8. The list is passed to BindingUtils.setItems as it is, and is null
            // when the model or its value is null.
            if ((56L & dirtyFlags) != 0L) {
                MutableLiveData<ArrayList<Consultation>> viewModelConsultations = null;
                if (viewModel != null) {
                    viewModelConsultations = viewModel.getConsultations();
                }
                this.updateLiveDataRegistration(3, viewModelConsultations);
                viewModelConsultationsValue6 = viewModelConsultations != null ? viewModelConsultations.getValue() : null;
            }
        }
        // 320 = 256 | 64; these bits are set above when the from or the to value is non-null. This
        // block reads the from LiveData again, registers it again in slot 1 and takes its current
        // value. The result reaches tvFrom only when a bit in mask 50 is also set.
        if ((320L & dirtyFlags) != 0L) {
            MutableLiveData<String> viewModelFromEmptyViewModel = null;
            if (viewModel != null) {
                // read viewModel.from
                viewModelFromEmptyViewModel = viewModel.getFrom();
            }
            this.updateLiveDataRegistration(1, viewModelFromEmptyViewModel);
            if (viewModelFromEmptyViewModel != null) {
                viewModelFromValueString5 = viewModelFromEmptyViewModel.getValue();
            }
        }
        String viewModelToEmptyViewModelTo = null;
        // A non-null to string, including an empty one, is shown unchanged.
        if ((54L & dirtyFlags) != 0L) {
            // a null date shows the placeholder format
            viewModelToEmptyViewModelTo = viewModelToEmpty01234 != 0 ? "DD/MM/YYYY" : viewModelToValue;
        }
        String viewModelFromEmptyViewModelFromString = null;
        // Same choice for the from date, using the value that the 320 block may have refreshed.
        if ((50L & dirtyFlags) != 0L) {
            viewModelFromEmptyViewModelFromString = viewModelFromEmptyInt01234 != 0 ? "DD/MM/YYYY" : viewModelFromValueString5;
        }
        // Each view is written only when its group's mask matched. For example, a change to the
        // list alone leaves the progress bar and both date texts untouched.
        if ((49L & dirtyFlags) != 0L) {
            this.mboundView4.setVisibility(vmLoadingViewGONEVmLoadingViewVISIBLE);
        }
        if ((56L & dirtyFlags) != 0L) {
            BindingUtils.setItems(this.rv, viewModelConsultationsValue6);
        }
        if ((50L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFrom, viewModelFromEmptyViewModelFromString);
        }
        if ((54L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvTo, viewModelToEmptyViewModelTo);
        }
    }

    static {
        sIncludes = null;
        // Maps the ids of views without expressions to slots 5 to 13 of the bindings array. These
        // views are only exposed through the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.tvFullname, 7);
        sViewsWithIds.put(R.id.tvLabelFrom, 8);
        sViewsWithIds.put(R.id.tvLabelTo, 9);
        sViewsWithIds.put(R.id.tvWaiting, 10);
        sViewsWithIds.put(R.id.tvConsulting, 11);
        sViewsWithIds.put(R.id.tvCanceled, 12);
        sViewsWithIds.put(R.id.tvCompleted, 13);
    }
}
