/*
 * Typed handle for the product_sale_item layout. It holds the layout's seven views as final
 * fields, plus the Product shown in them. Its static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind, with that layout id. ProductSaleItemBindingImpl
 * supplies setData and the refresh logic, so callers inflate here and then call setData.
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

public abstract class ProductSaleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setData and read back by getData. It is null until setData is
   * called.
   */
  @Bindable
  protected Product mData;

  /**
   * The views must arrive in this parameter order. The subclass picks each one out of its mapped
   * slot array, so reordering the parameters means reordering the casts there.
   */
  protected ProductSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CardView cv, AppCompatImageView iv, TextView tvDiscount,
      TextView tvLikes, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cv = cv;
    this.iv = iv;
    this.tvDiscount = tvDiscount;
    this.tvLikes = tvLikes;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Product Data);

  @Nullable
  public Product getData() {
    return mData;
  }

  @NonNull
  public static ProductSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component registered with DataBindingUtil. It is null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root. When it is false, root is only
    // used for the new view's layout params.
    return ViewDataBinding.<ProductSaleItemBinding>inflateInternal(inflater, R.layout.product_sale_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ProductSaleItemBinding>inflateInternal(inflater, R.layout.product_sale_item, null, false, component);
  }

  public static ProductSaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For views already inflated from product_sale_item. The cast assumes the view came from that
    // layout.
    return (ProductSaleItemBinding)bind(component, view, R.layout.product_sale_item);
  }
}
