/*
 * Holds the container, card and image views of one diary image item, plus the Image it shows, and
 * leaves setData to a subclass. Every inflate and bind overload targets R.layout.diary_image_item.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding and cast the result.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Image;

public abstract class DiaryImageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * Set through the subclass's setData, which also schedules a rebind. getData returns it
   * unchanged and may return null.
   */
  @Bindable
  protected Image mData;

  /**
   * Each view argument goes straight into its final field. _localFieldCount is the number of
   * observable slots the subclass uses.
   */
  protected DiaryImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CardView cv, AppCompatImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cv = cv;
    this.iv = iv;
  }

  /**
   * Accepts null. Implementations store the value and request a rebind so the image reloads.
   */
  public abstract void setData(@Nullable Image data);

  @Nullable
  public Image getData() {
    return mData;
  }

  @NonNull
  public static DiaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the item view is left for
    // the caller to add.
    return ViewDataBinding.<DiaryImageItemBinding>inflateInternal(inflater, R.layout.diary_image_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DiaryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a detached root view that has no parent layout parameters.
    return ViewDataBinding.<DiaryImageItemBinding>inflateInternal(inflater, R.layout.diary_image_item, null, false, bindingComponent);
  }

  @NonNull
  public static DiaryImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind result is cast to this type, so the view must come from this layout.
    return (DiaryImageItemBinding)bind(bindingComponent, view, R.layout.diary_image_item);
  }
}
