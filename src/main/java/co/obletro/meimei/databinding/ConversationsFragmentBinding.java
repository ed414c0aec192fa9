/*
 * Gives typed access to the views of the conversations_fragment layout and holds the
 * ConversationsViewModel bound to it. The static inflate methods build an instance by inflating
 * that layout, and the bind methods wrap a view tree already inflated from it.
 * ConversationsFragmentBindingImpl below supplies setViewModel and the code that pushes view model
 * values into the views. Callers inflate or bind first, then set the view model so the layout's
 * expressions have a source.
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
import co.obletro.meimei.ui.conversations.ConversationsViewModel;

public abstract class ConversationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFullname;

  /**
   * Written only by setViewModel in the subclass; getViewModel returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected ConversationsViewModel mViewModel;

  /**
   * The five views arrive already located in the inflated tree and in this fixed order; the
   * subclass takes each from a slot of its bindings array, so reordering these parameters breaks
   * that mapping.
   */
  protected ConversationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatImageView btnBack, AppCompatImageView btnSearch, RecyclerView rv,
      TextView tvFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.rv = rv;
    this.tvFullname = tvFullname;
  }

  public abstract void setViewModel(@Nullable ConversationsViewModel viewModel);

  @Nullable
  public ConversationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConversationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the library's default component, so both forms
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationsFragmentBinding>inflateInternal(inflater, R.layout.conversations_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ConversationsFragmentBinding>inflateInternal(inflater, R.layout.conversations_fragment, null, false, component);
  }

  @NonNull
  public static ConversationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConversationsFragmentBinding)bind(component, view, R.layout.conversations_fragment);
  }
}
