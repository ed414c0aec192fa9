/*
 * Typed handle for the treatment_category_item layout. It exposes the item's image and text views
 * and two bindable inputs: a Category and the selected category's id string. The concrete subclass
 * implements both setters, which store the value and mark the views for rebinding, so the views
 * change on the next binding pass rather than at once. The static inflate and bind factories
 * resolve that subclass through ViewDataBinding with R.layout.treatment_category_item.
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

import co.obletro.meimei.R;
import co.obletro.meimei.models.Category;

public abstract class TreatmentCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * Written through setData, which also flags the change. It is read when bindings execute.
   */
  @Bindable
  protected Category mData;

  /**
   * Compared with the item's id to choose the selected look of the row.
   */
  @Bindable
  protected String mSelectedCategory;

  protected TreatmentCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * The new value is shown only after the next executeBindings, not when this returns.
   */
  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  /**
   * Passing null makes the item count as selected only when its id is also null.
   */
  public abstract void setSelectedCategory(@Nullable String selectedCategory);

  @Nullable
  public String getSelectedCategory() {
    return mSelectedCategory;
  }

  @NonNull
  public static TreatmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreatmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TreatmentCategoryItemBinding>inflateInternal(inflater, R.layout.treatment_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static TreatmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreatmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<TreatmentCategoryItemBinding>inflateInternal(inflater, R.layout.treatment_category_item, null, false, component);
  }

  public static TreatmentCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreatmentCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from treatment_category_item.
    return (TreatmentCategoryItemBinding)bind(component, view, R.layout.treatment_category_item);
  }
}
