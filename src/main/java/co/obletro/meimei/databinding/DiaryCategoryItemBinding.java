/*
 * Declares the binding type for a category list item: one text view and a bindable Category that
 * concrete subclasses push into that view. Callers get an instance through inflate or bind, which
 * go through the data-binding library with this item's layout; the class chosen there does the
 * work. setData is left to that subclass.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Category;

public abstract class DiaryCategoryItemBinding extends ViewDataBinding {
  /**
   * Holds the single bound text view; the subclass passes it in from the mapped view tree.
   */
  @NonNull
  public final TextView rvCategories;

  @Bindable
  protected Category mData;

  protected DiaryCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rvCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
  }

  /**
   * Implementations store the value, mark the binding dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  @NonNull
  public static DiaryCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DiaryCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiaryCategoryItemBinding>inflateInternal(inflater, R.layout.diary_category_item, parent, attachToParent, component);
  }

  @NonNull
  public static DiaryCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DiaryCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaryCategoryItemBinding>inflateInternal(inflater, R.layout.diary_category_item, null, false, component);
  }

  @NonNull
  public static DiaryCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DiaryCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast assumes the view
    // came from that layout.
    return (DiaryCategoryItemBinding)bind(component, view, R.layout.diary_category_item);
  }
}
