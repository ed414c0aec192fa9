/*
 * Declares the views and the bindable Image variable of the consult_image_item layout, and
 * provides static inflate and bind factories that all target that layout. A subclass hands in the
 * card, front container, placeholder image and placeholder text through the constructor and
 * implements setData. getData returns whatever setData last stored.
 */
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
import co.obletro.meimei.models.Image;

public abstract class ConsultImageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ConstraintLayout front;

  @NonNull
  public final AppCompatImageView placeHolder;

  @NonNull
  public final TextView tvPlaceHolder;

  /**
   * Null until setData runs; the subclass reads it when it rebinds.
   */
  @Bindable
  protected Image mData;

  /**
   * The argument order fixes which view each field refers to; placeHolder and tvPlaceHolder are
   * distinct types, so only matching types compile.
   */
  protected ConsultImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ConstraintLayout front, AppCompatImageView placeHolder,
      TextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.front = front;
    this.placeHolder = placeHolder;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  public abstract void setData(@Nullable Image data);

  @Nullable
  public Image getData() {
    // Returns null before the first setData.
    return mData;
  }

  @NonNull
  public static ConsultImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root or only uses root for its
    // layout params.
    return ViewDataBinding.<ConsultImageItemBinding>inflateInternal(inflater, R.layout.consult_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ConsultImageItemBinding>inflateInternal(inflater, R.layout.consult_image_item, null, false, component);
  }

  @NonNull
  public static ConsultImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from consult_image_item; the result is cast to this type.
    return (ConsultImageItemBinding)bind(component, view, R.layout.consult_image_item);
  }
}
