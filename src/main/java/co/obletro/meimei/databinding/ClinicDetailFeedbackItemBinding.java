/*
 * Binds the clinic_detail_feedback_item layout to a Feedback model. It holds typed references to
 * the container, the avatar image and two text views, and keeps the current Feedback in a bindable
 * field. It leaves setData to a concrete subclass, which schedules the refresh of the views. The
 * static inflate and bind factories route through ViewDataBinding, either inflating the layout
 * resource or attaching to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Feedback;

public abstract class ClinicDetailFeedbackItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last Feedback handed to setData. getData returns it as is, and it is null until a
   * value is set.
   */
  @Bindable
  protected Feedback mData;

  protected ClinicDetailFeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivAvatar, TextView tvAuthor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the value in mData, marks the data as changed and requests a
   * rebind, so the views refresh on the next pass.
   */
  public abstract void setData(@Nullable Feedback data);

  @Nullable
  public Feedback getData() {
    return mData;
  }

  @NonNull
  public static ClinicDetailFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so a single path
    // inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ClinicDetailFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.clinic_detail_feedback_item into root, attaching it only
    // when attachToRoot is true, and returns the binding created for that view.
    return ViewDataBinding.<ClinicDetailFeedbackItemBinding>inflateInternal(inflater, R.layout.clinic_detail_feedback_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClinicDetailFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ClinicDetailFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is not attached to any parent.
    return ViewDataBinding.<ClinicDetailFeedbackItemBinding>inflateInternal(inflater, R.layout.clinic_detail_feedback_item, null, false, component);
  }

  public static ClinicDetailFeedbackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ClinicDetailFeedbackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result of bind is cast to this binding
    // type.
    return (ClinicDetailFeedbackItemBinding)bind(component, view, R.layout.clinic_detail_feedback_item);
  }
}
