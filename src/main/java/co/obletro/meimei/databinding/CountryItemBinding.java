/*
 * Gives typed access to the card and image views of the country_item layout and holds the Country
 * shown in it. Instances come from the static inflate and bind methods, and CountryItemBindingImpl
 * below fills in setData and pushes the country's flag image and name to the views.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Country;

public abstract class CountryItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * Written only by setData; getData returns the last value set, or null before any set.
   */
  @Bindable
  protected Country mData;

  /**
   * The card and image arrive already located in the inflated tree, in this order; the subclass
   * takes them from slots 3 and 1 of its bindings array.
   */
  protected CountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, AppCompatImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.iv = iv;
  }

  public abstract void setData(@Nullable Country data);

  @Nullable
  public Country getData() {
    return mData;
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overloads pass the default component, so both forms inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryItemBinding>inflateInternal(inflater, R.layout.country_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must attach the returned root view itself.
    return ViewDataBinding.<CountryItemBinding>inflateInternal(inflater, R.layout.country_item, null, false, component);
  }

  @NonNull
  public static CountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountryItemBinding)bind(component, view, R.layout.country_item);
  }
}
