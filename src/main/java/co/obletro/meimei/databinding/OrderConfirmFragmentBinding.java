/*
 * Declares the views and the two variables of the order_confirm_fragment layout as an abstract
 * base that a concrete binding extends. The subclass hands every view to the protected
 * constructor, which stores each one in a public final field. It also implements setViewModel and
 * setOnClick, whose values live in the protected @Bindable fields that the getters return. The
 * static inflate methods create the layout and the bind methods wrap an existing root, and every
 * one of them goes through ViewDataBinding with R.layout.order_confirm_fragment.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.orderConfirm.OrderConfirmViewModel;

/**
 * The non-deprecated inflate and bind overloads call the deprecated ones that take a component,
 * and this keeps those calls from warning.
 */
@SuppressWarnings("deprecation")
public abstract class OrderConfirmFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and can't be reassigned, so callers may read
     * these fields directly.
     */
    @NonNull
    public final RelativeLayout add;

    @NonNull
    public final View bg;

    @NonNull
    public final RelativeLayout btnAddCart;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final TextView btnCopyAccount;

    @NonNull
    public final TextView btnCopyAmount;

    @NonNull
    public final TextView btnCopyBank;

    @NonNull
    public final TextView btnCopyContent;

    @NonNull
    public final TextView btnCopyName;

    @NonNull
    public final TextView btnCopyOrderId;

    @NonNull
    public final TextView btnPlaceOrder;

    @NonNull
    public final LinearLayout buttons;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CardView cv;

    @NonNull
    public final AppCompatImageView iv;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvAccounNumber;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvLabelAccountName;

    @NonNull
    public final TextView tvLabelAdd;

    @NonNull
    public final TextView tvLabelAmount;

    @NonNull
    public final TextView tvLabelBankName;

    @NonNull
    public final TextView tvLabelBeneficiary;

    @NonNull
    public final TextView tvLabelBeneficiaryName;

    @NonNull
    public final TextView tvLabelContent;

    @NonNull
    public final TextView tvLabelCustomer;

    @NonNull
    public final TextView tvLabelInfo;

    @NonNull
    public final TextView tvLabelName;

    @NonNull
    public final TextView tvLabelOrder;

    @NonNull
    public final TextView tvLabelOrderId;

    @NonNull
    public final TextView tvLabelOrderStatus;

    @NonNull
    public final TextView tvLabelOrderTime;

    @NonNull
    public final TextView tvLabelPhone;

    @NonNull
    public final TextView tvLabelProduct;

    @NonNull
    public final TextView tvLabelTotal;

    @NonNull
    public final TextView tvLabelUpload;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStatusDate;

    /**
     * Stays null until a view model is set, and getViewModel reports that null.
     */
    @Bindable
    protected OrderConfirmViewModel mViewModel;

    /**
     * Holds one listener for the layout; null until setOnClick is called.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Views arrive in a fixed positional order that the subclass's super call must match. Many
     * parameters share the TextView type, so a misordered call still compiles but binds the wrong
     * view to a field.
     */
    protected OrderConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout add, View bg, RelativeLayout btnAddCart, AppCompatImageView btnBack,
        TextView btnCopyAccount, TextView btnCopyAmount, TextView btnCopyBank,
        TextView btnCopyContent, TextView btnCopyName, TextView btnCopyOrderId,
        TextView btnPlaceOrder, LinearLayout buttons, ConstraintLayout container, CardView cv,
        AppCompatImageView iv, RecyclerView rv, TextView tvAccounNumber, TextView tvAccountName,
        TextView tvAmount, TextView tvBankName, TextView tvContent, TextView tvLabel,
        TextView tvLabelAccountName, TextView tvLabelAdd, TextView tvLabelAmount,
        TextView tvLabelBankName, TextView tvLabelBeneficiary, TextView tvLabelBeneficiaryName,
        TextView tvLabelContent, TextView tvLabelCustomer, TextView tvLabelInfo,
        TextView tvLabelName, TextView tvLabelOrder, TextView tvLabelOrderId,
        TextView tvLabelOrderStatus, TextView tvLabelOrderTime, TextView tvLabelPhone,
        TextView tvLabelProduct, TextView tvLabelTotal, TextView tvLabelUpload, TextView tvName,
        TextView tvOrderId, TextView tvOrderTime, TextView tvPhone, TextView tvStatus,
        TextView tvStatusDate) {
        // _localFieldCount sizes the base class's table of observed fields and must be passed
        // before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.bg = bg;
        this.btnAddCart = btnAddCart;
        this.btnBack = btnBack;
        this.btnCopyAccount = btnCopyAccount;
        this.btnCopyAmount = btnCopyAmount;
        this.btnCopyBank = btnCopyBank;
        this.btnCopyContent = btnCopyContent;
        this.btnCopyName = btnCopyName;
        this.btnCopyOrderId = btnCopyOrderId;
        this.btnPlaceOrder = btnPlaceOrder;
        this.buttons = buttons;
        this.container = container;
        this.cv = cv;
        this.iv = iv;
        this.rv = rv;
        this.tvAccounNumber = tvAccounNumber;
        this.tvAccountName = tvAccountName;
        this.tvAmount = tvAmount;
        this.tvBankName = tvBankName;
        this.tvContent = tvContent;
        this.tvLabel = tvLabel;
        this.tvLabelAccountName = tvLabelAccountName;
        this.tvLabelAdd = tvLabelAdd;
        this.tvLabelAmount = tvLabelAmount;
        this.tvLabelBankName = tvLabelBankName;
        this.tvLabelBeneficiary = tvLabelBeneficiary;
        this.tvLabelBeneficiaryName = tvLabelBeneficiaryName;
        this.tvLabelContent = tvLabelContent;
        this.tvLabelCustomer = tvLabelCustomer;
        this.tvLabelInfo = tvLabelInfo;
        this.tvLabelName = tvLabelName;
        this.tvLabelOrder = tvLabelOrder;
        this.tvLabelOrderId = tvLabelOrderId;
        this.tvLabelOrderStatus = tvLabelOrderStatus;
        this.tvLabelOrderTime = tvLabelOrderTime;
        this.tvLabelPhone = tvLabelPhone;
        this.tvLabelProduct = tvLabelProduct;
        this.tvLabelTotal = tvLabelTotal;
        this.tvLabelUpload = tvLabelUpload;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderTime = tvOrderTime;
        this.tvPhone = tvPhone;
        this.tvStatus = tvStatus;
        this.tvStatusDate = tvStatusDate;
    }

    /**
     * Abstract because the reaction to a new value belongs to the concrete binding; callers use
     * this setter rather than writing the protected field.
     */
    public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

    @Nullable
    public OrderConfirmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same pattern as setViewModel, for the click listener.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * attachToRoot follows LayoutInflater: when true and root is non-null, the inflated view is
     * added to root; the default component is filled in.
     */
    @NonNull
    public static OrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate, and the result is returned
        // typed as this binding.
        return ViewDataBinding.<OrderConfirmFragmentBinding>inflateInternal(inflater, R.layout.order_confirm_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the one-argument overload.
        return ViewDataBinding.<OrderConfirmFragmentBinding>inflateInternal(inflater, R.layout.order_confirm_fragment, null, false, component);
    }
    /**
     * view must be the root of an inflated order_confirm_fragment layout; the default component is
     * filled in.
     */
    public static OrderConfirmFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, so the cast narrows it to this class.
        return (OrderConfirmFragmentBinding)bind(component, view, R.layout.order_confirm_fragment);
    }
}
