/*
 * Keeps the order detail screen in step with an OrderDetailViewModel. The constructor looks up the
 * views, and setViewModel stores the model and marks it dirty. Each change to one of the model's
 * eight MutableLiveData fields arrives through onFieldChange, which sets one bit in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object's lock, then re-reads only
 * the LiveData groups whose bits are set and re-registers observers on them. It then pushes texts,
 * visibilities, a drawable, a total and list items into the views. All reads and writes of
 * mDirtyFlags happen inside synchronized(this), so a change signalled while a pass runs is not
 * lost between the read and the reset.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.obletro.meimei.R;

/**
 * Views with ids are handed to the superclass constructor, while the three views that have no id
 * but carry bindings are kept in the private mboundView fields below.
 */
public class OrderDetailFragmentBindingImpl extends OrderDetailFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its fixed slot in the bindings array, slots 15 to 31. Slots 0
        // to 14 are filled by mapBindings from tagged views, which is why the array has 32
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.btnBack, 16);
        sViewsWithIds.put(R.id.tvLabelOrder, 17);
        sViewsWithIds.put(R.id.tvLabelOrderStatus, 18);
        sViewsWithIds.put(R.id.tvLabelCustomer, 19);
        sViewsWithIds.put(R.id.tvLabelName, 20);
        sViewsWithIds.put(R.id.tvLabelPhone, 21);
        sViewsWithIds.put(R.id.tvLabelProduct, 22);
        sViewsWithIds.put(R.id.tvLabelOrderId, 23);
        sViewsWithIds.put(R.id.tvLabelOrderTime, 24);
        sViewsWithIds.put(R.id.btnCopyOrderId, 25);
        sViewsWithIds.put(R.id.buttons, 26);
        sViewsWithIds.put(R.id.btnAddCart, 27);
        sViewsWithIds.put(R.id.tvLabelAdd, 28);
        sViewsWithIds.put(R.id.btnBuyNow, 29);
        sViewsWithIds.put(R.id.tvLabelBuy, 30);
        sViewsWithIds.put(R.id.ivLabelBuy, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id; its visibility follows viewModel.loading in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * Has no id; it is shown or hidden together with rvProgress according to
     * viewModel.showProgress.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks root and fills a 32-slot array, using sViewsWithIds or the view tags to
     * place each view. The private constructor then casts those slots into typed fields.
     */
    public OrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observer slots, 0 to 7. These match the
     * cases in onFieldChange and the slots used with updateLiveDataRegistration.
     */
    private OrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the lookup tags mapBindings relied on, now that each bound view is held in a
        // field.
        this.btnShowStatus.setTag(null);
        this.container.setTag(null);
        this.currentStatus.setTag(null);
        // The id-less views exist only in this class, so they are cast straight from their fixed
        // slots 0, 13 and 5.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.rvProgress.setTag(null);
        this.tvLabelTotal.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderStatusTime.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPhone.setTag(null);
        // Links root to this binding so a later lookup of the binding from the same view finds
        // this instance.
        setRootTag(root);
        // Forces the first full bind. invalidateAll sets the 0x200 bit, which is part of every
        // group mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone already selects every group.
                // For example, 0x200 & 0x381 is nonzero, so currency and totalSelect are re-read
                // along with all the other groups.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule executeBindings rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 7 is handled, and it is passed on to setViewModel. Any other id
            // changes nothing and returns false so the caller can tell it was ignored.
            if (7 == variableId) {
                setViewModel((co.obletro.meimei.ui.orderDetail.OrderDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.orderDetail.OrderDetailViewModel ViewModel) {
        // The field is written before the flag, so the pass that sees bit 0x100 also sees the new
        // model. Because 0x100 is in every group mask, all eight LiveData fields of the new model
        // are re-read and re-registered, and a null model clears every value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 7 changed, then requests a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n marks bit 1 <<
        // n. For example, slot 4 (products) marks 0x10. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile>) object, fieldId);
            case 2 :
                return onChangeViewModelEvents((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Event>>) object, fieldId);
            case 3 :
                return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Order>) object, fieldId);
            case 4 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>>) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalSelect((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Only then is bit 0x1 marked, and
        // true is returned to signal that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the container visibility and the name and phone texts.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the rvProgress items.
     */
    private boolean onChangeViewModelEvents(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Event>> ViewModelEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the order id, status, status time and time views.
     */
    private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Order> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the rv items.
     */
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the visibility of mboundView13.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the arrow drawable and three visibilities.
     */
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares the total group with currency, so a change to either one recomputes the
     * label.
     */
    private boolean onChangeViewModelTotalSelect(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them under the lock. A change flagged during this pass
        // therefore sets a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrencyGetValue = null;
        java.util.ArrayList viewModelEventsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalSelect = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Boolean viewModelShowProgressGetValue = null;
        android.graphics.drawable.Drawable btnShowStatusAndroidDrawableAdViewModelShowProgressGetValueBtnShowStatusContextResDrawableDrawableUpBlackBtnShowStatusAndroidDrawableAdViewModelShowProgressGetValueBtnShowStatusContextResDrawableDrawableArrowDown = null;
        java.lang.String tvNameJavaLangStringViewModelUserGetValueGetFullName = null;
        java.lang.String tvPhoneJavaLangStringViewModelUserGetValueGetPhone = null;
        int viewModelUserGetValueViewVISIBLEViewGONE = 0;
        java.lang.Double viewModelTotalSelectGetValue = null;
        int viewModelShowProgressGetValueInt8IntViewModelShowProgressGetValueInt0 = 0;
        int viewModelLoadingGetValueIntViewVISIBLEViewGONE = 0;
        java.util.ArrayList viewModelProductsGetValue = null;
        int viewModelShowProgressGetValueInt0ViewVISIBLEViewGONE = 0;
        java.lang.String tvOrderStatus1 = null;
        java.lang.String tvOrderIdJavaLangStringViewModelOrderGetValueGetOrderId = null;
        java.lang.String tvOrderStatusTime1 = null;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        co.obletro.meimei.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency = null;
        java.lang.String tvOrderTimeJavaLangStringViewModelOrderGetValueGetTime = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> viewModelUser = null;
        co.obletro.meimei.models.resp.UserProfile viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Event>> viewModelEvents = null;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Order> viewModelOrder = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> viewModelProducts = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowProgress = null;
        co.obletro.meimei.models.Order viewModelOrderGetValue = null;

        // 0x3ff covers all ten flags. When none is set nothing is read, and the view updates below
        // are skipped as well, since each of their masks lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x381 is currency 0x1 plus totalSelect 0x80 plus model 0x100 plus full refresh
            // 0x200. For example, a totalSelect change alone gives 0x80, and 0x80 & 0x381 is
            // nonzero, so both values are re-read for the single total call.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                        // read viewModel.totalSelect
                        viewModelTotalSelect = viewModel.getTotalSelect();
                    }
                    // Registration runs even when the LiveData is null, so slots 0 and 7 always
                    // follow the current model.
                    updateLiveDataRegistration(0, viewModelCurrency);
                    updateLiveDataRegistration(7, viewModelTotalSelect);


                    // Without a currency LiveData the value stays null and is passed to total as
                    // null.
                    if (viewModelCurrency != null) {
                        // read viewModel.currency.getValue()
                        viewModelCurrencyGetValue = viewModelCurrency.getValue();
                    }
                    if (viewModelTotalSelect != null) {
                        // read viewModel.totalSelect.getValue()
                        viewModelTotalSelectGetValue = viewModelTotalSelect.getValue();
                    }
            }
            // Mask 0x302 is the user bit 0x2 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    // A null profile leaves name and phone null, which clears both texts, and
                    // makes the container GONE.
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().getPhone()
                        tvPhoneJavaLangStringViewModelUserGetValueGetPhone = viewModelUserGetValue.getPhone();
                        // read viewModel.user.getValue().getFullName()
                        tvNameJavaLangStringViewModelUserGetValueGetFullName = viewModelUserGetValue.getFullName();
                    }


                    // read viewModel.user.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelUserGetValueViewVISIBLEViewGONE = ((viewModelUserGetValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0x304 is the events bit 0x4 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.events
                        viewModelEvents = viewModel.getEvents();
                    }
                    updateLiveDataRegistration(2, viewModelEvents);


                    if (viewModelEvents != null) {
                        // read viewModel.events.getValue()
                        viewModelEventsGetValue = viewModelEvents.getValue();
                    }
            }
            // Mask 0x308 is the order bit 0x8 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }
                    updateLiveDataRegistration(3, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderGetValue = viewModelOrder.getValue();
                    }


                    // A null Order leaves all four values null. The id, status time and time texts
                    // are then cleared, and null is passed to setOrderStatus.
                    if (viewModelOrderGetValue != null) {
                        // read viewModel.order.getValue().getTime()
                        tvOrderTimeJavaLangStringViewModelOrderGetValueGetTime = viewModelOrderGetValue.getTime();
                        // read viewModel.order.getValue().getOrderId()
                        tvOrderIdJavaLangStringViewModelOrderGetValueGetOrderId = viewModelOrderGetValue.getOrderId();
                        // read viewModel.order.getValue().getStatus()
                        tvOrderStatus1 = viewModelOrderGetValue.getStatus();
                        // read viewModel.order.getValue().getCurrentStatusTime()
                        tvOrderStatusTime1 = viewModelOrderGetValue.getCurrentStatusTime();
                    }
            }
            // Mask 0x310 is the products bit 0x10 plus the model and full-refresh bits. A null
            // list is passed to setItems unchanged.
            if ((dirtyFlags & 0x310L) != 0) {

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
            // safeUnbox turns a null Boolean into false, so a missing or unset loading value hides
            // mboundView13.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(5, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingGetValueIntViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One showProgress value drives four views. True gives the ic_up_black drawable, shows
            // mboundView5 and rvProgress, and hides currentStatus. False or null gives
            // ic_arrow_down and the reverse.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateLiveDataRegistration(6, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.getValue()
                        viewModelShowProgressGetValue = viewModelShowProgress.getValue();
                    }


                    // read viewModel.showProgress.getValue() ? @drawable/ic_up_black : @drawable/ic_arrow_down
                    btnShowStatusAndroidDrawableAdViewModelShowProgressGetValueBtnShowStatusContextResDrawableDrawableUpBlackBtnShowStatusAndroidDrawableAdViewModelShowProgressGetValueBtnShowStatusContextResDrawableDrawableArrowDown = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShowStatus.getContext(), R.drawable.ic_up_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShowStatus.getContext(), R.drawable.ic_arrow_down));


                    // read viewModel.showProgress.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowProgressGetValueInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showProgress.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowProgressGetValueInt8IntViewModelShowProgressGetValueInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view write below is guarded by the same mask as its read group, so views whose
        // group was not dirty are left untouched.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnShowStatus, btnShowStatusAndroidDrawableAdViewModelShowProgressGetValueBtnShowStatusContextResDrawableDrawableUpBlackBtnShowStatusAndroidDrawableAdViewModelShowProgressGetValueBtnShowStatusContextResDrawableDrawableArrowDown);
            this.currentStatus.setVisibility(viewModelShowProgressGetValueInt8IntViewModelShowProgressGetValueInt0);
            this.mboundView5.setVisibility(viewModelShowProgressGetValueInt0ViewVISIBLEViewGONE);
            this.rvProgress.setVisibility(viewModelShowProgressGetValueInt0ViewVISIBLEViewGONE);
        }
        // The container's visibility and both texts come from the same user snapshot.
        if ((dirtyFlags & 0x302L) != 0) {

            this.container.setVisibility(viewModelUserGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangStringViewModelUserGetValueGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneJavaLangStringViewModelUserGetValueGetPhone);
        }
        // Only the loading bit, the model bit or a full refresh reach this write.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView13.setVisibility(viewModelLoadingGetValueIntViewVISIBLEViewGONE);
        }
        // Product items are handed to BindingUtils.setItems for rv.
        if ((dirtyFlags & 0x310L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rv, viewModelProductsGetValue);
        }
        // Event items are handed to BindingUtils.setItems for rvProgress.
        if ((dirtyFlags & 0x304L) != 0) {

            co.obletro.meimei.utils.BindingUtils.setItems(this.rvProgress, viewModelEventsGetValue);
        }
        // total receives both the amount and the currency, so it runs whenever either one changes.
        if ((dirtyFlags & 0x381L) != 0) {

            co.obletro.meimei.utils.BindingUtils.total(this.tvLabelTotal, viewModelTotalSelectGetValue, viewModelCurrencyGetValue);
        }
        // All four order views are written from the same Order snapshot, so they never mix values
        // from two orders.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdJavaLangStringViewModelOrderGetValueGetOrderId);
            co.obletro.meimei.utils.BindingUtils.setOrderStatus(this.tvOrderStatus, tvOrderStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusTime, tvOrderStatusTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, tvOrderTimeJavaLangStringViewModelOrderGetValueGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel.events
        flag 3 (0x8L): viewModel.order
        flag 4 (0x10L): viewModel.products
        flag 5 (0x20L): viewModel.loading
        flag 6 (0x40L): viewModel.showProgress
        flag 7 (0x80L): viewModel.totalSelect
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
