/*
 * Declares the views and the TreatmentViewModel variable for the treatment list screen: a filter
 * button, a search field, a categories list, a procedure list and the search container. Static
 * inflate and bind methods return a binding for treatment_fragment. The concrete subclass
 * implements setViewModel, and getViewModel returns the field it reads.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.treatment.TreatmentViewModel;

public abstract class TreatmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProcedure;

  @NonNull
  public final ConstraintLayout searchContainer;

  /**
   * Holds the model read by getViewModel; it is null until one is stored.
   */
  @Bindable
  protected TreatmentViewModel mViewModel;

  /**
   * Receives the views found in the inflated layout in this order: btnFilter, edtSearch,
   * rvCategories, rvProcedure, searchContainer.
   */
  protected TreatmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnFilter, EditText edtSearch, RecyclerView rvCategories,
      RecyclerView rvProcedure, ConstraintLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.edtSearch = edtSearch;
    this.rvCategories = rvCategories;
    this.rvProcedure = rvProcedure;
    this.searchContainer = searchContainer;
  }

  /**
   * Accepts null, as its annotation states.
   */
  public abstract void setViewModel(@Nullable TreatmentViewModel viewModel);

  @Nullable
  public TreatmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, and attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * For internal use only.
   */
  @Deprecated
  @NonNull
  public static TreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the treatment_fragment layout id, so the binding returned
    // is the one for that layout.
    return ViewDataBinding.<TreatmentFragmentBinding>inflateInternal(inflater, R.layout.treatment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * For internal use only.
   */
  @Deprecated
  @NonNull
  public static TreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<TreatmentFragmentBinding>inflateInternal(inflater, R.layout.treatment_fragment, null, false, component);
  }

  public static TreatmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * For internal use only.
   */
  @Deprecated
  public static TreatmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from treatment_fragment; the cast relies on that layout id.
    return (TreatmentFragmentBinding)bind(component, view, R.layout.treatment_fragment);
  }
}
