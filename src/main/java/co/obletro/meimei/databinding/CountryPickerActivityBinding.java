/*
 * Gives typed access to the views of the country_picker_activity layout and holds the
 * CountryPickerViewModel bound to it. The static inflate methods build an instance from that
 * layout, and the bind methods wrap a view tree already inflated from it.
 * CountryPickerActivityBindingImpl below supplies setViewModel and the updates of the list and
 * progress bar. Callers inflate or bind, then set the view model.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.countryPicker.CountryPickerViewModel;

public abstract class CountryPickerActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatImageView dot;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLabel;

  /**
   * Written only by setViewModel in the subclass; getViewModel returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected CountryPickerViewModel mViewModel;

  /**
   * The five views arrive already located, in this fixed order; the subclass fills them from slots
   * 6, 3, 4, 1 and 5 of its bindings array, so the order must stay in step.
   */
  protected CountryPickerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, AppCompatImageView dot, AppCompatImageView iv, RecyclerView rv,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dot = dot;
    this.iv = iv;
    this.rv = rv;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable CountryPickerViewModel viewModel);

  @Nullable
  public CountryPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CountryPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload inflates exactly like the deprecated one
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryPickerActivityBinding>inflateInternal(inflater, R.layout.country_picker_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CountryPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view itself.
    return ViewDataBinding.<CountryPickerActivityBinding>inflateInternal(inflater, R.layout.country_picker_activity, null, false, component);
  }

  @NonNull
  public static CountryPickerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryPickerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountryPickerActivityBinding)bind(component, view, R.layout.country_picker_activity);
  }
}
