/*
 * Declares the views and the Diary variable for one diary list row, and offers static inflate and
 * bind methods that return a binding for the treatment_diary_item layout. Callers create a row
 * with inflate or wrap an existing view with bind, then pass a Diary to setData. The concrete
 * subclass writes that Diary's fields into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Diary;

public abstract class TreatmentDiaryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the Diary last passed to setData and is read back by getData; it is null until one is
   * set.
   */
  @Bindable
  protected Diary mData;

  /**
   * Receives the five views already found in the inflated layout, in this order: container,
   * ivAvatar, rvImages, tvAuthor, tvTitle. The local field count goes to the base class.
   */
  protected TreatmentDiaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivAvatar, RecyclerView rvImages,
      TextView tvAuthor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.rvImages = rvImages;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this to store the row data and mark it for a rebind.
   */
  public abstract void setData(@Nullable Diary data);

  @Nullable
  public Diary getData() {
    return mData;
  }

  @NonNull
  public static TreatmentDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, 
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * For internal use only.
   */
  @Deprecated
  @NonNull
  public static TreatmentDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, 
      boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and when attachToRoot is true the new view is also
    // added to it.
    return ViewDataBinding.<TreatmentDiaryItemBinding>inflateInternal(inflater, R.layout.treatment_diary_item, root, attachToRoot, component);
  }

  @NonNull
  public static TreatmentDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * For internal use only.
   */
  @Deprecated
  @NonNull
  public static TreatmentDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<TreatmentDiaryItemBinding>inflateInternal(inflater, R.layout.treatment_diary_item, null, false, component);
  }

  public static TreatmentDiaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * For internal use only.
   */
  @Deprecated
  public static TreatmentDiaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from treatment_diary_item and returns the binding for it.
    return (TreatmentDiaryItemBinding)bind(component, view, R.layout.treatment_diary_item);
  }
}
