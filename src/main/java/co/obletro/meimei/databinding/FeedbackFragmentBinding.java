/*
 * Exposes twelve views of the feedback_fragment layout as public final fields and holds the
 * FeedbackViewModel that the subclass renders. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.feedback_fragment, letting the library
 * supply the concrete subclass; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view model is set through the abstract setViewModel,
 * which the subclass implements to track its LiveData and schedule a rebind.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.feedback.FeedbackViewModel;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtRequest;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final AppCompatImageView star4;

  @NonNull
  public final AppCompatImageView star5;

  @NonNull
  public final LinearLayout stars;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelOrder;

  @NonNull
  public final TextView tvLabelShare;

  /**
   * Last view model passed to setViewModel; null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; this constructor only stores them and
   * forwards the local field count to ViewDataBinding.
   */
  protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, TextView btnSubmit, EditText edtRequest, AppCompatImageView star1,
      AppCompatImageView star2, AppCompatImageView star3, AppCompatImageView star4,
      AppCompatImageView star5, LinearLayout stars, TextView tvLabel, TextView tvLabelOrder,
      TextView tvLabelShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.edtRequest = edtRequest;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.stars = stars;
    this.tvLabel = tvLabel;
    this.tvLabelOrder = tvLabelOrder;
    this.tvLabelShare = tvLabelShare;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on to the inflater as in LayoutInflater.inflate; the
    // returned binding belongs to the inflated layout's root.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from feedback_fragment, since bind resolves the binding
    // class from that layout id.
    return (FeedbackFragmentBinding)bind(component, view, R.layout.feedback_fragment);
  }
}
