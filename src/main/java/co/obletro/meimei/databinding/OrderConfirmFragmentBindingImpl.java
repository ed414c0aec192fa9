/*
 * Connects the order confirmation screen's views to an OrderConfirmViewModel and a click listener.
 * The constructor takes the views found by mapBindings, keeps the ones it writes to, and schedules
 * a first full bind. The two variable setters and the seven LiveData change handlers each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock,
 * re-reads only the view-model values whose bits are set, and pushes them into the views. Bits 0
 * to 6 are the LiveData slots shared by updateLiveDataRegistration and onFieldChange; bit 7 is
 * onClick, bit 8 is viewModel and bit 9 forces everything.
 */
package co.obletro.meimei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.utils.BindingUtils;

/**
 * Binding for the order confirmation layout. Most of the views it writes to are handed up to the
 * parent in the super call. The root layout, progress bar and placeholder image are held here as
 * private fields.
 */
public class OrderConfirmFragmentBindingImpl extends OrderConfirmFragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the 49-entry
     * bindings array. Slots 22 to 48 are found by id. Slots 0 to 21 are found through the binding
     * tags they carry in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 22);
        sViewsWithIds.put(R.id.btnBack, 23);
        sViewsWithIds.put(R.id.tvLabelOrder, 24);
        sViewsWithIds.put(R.id.tvLabel, 25);
        sViewsWithIds.put(R.id.tvLabelBeneficiary, 26);
        sViewsWithIds.put(R.id.tvLabelBeneficiaryName, 27);
        sViewsWithIds.put(R.id.tvLabelAccountName, 28);
        sViewsWithIds.put(R.id.tvLabelBankName, 29);
        sViewsWithIds.put(R.id.tvAccountName, 30);
        sViewsWithIds.put(R.id.tvAccounNumber, 31);
        sViewsWithIds.put(R.id.tvBankName, 32);
        sViewsWithIds.put(R.id.tvLabelInfo, 33);
        sViewsWithIds.put(R.id.tvLabelAmount, 34);
        sViewsWithIds.put(R.id.tvLabelContent, 35);
        sViewsWithIds.put(R.id.tvLabelUpload, 36);
        sViewsWithIds.put(R.id.add, 37);
        sViewsWithIds.put(R.id.tvLabelOrderStatus, 38);
        sViewsWithIds.put(R.id.tvStatus, 39);
        sViewsWithIds.put(R.id.tvLabelCustomer, 40);
        sViewsWithIds.put(R.id.tvLabelName, 41);
        sViewsWithIds.put(R.id.tvLabelPhone, 42);
        sViewsWithIds.put(R.id.tvLabelProduct, 43);
        sViewsWithIds.put(R.id.tvLabelOrderId, 44);
        sViewsWithIds.put(R.id.tvLabelOrderTime, 45);
        sViewsWithIds.put(R.id.buttons, 46);
        sViewsWithIds.put(R.id.btnAddCart, 47);
        sViewsWithIds.put(R.id.tvLabelAdd, 48);
    }
    // views
    @NonNull private final ConstraintLayout rootLayout;
    /**
     * Taken from slot 19. It is visible only while viewModel.loading holds true.
     */
    @NonNull private final ProgressBar progressLoading;
    /**
     * Taken from slot 8. It is visible exactly when there is no image, the opposite of the card
     * cv.
     */
    @NonNull private final AppCompatImageView imagePlaceholder;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the view tree under
     * root once and fills an array of 49 views, which the private constructor then casts into
     * fields.
     */
    public OrderConfirmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of LiveData slots (0 to 6) that onFieldChange handles. Each
     * cast must match the view type at that slot in the layout, or construction fails with a
     * ClassCastException.
     */
    private OrderConfirmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[37]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to find these views once they are mapped. The views
        // listed are the ones executeBindings writes to.
        this.btnCopyAccount.setTag(null);
        this.btnCopyAmount.setTag(null);
        this.btnCopyBank.setTag(null);
        this.btnCopyContent.setTag(null);
        this.btnCopyName.setTag(null);
        this.btnCopyOrderId.setTag(null);
        this.btnPlaceOrder.setTag(null);
        this.container.setTag(null);
        this.cv.setTag(null);
        this.iv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLoading = (android.widget.ProgressBar) bindings[19];
        this.progressLoading.setTag(null);
        this.imagePlaceholder = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.imagePlaceholder.setTag(null);
        this.rv.setTag(null);
        this.tvAmount.setTag(null);
        this.tvContent.setTag(null);
        this.tvLabelTotal.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatusDate.setTag(null);
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets only the force-all bit, so the first executeBindings runs every block. Before this
        // call the dirty field starts with all bits set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x200 is part of every mask executeBindings
     * tests, so this single bit makes the next pass re-read every value and rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 2 goes to setOnClick and 7 to setViewModel. The casts are
     * unchecked, so a value of the wrong type throws ClassCastException. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: onClick, 7: viewModel
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((co.obletro.meimei.ui.orderConfirm.OrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, then sets bit 0x80. Only the 0x280 block of executeBindings tests that
     * bit, so a new listener rewires the six copy buttons without re-reading any view-model value.
     * notifyPropertyChanged(2) tells observers of this binding that onClick changed.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every view-model mask, so all view-model blocks rerun and each LiveData
     * registration moves to the new view model's instances. Passing null leaves the views empty:
     * the user container and progress bar are hidden, cv is hidden, the placeholder shows and
     * btnPlaceOrder is disabled.
     */
    @Override
    public void setViewModel(@Nullable co.obletro.meimei.ui.orderConfirm.OrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so these case numbers must stay in step with those calls in
     * executeBindings. Returning true means a dirty bit was set and a rebind is wanted; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile>) object, fieldId);
            case 2 :
                return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Order>) object, fieldId);
            case 3 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Image>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalSelect((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group acts only on fieldId 0, the id for a whole-value change, and sets
     * its own slot's bit: currency 0x1, user 0x2, order 0x4, products 0x8, loading 0x10, image
     * 0x20, totalSelect 0x40.
     */
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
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
    private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Order> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Image> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in both total masks (0x340 and 0x341), so a change of the selected total
     * rewrites both tvAmount and tvLabelTotal.
     */
    private boolean onChangeViewModelTotalSelect(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases, first reading values into locals and then writing them to views. Both
     * phases test the same masks, each made of a source bit plus 0x100 (viewModel) and 0x200
     * (all). For example, a new loading value sets 0x10, which only mask 0x310 matches, so only
     * progressLoading is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that lands while views are being
        // written then sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so a setter that runs during the pass cannot swap
        // the objects halfway through.
        android.view.View.OnClickListener onClick = mOnClick;
        co.obletro.meimei.ui.orderConfirm.OrderConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrencyValue = null;
        java.lang.Double viewModelTotalSelectValue = null;
        java.lang.String viewModelUserValuePhone = null;
        java.lang.String viewModelUserValueFullName = null;
        int viewModelUserJavaLangObjectNullInt = 0;
        java.lang.String viewModelOrderValueTime = null;
        java.lang.String viewModelOrderValueOrderId = null;
        java.lang.String stringStringOrderValueOrderIdTransfer = null;
        java.lang.String stringViewModelOrderValueCreatedAt = null;
        java.util.ArrayList<co.obletro.meimei.models.Product> viewModelProductsValue = null;
        int viewModelLoadingValueInt = 0;
        // read viewModel.image.getValue() != null
        boolean viewModelJavaLangObjectNullNull = false;
        java.lang.String viewModelImageValueUrl = null;
        int viewModelJavaLangObjectNullNullInt = 0;
        int viewModelImageJavaLangObjectNullInt = 0;

        // 0x37f covers bits 0 to 6, 8 and 9, leaving out only onClick. A change to the listener
        // alone therefore skips every view-model read.
        if ((dirtyFlags & 0x37fL) != 0) {

            // Currency and total are read together because tvLabelTotal needs both. Each value
            // stays null when the view model or its LiveData is null.
            if ((dirtyFlags & 0x341L) != 0) {

                    // read viewModel.currency
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency = null;
                    // read viewModel.totalSelect
                    androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalSelect = null;
                    if (viewModel != null) {
                        viewModelCurrency = viewModel.getCurrency();
                        viewModelTotalSelect = viewModel.getTotalSelect();
                    }
                    // Registering on every pass observes the current LiveData and drops the old
                    // observer if the view model now returns a different instance. A null LiveData
                    // just clears that slot's registration.
                    updateLiveDataRegistration(0, viewModelCurrency);
                    updateLiveDataRegistration(6, viewModelTotalSelect);

                    if (viewModelCurrency != null) {
                        // read viewModelCurrency.getValue()
                        viewModelCurrencyValue = viewModelCurrency.getValue();
                    }
                    if (viewModelTotalSelect != null) {
                        // read viewModelTotalSelect.getValue()
                        viewModelTotalSelectValue = viewModelTotalSelect.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.user
                    androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.resp.UserProfile> viewModelUser = null;
                    // read viewModel.user.getValue()
                    co.obletro.meimei.models.resp.UserProfile viewModelUserValue = null;
                    boolean viewModelUserJavaLangObjectNull = false;
                    if (viewModel != null) {
                        // read viewModel.getUser()
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(1, viewModelUser);

                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserValue = viewModelUser.getValue();
                    }
                    // Without a profile, name and phone stay null, so both text views are cleared.
                    if (viewModelUserValue != null) {
                        // read viewModel.user.getValue().getPhone()
                        viewModelUserValuePhone = viewModelUserValue.getPhone();
                        // read viewModel.user.getValue().getFullName()
                        viewModelUserValueFullName = viewModelUserValue.getFullName();
                    }

                    // read viewModel.user.getValue() != null
                    viewModelUserJavaLangObjectNull = (viewModelUserValue) != (null);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelUserJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read viewModel.user.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelUserJavaLangObjectNullInt = ((viewModelUserJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The order value feeds four text views. Its time, id and creation time all stay null
            // when there is no order.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.order
                    androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Order> viewModelOrder = null;
                    // read viewModel.order.getValue()
                    co.obletro.meimei.models.Order viewModelOrderValue = null;
                    // read viewModel.order.getValue().getCreatedAt()
                    java.lang.String viewModelOrderValueCreatedAt = null;
                    if (viewModel != null) {
                        // read viewModel.getOrder()
                        viewModelOrder = viewModel.getOrder();
                    }
                    updateLiveDataRegistration(2, viewModelOrder);

                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderValue = viewModelOrder.getValue();
                    }
                    // The concatenations below run even without an order, so Java writes the nulls
                    // out as the word null: tvStatusDate then reads " - null" and tvContent
                    // "[null] transfer". With order id A1, tvContent reads "[A1] transfer".
                    if (viewModelOrderValue != null) {
                        viewModelOrderValueCreatedAt = viewModelOrderValue.getCreatedAt();
                        viewModelOrderValueTime = viewModelOrderValue.getTime();
                        viewModelOrderValueOrderId = viewModelOrderValue.getOrderId();
                    }

                    // read " - " + viewModelOrderValueCreatedAt
                    stringViewModelOrderValueCreatedAt = " - " + viewModelOrderValueCreatedAt;
                    // read "[" + viewModelOrderValueOrderId
                    java.lang.String stringStringOrderValueOrderId = "[" + viewModelOrderValueOrderId;
                    // read "[" + viewModelOrderValueOrderId + "] transfer"
                    stringStringOrderValueOrderIdTransfer = stringStringOrderValueOrderId + "] transfer";
            }
            // The products list goes to BindingUtils.setItems unchanged, null included when
            // absent.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.products
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<co.obletro.meimei.models.Product>> viewModelProducts = null;
                    if (viewModel != null) {
                        // read viewModel.getProducts()
                        viewModelProducts = viewModel.getProducts();
                    }
                    updateLiveDataRegistration(3, viewModelProducts);

                    if (viewModelProducts != null) {
                        // read viewModel.products.getValue()
                        viewModelProductsValue = viewModelProducts.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.loading
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
                    // read viewModel.loading.getValue()
                    boolean viewModelLoadingValueBoolean = false;
                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelLoading);

                    // safeUnbox turns a missing or null Boolean into false, so the progress bar is
                    // GONE unless loading holds true.
                    viewModelLoadingValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelLoadingValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingValueInt = ((viewModelLoadingValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Whether an image is present decides four views. With an image, btnPlaceOrder is
            // enabled, cv shows and the placeholder hides. With none, the button is disabled, cv
            // is GONE and the placeholder is VISIBLE.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.image
                    androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Image> viewModelImage = null;
                    // read viewModel.image.getValue()
                    co.obletro.meimei.models.Image viewModelImageValue = null;
                    // read viewModel.image.getValue() == null
                    boolean viewModelImageJavaLangObjectNull = false;
                    if (viewModel != null) {
                        // read viewModel.getImage()
                        viewModelImage = viewModel.getImage();
                    }
                    updateLiveDataRegistration(5, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageValue = viewModelImage.getValue();
                    }

                    // The null test and its negation drive opposite views. The negation enables
                    // btnPlaceOrder, while the null test gives GONE for cv and VISIBLE for the
                    // placeholder.
                    viewModelImageJavaLangObjectNull = (viewModelImageValue) == (null);
                    viewModelJavaLangObjectNullNull = (viewModelImageValue) != (null);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelImageJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // The url stays null when there is no image, and loadImage is still called
                    // with that null.
                    if (viewModelImageValue != null) {
                        // read viewModel.image.getValue().getUrl()
                        viewModelImageValueUrl = viewModelImageValue.getUrl();
                    }
                    // read viewModel.image.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelJavaLangObjectNullNullInt = ((viewModelImageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.image.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelImageJavaLangObjectNullInt = ((viewModelImageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x280 is onClick or force-all. The same listener goes on all six copy buttons, so any
        // distinction between them has to come from the View passed to onClick.
        if ((dirtyFlags & 0x280L) != 0) {

            this.btnCopyAccount.setOnClickListener(onClick);
            this.btnCopyAmount.setOnClickListener(onClick);
            this.btnCopyBank.setOnClickListener(onClick);
            this.btnCopyContent.setOnClickListener(onClick);
            this.btnCopyName.setOnClickListener(onClick);
            this.btnCopyOrderId.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.btnPlaceOrder.setEnabled(viewModelJavaLangObjectNullNull);
            this.cv.setVisibility(viewModelJavaLangObjectNullNullInt);
            // loadImage is given null for each of its four remaining options.
            BindingUtils.loadImage(this.iv, viewModelImageValueUrl, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            this.imagePlaceholder.setVisibility(viewModelImageJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.container.setVisibility(viewModelUserJavaLangObjectNullInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserValueFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelUserValuePhone);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.progressLoading.setVisibility(viewModelLoadingValueInt);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingUtils.setItems(this.rv, viewModelProductsValue);
        }
        // tvAmount is rewritten from the total alone, with a null currency. Its mask 0x340 lacks
        // the currency bit, so a currency-only change (0x1) leaves it untouched while the 0x341
        // block below rewrites tvLabelTotal.
        if ((dirtyFlags & 0x340L) != 0) {

            BindingUtils.total(this.tvAmount, viewModelTotalSelectValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, stringStringOrderValueOrderIdTransfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, viewModelOrderValueOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderValueTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDate, stringViewModelOrderValueCreatedAt);
        }
        // tvLabelTotal combines the selected total with the currency string read in the same pass.
        if ((dirtyFlags & 0x341L) != 0) {

            // read viewModelCurrency.getValue(), viewModelTotalSelect.getValue()
            BindingUtils.total(this.tvLabelTotal, viewModelTotalSelectValue, viewModelCurrencyValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel.order
        flag 3 (0x8L): viewModel.products
        flag 4 (0x10L): viewModel.loading
        flag 5 (0x20L): viewModel.image
        flag 6 (0x40L): viewModel.totalSelect
        flag 7 (0x80L): onClick
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.image.getValue() == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.image.getValue() == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.user.getValue() != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.user.getValue() != null ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.image.getValue() == null ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.image.getValue() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
