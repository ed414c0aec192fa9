/*
 * Gives typed access to the views of the consultations_history_fragment layout and carries the
 * ConsultationsHistoryViewModel for a subclass to bind. The layout includes a RecyclerView, an
 * image button and several text views. A subclass constructor passes each view in once to a final
 * field and implements setViewModel. The static inflate and bind methods create the binding from a
 * layout inflater or an existing view, and by default they use DataBindingUtil's component.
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
import co.obletro.meimei.ui.consultationsHistory.ConsultationsHistoryViewModel;

public abstract class ConsultationsHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvConsulting;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvLabelFrom;

  @NonNull
  public final TextView tvLabelTo;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvWaiting;

  /**
   * Stays null until a subclass's setViewModel stores a view model.
   */
  @Bindable
  protected ConsultationsHistoryViewModel mViewModel;

  /**
   * The views are positional; _localFieldCount passes unchanged to the base class as the number of
   * observable fields the subclass tracks.
   */
  protected ConsultationsHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, AppCompatImageView btnBack, RecyclerView rv,
      TextView tvCanceled, TextView tvCompleted, TextView tvConsulting, TextView tvFrom,
      TextView tvFullname, TextView tvLabelFrom, TextView tvLabelTo, TextView tvTo,
      TextView tvWaiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnBack = btnBack;
    this.rv = rv;
    this.tvCanceled = tvCanceled;
    this.tvCompleted = tvCompleted;
    this.tvConsulting = tvConsulting;
    this.tvFrom = tvFrom;
    this.tvFullname = tvFullname;
    this.tvLabelFrom = tvLabelFrom;
    this.tvLabelTo = tvLabelTo;
    this.tvTo = tvTo;
    this.tvWaiting = tvWaiting;
  }

  public abstract void setViewModel(@Nullable ConsultationsHistoryViewModel viewModel);

  @Nullable
  public ConsultationsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the history layout is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ConsultationsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use the overload without the binding component.
   */
  @NonNull
  @Deprecated
  public static ConsultationsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ConsultationsHistoryFragmentBinding>inflateInternal(inflater, R.layout.consultations_history_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns a binding whose root view has no parent yet.
   */
  @NonNull
  public static ConsultationsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use the overload without the binding component.
   */
  @NonNull
  @Deprecated
  public static ConsultationsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ConsultationsHistoryFragmentBinding>inflateInternal(inflater, R.layout.consultations_history_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the history layout, again with the default component.
   */
  public static ConsultationsHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use the overload without the binding component.
   */
  @Deprecated
  public static ConsultationsHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which layout to expect; the result is cast to this type.
    return (ConsultationsHistoryFragmentBinding)bind(bindingComponent, view, R.layout.consultations_history_fragment);
  }
}
