/*
 * Declares the binding type for the privacy_activity layout, which exposes its views as public
 * final fields but holds no bindable variable, so no data is bound into it. The fields hold
 * TextViews, image views, a FrameLayout, a LinearLayout, a Guideline, a ConstraintLayout and a
 * NestedScrollView from the layout. The static inflate and bind methods create or attach an
 * instance for this layout; each overload without a component passes DataBindingUtil's default
 * component on.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public abstract class PrivacyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatImageView dot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final FrameLayout outline;

  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final TextView popupTitle;

  /**
   * This is a layout view named root, stored like any other field and separate from the _root
   * argument that the superclass receives.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTerms;

  /**
   * The arguments arrive in the same order as the fields, and each is stored unchanged.
   */
  protected PrivacyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnClose, TextView btnNext, AppCompatImageView dot,
      Guideline guideline, AppCompatImageView iv, FrameLayout outline, LinearLayout popup,
      TextView popupTitle, ConstraintLayout root, NestedScrollView scrollview, TextView tvContent,
      TextView tvLabel, TextView tvPolicy, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.dot = dot;
    this.guideline = guideline;
    this.iv = iv;
    this.outline = outline;
    this.popup = popup;
    this.popupTitle = popupTitle;
    this.root = root;
    this.scrollview = scrollview;
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
    this.tvPolicy = tvPolicy;
    this.tvTerms = tvTerms;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.privacy_activity, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates privacy_activity and returns its binding cast to this type.
    return ViewDataBinding.<PrivacyActivityBinding>inflateInternal(inflater, R.layout.privacy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.privacy_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view gets no parent layout parameters.
    return ViewDataBinding.<PrivacyActivityBinding>inflateInternal(inflater, R.layout.privacy_activity, null, false, component);
  }

  public static PrivacyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PrivacyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build; view should be inflated from privacy_activity
    // for the cast to succeed.
    return (PrivacyActivityBinding)bind(component, view, R.layout.privacy_activity);
  }
}
