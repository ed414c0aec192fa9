/*
 * Declares every view reference of the consultations_detail_fragment layout plus one bindable
 * variable, the ConsultationsDetailViewModel, and provides static inflate and bind factories tied
 * to that layout. A subclass constructor hands the views in once, and they are kept in final
 * public fields so fragment code can reach them directly. The subclass implements setViewModel,
 * and getViewModel returns the value it last stored.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.consultationsDetail.ConsultationsDetailViewModel;

public abstract class ConsultationsDetailFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on bg without a cast.
   */
  @NonNull
  public final View bg;

  /**
   * btnBack is an image view and btnCancel is a TextView; both are exposed only as views, and no
   * click handling is declared here.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final TextView tvClinic;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvConsulting;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvLabelClinic;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvLabelSubtitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaiting;

  @Bindable
  protected ConsultationsDetailViewModel mViewModel;

  /**
   * Sixteen views are passed in a fixed order, twelve of them TextViews, so swapping two TextView
   * arguments compiles but points fields at the wrong views.
   */
  protected ConsultationsDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, AppCompatImageView btnBack, TextView btnCancel,
      RecyclerView rvImages, LinearLayout tags, TextView tvCanceled, TextView tvClinic,
      TextView tvCompleted, TextView tvConsulting, TextView tvFullname, TextView tvLabelClinic,
      TextView tvLabelImages, TextView tvLabelSubtitle, TextView tvSubtitle, TextView tvTitle,
      TextView tvWaiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.rvImages = rvImages;
    this.tags = tags;
    this.tvCanceled = tvCanceled;
    this.tvClinic = tvClinic;
    this.tvCompleted = tvCompleted;
    this.tvConsulting = tvConsulting;
    this.tvFullname = tvFullname;
    this.tvLabelClinic = tvLabelClinic;
    this.tvLabelImages = tvLabelImages;
    this.tvLabelSubtitle = tvLabelSubtitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvWaiting = tvWaiting;
  }

  public abstract void setViewModel(@Nullable ConsultationsDetailViewModel viewModel);

  @Nullable
  public ConsultationsDetailViewModel getViewModel() {
    // Returns null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ConsultationsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultationsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout params.
    return ViewDataBinding.<ConsultationsDetailFragmentBinding>inflateInternal(inflater, R.layout.consultations_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultationsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultationsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ConsultationsDetailFragmentBinding>inflateInternal(inflater, R.layout.consultations_detail_fragment, null, false, component);
  }

  @NonNull
  public static ConsultationsDetailFragmentBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultationsDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from consultations_detail_fragment; the binding found for that
    // layout is cast to this type.
    return (ConsultationsDetailFragmentBinding)bind(component, view, R.layout.consultations_detail_fragment);
  }
}
