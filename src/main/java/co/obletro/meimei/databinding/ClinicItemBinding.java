/*
 * Exposes the views of the clinic_item layout together with a bindable Business model. It holds
 * typed references to the container, card, image, and the discount, likes, price and title text
 * views. It leaves setData to a concrete subclass. The static inflate and bind factories hand the
 * clinic_item layout resource to ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil's default component.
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
import co.obletro.meimei.models.Business;

public abstract class ClinicItemBinding extends ViewDataBinding {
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
   * Holds the last Business handed to the concrete setData. getData returns it as is, and it is
   * null until a value is set.
   */
  @Bindable
  protected Business mData;

  /**
   * Subclasses pass the views in this exact order, so a swapped argument would give a field the
   * wrong view.
   */
  protected ClinicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Takes a nullable Business, so the concrete binding must accept null.
   */
  public abstract void setData(@Nullable Business data);

  @Nullable
  public Business getData() {
    return mData;
  }

  @NonNull
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.clinic_item into root, attaching it only when attachToRoot
    // is true, and returns the binding created for that view.
    return ViewDataBinding.<ClinicItemBinding>inflateInternal(inflater, R.layout.clinic_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ClinicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view stays detached.
    return ViewDataBinding.<ClinicItemBinding>inflateInternal(inflater, R.layout.clinic_item, null, false, component);
  }

  public static ClinicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ClinicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from clinic_item, because the returned binding is cast to this type.
    return (ClinicItemBinding)bind(component, view, R.layout.clinic_item);
  }
}
