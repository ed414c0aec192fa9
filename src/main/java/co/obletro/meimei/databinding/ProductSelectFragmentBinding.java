/*
 * Typed handle for the product_select_fragment layout. It exposes the cancel and done buttons, the
 * product list and the label as final fields, plus a ProductSelectViewModel. The static inflate
 * and bind factories all end in ViewDataBinding with this layout id.
 * ProductSelectFragmentBindingImpl supplies setViewModel and watches the view model's data.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.productSelect.ProductSelectViewModel;

public abstract class ProductSelectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvLabel;

  /**
   * Set only through the subclass's setViewModel. It is null until then, and getViewModel returns
   * it as it is.
   */
  @Bindable
  protected ProductSelectViewModel mViewModel;

  /**
   * The subclass passes a local field count of 2 here, one for each LiveData it observes on the
   * view model.
   */
  protected ProductSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnDone, RecyclerView rvProducts,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.rvProducts = rvProducts;
    this.tvLabel = tvLabel;
  }

  /**
   * Replacing the view model makes the subclass re-read and re-register both of its LiveData
   * fields.
   */
  public abstract void setViewModel(@Nullable ProductSelectViewModel viewModel);

  @Nullable
  public ProductSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductSelectFragmentBinding>inflateInternal(inflater, R.layout.product_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the root view itself.
    return ViewDataBinding.<ProductSelectFragmentBinding>inflateInternal(inflater, R.layout.product_select_fragment, null, false, component);
  }

  public static ProductSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // For views already inflated from product_select_fragment. The cast assumes the view came from
    // that layout.
    return (ProductSelectFragmentBinding)bind(component, view, R.layout.product_select_fragment);
  }
}
