/*
 * Typed handle for the product_select_item layout. It holds a card with an avatar, a check image,
 * title, price and comment texts, plus the Product shown there. The static inflate and bind
 * factories all end in ViewDataBinding with the product_select_item layout id. A subclass must
 * supply setData and the code that writes the product into these views.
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

public abstract class ProductSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Product mData;

  /**
   * The views must come in this order: container, cv, ivAvatar, ivCheck, tvComment, tvPrice,
   * tvTitle. A subclass that picks them from a slot array must follow it.
   */
  protected ProductSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CardView cv, AppCompatImageView ivAvatar,
      AppCompatImageView ivCheck, TextView tvComment, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cv = cv;
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.tvComment = tvComment;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so a subclass decides which views the product fills and when they refresh.
   */
  public abstract void setData(@Nullable Product Data);

  @Nullable
  public Product getData() {
    return mData;
  }

  @NonNull
  public static ProductSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // later.
    return ViewDataBinding.<ProductSelectItemBinding>inflateInternal(inflater, R.layout.product_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ProductSelectItemBinding>inflateInternal(inflater, R.layout.product_select_item, null, false, component);
  }

  public static ProductSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For views already inflated from product_select_item. The cast depends on the view having
    // come from that layout.
    return (ProductSelectItemBinding)bind(component, view, R.layout.product_select_item);
  }
}
