/*
 * Connects PlaceOrderViewModel to the place-order views by keeping a bit mask of what changed and
 * updating only the matching views when the library calls executeBindings. setViewModel,
 * invalidateAll and the LiveData change callbacks reached through onFieldChange each set bits
 * under a lock and request a rebind. executeBindings copies and clears the mask, reads the
 * loading, user, totalSelect and products LiveData values and re-registers observers on them. It
 * then pushes the values into the progress bar, the user card, the total label and the product
 * list. The included edit-button binding gets the same invalidation and lifecycle owner and is
 * executed at the end of each pass.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class PlaceOrderFragmentBindingImpl extends PlaceOrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots; slot 1, the container, includes the edit_btn layout,
        // whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"edit_btn"},
            new int[] {7},
            new int[] {R.layout.edit_btn});
        // Views found only by id map to slots 8 to 19; slots 0 to 6 hold the root and the tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.tvLabelOrder, 9);
        sViewsWithIds.put(R.id.tvLabel, 10);
        sViewsWithIds.put(R.id.tvLabelName, 11);
        sViewsWithIds.put(R.id.tvLabelPhone, 12);
        sViewsWithIds.put(R.id.tvLableProduct, 13);
        sViewsWithIds.put(R.id.buttons, 14);
        sViewsWithIds.put(R.id.btnAddCart, 15);
        sViewsWithIds.put(R.id.tvLabelAdd, 16);
        sViewsWithIds.put(R.id.btnBuyNow, 17);
        sViewsWithIds.put(R.id.tvLabelBuy, 18);
        sViewsWithIds.put(R.id.ivLabelBuy, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This progress bar sits in slot 5 and is shown while the view model's loading value is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public PlaceOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 20 slots using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PlaceOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observed slots match onFieldChange cases 0 to 4: loading, user, btnEdit,
        // totalSelect and products.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (co.obletro.meimei.databinding.EditBtnBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on slots 0 to 6 served to locate these views during mapping and are cleared
        // here; setRootTag then ties the root view to this binding.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.tvLabelTotal.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starts with every binding due, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; the masks 0x61, 0x62, 0x68 and 0x70 all include
                // it, so all four update groups run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, since it is run from this binding's
        // executeBindings.
        btnEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding as well.
        if (btnEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is routed to setViewModel; any other id leaves the binding untouched and
        // returns false.
        if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.placeOrder.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.obletro.meimei.ui.placeOrder.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new view model and is part of all four masks, because each LiveData
            // must be read again from the new object.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of property id 7 that the view model changed before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its LiveData observers follow the same
        // lifecycle.
        btnEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 1, 3, 4) or slot 2 for
        // btnEdit; each case sets bit 1 << slot, so slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile>) object, fieldId);
            case 2 :
                return onChangeBtnEdit((co.obletro.meimei.databinding.EditBtnBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalSelect((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0, the whole-value change a LiveData observer reports, marks the binding
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnEdit(co.obletro.meimei.databinding.EditBtnBinding BtnEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSelect(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPhone = null;
        java.lang.Double viewModelTotalSelectGetValue = null;
        java.util.ArrayList<co.obletro.meimei.models.Product> viewModelProductsGetValue = null;
        int viewModelLoadingGetValueViewVISIBLEViewGONE = 0;
        co.obletro.meimei.ui.placeOrder.PlaceOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> viewModelUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalSelect = null;
        int viewModelUserGetValueNullViewVISIBLEViewGONE = 0;
        co.obletro.meimei.models.resp.UserProfile viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> viewModelProducts = null;
        boolean viewModelUserGetValueNull = false;
        java.lang.String viewModelUserFullName = null;

        // 0x7b covers every bit that requires reading the view model; 0x4 (btnEdit) alone skips
        // all reads, and the included binding still runs at the end.
        if ((dirtyFlags & 0x7bL) != 0) {


            // The loading group runs on bit 0x40, 0x20 or 0x1. For example, a loading change alone
            // gives dirtyFlags 0x1, which matches 0x61 but none of 0x62, 0x68 or 0x70, so only the
            // progress bar is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves viewModelLoading null, so loading reads as false
                    // and the bar is hidden.
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registers slot 0 on the current LiveData, replacing any observer on the
                    // previous view model's LiveData; with null it only drops the old one.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingGetValueViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The user group runs on bit 0x40, 0x20 or 0x2; name and phone stay null when the user
            // value is null, and the card is hidden.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().phone
                        java.lang.String viewModelUserPhone1 = viewModelUserGetValue.getPhone();
                        // read viewModel.user.getValue().fullName
                        java.lang.String viewModelUserFullName1 = viewModelUserGetValue.getFullName();

                        viewModelUserPhone = viewModelUserPhone1;
                        viewModelUserFullName = viewModelUserFullName1;
                    }


                // read viewModel.user.getValue() != null
                viewModelUserGetValueNull = (viewModelUserGetValue) != (null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelUserGetValueNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.user.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelUserGetValueNullViewVISIBLEViewGONE = ((viewModelUserGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // The total group runs on bit 0x40, 0x20 or 0x8; the value stays null if the view
                // model or its LiveData is null.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalSelect
                            viewModelTotalSelect = viewModel.getTotalSelect();
                        }
                        updateLiveDataRegistration(3, viewModelTotalSelect);


                        if (viewModelTotalSelect != null) {
                            // read viewModel.totalSelect.getValue()
                            viewModelTotalSelectGetValue = viewModelTotalSelect.getValue();
                        }
                }
                // The products group runs on bit 0x40, 0x20 or 0x10.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.products
                            viewModelProducts = viewModel.getProducts();
                        }
                        updateLiveDataRegistration(4, viewModelProducts);


                        if (viewModelProducts != null) {
                            // read viewModel.products.getValue()
                            viewModelProductsGetValue = viewModelProducts.getValue();
                        }
                }
        }
        // View writes run after all reads, each guarded by the same mask as the read that produced
        // its value, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(viewModelLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The user card is VISIBLE only when a user value exists; otherwise it is GONE and
            // takes no space.
            this.container.setVisibility(viewModelUserGetValueNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelUserPhone);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Hands rv the current list, which is null when the view model, its LiveData or the
            // value is null.
            co.obletro.meimei.utils.BindingUtils.setItems(this.rv, viewModelProductsGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The total, null when unset, is passed to BindingUtils.total with tvLabelTotal; the
            // third argument is always null here.
            co.obletro.meimei.utils.BindingUtils.total(this.tvLabelTotal, viewModelTotalSelectGetValue, null);
        }
        // Runs the included edit-button binding's pending work at the end of every pass, whatever
        // bits were set.
        executeBindingsOn(btnEdit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
