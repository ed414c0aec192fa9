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
import co.obletro.meimei.models.Procedure;

/**
 * Base class holding the views of R.layout.treatment_item. The subclass supplies setData and the
 * binding logic.
 */
public abstract class TreatmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView iv;

  @NonNull
  public final AppCompatImageView ivWhitening;

  @NonNull
  public final TextView tvDurability;

  @NonNull
  public final TextView tvRecovery;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWhitening;

  /**
   * Read by getData and written by the subclass's setData. It may be null.
   */
  @Bindable
  protected Procedure mData;

  protected TreatmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, CardView iv, AppCompatImageView ivWhitening,
      TextView tvDurability, TextView tvRecovery, TextView tvSpeed, TextView tvSubtitle,
      TextView tvTag1, TextView tvTag2, TextView tvTitle, TextView tvWhitening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.iv = iv;
    this.ivWhitening = ivWhitening;
    this.tvDurability = tvDurability;
    this.tvRecovery = tvRecovery;
    this.tvSpeed = tvSpeed;
    this.tvSubtitle = tvSubtitle;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTitle = tvTitle;
    this.tvWhitening = tvWhitening;
  }

  public abstract void setData(@Nullable Procedure data);

  @Nullable
  public Procedure getData() {
    return mData;
  }

  @NonNull
  public static TreatmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependency on DataBindingComponent in Java.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TreatmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater,R.layout.treatment_item, root, attachToRoot, component);
  }

  @NonNull
  public static TreatmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependency on DataBindingComponent in Java.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TreatmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without parent layout params.
    return ViewDataBinding.inflateInternal(inflater,R.layout.treatment_item,null, false, component);
  }

  public static TreatmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependency on DataBindingComponent in Java.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TreatmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view.
    return (TreatmentItemBinding)bind(component, view, R.layout.treatment_item);
  }
}
