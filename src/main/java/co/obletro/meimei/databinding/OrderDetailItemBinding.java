/*
 * Declares the public views of the order_detail_item layout and its single bindable value, a
 * Product. It also offers static ways to obtain a binding: inflate builds
 * R.layout.order_detail_item, and bind attaches to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * one.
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

/**
 * Abstract because setData, which stores mData and marks the binding dirty, is implemented by
 * OrderDetailItemBindingImpl.
 */
public abstract class OrderDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFeedback;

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
   * Returned by getData and written by setData in the subclass.
   */
  @Bindable
  protected Product mData;

  /**
   * _localFieldCount is the number of observer slots the base class reserves; the view fields are
   * assigned after super returns.
   */
  protected OrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFeedback, ConstraintLayout container, CardView cv, AppCompatImageView iv,
      TextView tvLikes, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedback = btnFeedback;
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

  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to parent only when attachToParent is
    // true.
    return ViewDataBinding.<OrderDetailItemBinding>inflateInternal(inflater, R.layout.order_detail_item, parent, attachToParent, component);
  }

  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is never attached to a view group.
    return ViewDataBinding.<OrderDetailItemBinding>inflateInternal(inflater, R.layout.order_detail_item, null, false, component);
  }

  public static OrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to order_detail_item, since the lookup is made for that
    // layout id.
    return (OrderDetailItemBinding)bind(component, view, R.layout.order_detail_item);
  }
}
