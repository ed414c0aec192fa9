/*
 * Holds typed references to the views of the order detail layout, together with the
 * OrderDetailViewModel attached to it. The static inflate and bind methods pass
 * R.layout.order_detail_fragment to the data binding library, which returns a concrete subclass.
 * That subclass hands the views it located to the protected constructor and implements
 * setViewModel. Callers reach views through the public final fields instead of looking each one up
 * by id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.orderDetail.OrderDetailViewModel;

/**
 * Abstract, so the layout-specific subclass supplies setViewModel. Every view field is final and
 * is assigned once in the constructor.
 */
public abstract class OrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final RelativeLayout btnAddCart;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBuyNow;

  @NonNull
  public final TextView btnCopyOrderId;

  @NonNull
  public final AppCompatImageView btnShowStatus;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout currentStatus;

  @NonNull
  public final AppCompatImageView ivLabelBuy;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final TextView tvLabelAdd;

  @NonNull
  public final TextView tvLabelBuy;

  @NonNull
  public final TextView tvLabelCustomer;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderStatusTime;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding. Each view argument is stored in the field of the same name.
   */
  protected OrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RelativeLayout btnAddCart, AppCompatImageView btnBack, ConstraintLayout btnBuyNow,
      TextView btnCopyOrderId, AppCompatImageView btnShowStatus, LinearLayout buttons,
      ConstraintLayout container, LinearLayout currentStatus, AppCompatImageView ivLabelBuy,
      RecyclerView rv, RecyclerView rvProgress, TextView tvLabelAdd, TextView tvLabelBuy,
      TextView tvLabelCustomer, TextView tvLabelName, TextView tvLabelOrder,
      TextView tvLabelOrderId, TextView tvLabelOrderStatus, TextView tvLabelOrderTime,
      TextView tvLabelPhone, TextView tvLabelProduct, TextView tvLabelTotal, TextView tvName,
      TextView tvOrderId, AppCompatTextView tvOrderStatus, AppCompatTextView tvOrderStatusTime,
      TextView tvOrderTime, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnAddCart = btnAddCart;
    this.btnBack = btnBack;
    this.btnBuyNow = btnBuyNow;
    this.btnCopyOrderId = btnCopyOrderId;
    this.btnShowStatus = btnShowStatus;
    this.buttons = buttons;
    this.container = container;
    this.currentStatus = currentStatus;
    this.ivLabelBuy = ivLabelBuy;
    this.rv = rv;
    this.rvProgress = rvProgress;
    this.tvLabelAdd = tvLabelAdd;
    this.tvLabelBuy = tvLabelBuy;
    this.tvLabelCustomer = tvLabelCustomer;
    this.tvLabelName = tvLabelName;
    this.tvLabelOrder = tvLabelOrder;
    this.tvLabelOrderId = tvLabelOrderId;
    this.tvLabelOrderStatus = tvLabelOrderStatus;
    this.tvLabelOrderTime = tvLabelOrderTime;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelProduct = tvLabelProduct;
    this.tvLabelTotal = tvLabelTotal;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusTime = tvOrderStatusTime;
    this.tvOrderTime = tvOrderTime;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract: each concrete binding decides how the view model's data reaches its views.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null until a view model has been stored.
   */
  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller pass its own component. It inflates order_detail_fragment
   * through inflateInternal and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from order_detail_fragment, using the default
   * component.
   */
  @NonNull
  public static OrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout to the abstract type.
    return (OrderDetailFragmentBinding)bind(component, view, R.layout.order_detail_fragment);
  }
}
