/*
 * Defines the cart row binding for the cart_item layout, with its eleven views as final fields and
 * the bound Product kept in mData. The static inflate and bind methods resolve the concrete
 * binding through the data binding library, using R.layout.cart_item and either a given component
 * or DataBindingUtil's default one. setData is left abstract for a subclass.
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

import com.zerobranch.layout.SwipeLayout;

public abstract class CartItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomWrapper;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the row's product; getData returns it, and it stays null until setData is called.
   */
  @Bindable
  protected Product mData;

  protected CartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomWrapper, ConstraintLayout container, CardView cv, AppCompatImageView iv,
      AppCompatImageView ivCheck, AppCompatImageView ivDelete, SwipeLayout swipeLayout,
      TextView tvDelete, TextView tvLikes, TextView tvPrice, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding tracks; the views are
    // assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.container = container;
    this.cv = cv;
    this.iv = iv;
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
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
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates cart_item under root; with attachToRoot false the row takes root's layout
    // parameters but is not added to it.
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.cart_item, null, false, component);
  }

  public static CartItemBinding bind(@NonNull View view) {
    // Binds a cart_item view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static CartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view, checked against R.layout.cart_item.
    return (CartItemBinding)bind(component, view, R.layout.cart_item);
  }
}
