/*
 * Declares the binding type for the place_order_fragment layout. Public final fields give direct
 * access to its views, and a bindable field holds the PlaceOrderViewModel the screen shows. The
 * static inflate and bind methods create an instance either by inflating the layout or by
 * attaching to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component on to the overload that takes one. Storing the view model
 * and refreshing the views is left to a subclass such as PlaceOrderFragmentBindingImpl, which also
 * decides which view goes into each constructor argument.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.placeOrder.PlaceOrderViewModel;

public abstract class PlaceOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnAddCart;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBuyNow;

  /**
   * This is the binding of an included layout rather than a single view, so it carries its own
   * views and pending bindings.
   */
  @NonNull
  public final EditBtnBinding btnEdit;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivLabelBuy;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelAdd;

  @NonNull
  public final TextView tvLabelBuy;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelOrder;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLabelTotal;

  @NonNull
  public final TextView tvLableProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * getViewModel returns this unchanged; PlaceOrderFragmentBindingImpl writes it in setViewModel,
   * which also schedules a rebind.
   */
  @Bindable
  protected PlaceOrderViewModel mViewModel;

  /**
   * _localFieldCount is how many observed values the subclass tracks, 5 in
   * PlaceOrderFragmentBindingImpl; every view argument is stored unchanged in the field of the
   * same name.
   */
  protected PlaceOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnAddCart, AppCompatImageView btnBack, ConstraintLayout btnBuyNow,
      EditBtnBinding btnEdit, LinearLayout buttons, ConstraintLayout container,
      AppCompatImageView ivLabelBuy, RecyclerView rv, TextView tvLabel, TextView tvLabelAdd,
      TextView tvLabelBuy, TextView tvLabelName, TextView tvLabelOrder, TextView tvLabelPhone,
      TextView tvLabelTotal, TextView tvLableProduct, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCart = btnAddCart;
    this.btnBack = btnBack;
    this.btnBuyNow = btnBuyNow;
    this.btnEdit = btnEdit;
    // Registers the included edit-button binding as contained in this one, so the library treats
    // it as part of this binding.
    setContainedBinding(this.btnEdit);
    this.buttons = buttons;
    this.container = container;
    this.ivLabelBuy = ivLabelBuy;
    this.rv = rv;
    this.tvLabel = tvLabel;
    this.tvLabelAdd = tvLabelAdd;
    this.tvLabelBuy = tvLabelBuy;
    this.tvLabelName = tvLabelName;
    this.tvLabelOrder = tvLabelOrder;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelTotal = tvLabelTotal;
    this.tvLableProduct = tvLableProduct;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);

  @Nullable
  public PlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new instance; when attachToRoot is true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.place_order_fragment, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates place_order_fragment and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<PlaceOrderFragmentBinding>inflateInternal(inflater, R.layout.place_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.place_order_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<PlaceOrderFragmentBinding>inflateInternal(inflater, R.layout.place_order_fragment, null, false, component);
  }

  public static PlaceOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PlaceOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; view should come from
    // place_order_fragment for the cast to hold.
    return (PlaceOrderFragmentBinding)bind(component, view, R.layout.place_order_fragment);
  }
}
