/*
 * Declares the binding type for one row of the place_order_item layout. Public final fields give
 * access to the row's container, card, image and three text views, and a bindable field holds the
 * Product the row shows. The static inflate and bind methods build an instance from the layout;
 * each overload lacking a component passes DataBindingUtil's default component on. Writing the
 * product into the views is left to a subclass such as PlaceOrderItemBindingImpl.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Product;

public abstract class PlaceOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * getData returns this unchanged; PlaceOrderItemBindingImpl stores it in setData and schedules a
   * rebind.
   */
  @Bindable
  protected Product mData;

  /**
   * _localFieldCount is 0 in PlaceOrderItemBindingImpl, which observes nothing; each view argument
   * is stored unchanged.
   */
  protected PlaceOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CardView cv, AppCompatImageView iv, TextView tvLikes,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cv = cv;
    this.iv = iv;
    this.tvLikes = tvLikes;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PlaceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.place_order_item, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static PlaceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceOrderItemBinding>inflateInternal(inflater, R.layout.place_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.place_order_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PlaceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout parameters are applied.
    return ViewDataBinding.<PlaceOrderItemBinding>inflateInternal(inflater, R.layout.place_order_item, null, false, component);
  }

  public static PlaceOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PlaceOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from place_order_item for the cast to hold.
    return (PlaceOrderItemBinding)bind(component, view, R.layout.place_order_item);
  }
}
