/*
 * Base binding type for the search screen layout. It holds final references to the buttons, text
 * fields, lists and container that its implementation resolves, keeps the bindable view model, and
 * offers static factories. Every inflate and bind overload hands R.layout.search_fragment to
 * ViewDataBinding, which produces the concrete binding, so instances come from these factories
 * rather than from the protected constructor.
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
import co.obletro.meimei.ui.search.SearchViewModel;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText edtSearchResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvClinics;

  @NonNull
  public final RecyclerView rvKeywords;

  @NonNull
  public final RecyclerView rvProcedure;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ConstraintLayout searchContainer;

  /**
   * Written by the implementation's setViewModel and read back through getViewModel. It is null
   * until a model is set.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Reached only through subclasses, which pass the views already looked up from the inflated
   * layout and the number of observable fields they track.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView btnCancel, AppCompatImageView btnFilter,
      EditText edtSearch, EditText edtSearchResult, RecyclerView rv, RecyclerView rvCategories,
      RecyclerView rvClinics, RecyclerView rvKeywords, RecyclerView rvProcedure,
      RecyclerView rvProducts, ConstraintLayout searchContainer) {
    // The base class receives the component, root and field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnFilter = btnFilter;
    this.edtSearch = edtSearch;
    this.edtSearchResult = edtSearchResult;
    this.rv = rv;
    this.rvCategories = rvCategories;
    this.rvClinics = rvClinics;
    this.rvKeywords = rvKeywords;
    this.rvProcedure = rvProcedure;
    this.rvProducts = rvProducts;
    this.searchContainer = searchContainer;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; this type only declares
   * the setter.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, so it must stay the search layout this type
    // describes.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from the search layout, again with the default component.
   */
  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the search layout id on the given view and casts the result to this
    // type.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
