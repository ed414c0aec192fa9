/*
 * Declares a binding for a dialog with three text-view actions, block, delete and report, and a
 * LinearLayout named normal, with no bindable variables. The constructor only stores the looked-up
 * views. The static inflate and bind methods go through the data-binding library with this layout
 * and cast the result, and the public fields are left for callers to use.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public abstract class DiaryDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBlock;

  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnReport;

  @NonNull
  public final LinearLayout normal;

  /**
   * The views arrive already looked up from the inflated tree; none of them is checked here.
   */
  protected DiaryDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnBlock, AppCompatTextView btnDelete, AppCompatTextView btnReport,
      LinearLayout normal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnDelete = btnDelete;
    this.btnReport = btnReport;
    this.normal = normal;
  }

  @NonNull
  public static DiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, so it behaves like the deprecated overload given
    // that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiaryDetailDialogBinding>inflateInternal(inflater, R.layout.diary_detail_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static DiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller must place it in a container itself.
    return ViewDataBinding.<DiaryDetailDialogBinding>inflateInternal(inflater, R.layout.diary_detail_dialog, null, false, component);
  }

  @NonNull
  public static DiaryDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DiaryDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (DiaryDetailDialogBinding)bind(component, view, R.layout.diary_detail_dialog);
  }
}
