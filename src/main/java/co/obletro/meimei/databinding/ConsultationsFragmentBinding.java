/*
 * Gives typed access to the views of the consultations_fragment layout and holds the
 * ConsultationsViewModel to bind to them. Among those views are a CountryCodePicker, two
 * EditTexts, a RecyclerView and two ConstraintLayout containers. A subclass constructor hands
 * every view in once, and each is kept in a final field. setViewModel is left for that subclass to
 * implement. The static inflate and bind methods build an instance from a layout inflater or an
 * existing view, and the overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import co.obletro.meimei.ui.consultations.ConsultationsViewModel;

import com.hbb20.CountryCodePicker;

/**
 * Subclasses fill these fields from the inflated layout and supply the setViewModel body.
 */
public abstract class ConsultationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView btnBody;

  @NonNull
  public final TextView btnEyes;

  @NonNull
  public final TextView btnFace;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnLip;

  @NonNull
  public final TextView btnNose;

  @NonNull
  public final TextView btnSignOut;

  @NonNull
  public final TextView btnSkin;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CountryCodePicker edtCountry;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtRequest;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final AppCompatImageView ivFemale;

  @NonNull
  public final AppCompatImageView ivMale;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView spAge;

  @NonNull
  public final ConstraintLayout submitContainer;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvLabelAge;

  @NonNull
  public final TextView tvLabelDetail;

  @NonNull
  public final TextView tvLabelGender;

  @NonNull
  public final TextView tvLabelImprove;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLabelSubmited;

  @NonNull
  public final TextView tvLabelUploads;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvStarImprove;

  @NonNull
  public final TextView tvSubmmited;

  @Bindable
  protected ConsultationsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * views arrive in a fixed positional order and are stored unchanged, so swapping two arguments
   * of the same type still compiles but binds the wrong views.
   */
  protected ConsultationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, TextView btnBody, TextView btnEyes, TextView btnFace, TextView btnHome,
      TextView btnLip, TextView btnNose, TextView btnSignOut, TextView btnSkin,
      TextView btnSubmit, CountryCodePicker edtCountry, EditText edtPhone, EditText edtRequest,
      ConstraintLayout formContainer, AppCompatImageView ivFemale, AppCompatImageView ivMale,
      RecyclerView rvImages, TextView spAge, ConstraintLayout submitContainer, TextView tvFemale,
      TextView tvFullname, TextView tvLabelAge, TextView tvLabelDetail, TextView tvLabelGender,
      TextView tvLabelImprove, TextView tvLabelPhone, TextView tvLabelSubmited,
      TextView tvLabelUploads, TextView tvMale, TextView tvStarImprove, TextView tvSubmmited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnBody = btnBody;
    this.btnEyes = btnEyes;
    this.btnFace = btnFace;
    this.btnHome = btnHome;
    this.btnLip = btnLip;
    this.btnNose = btnNose;
    this.btnSignOut = btnSignOut;
    this.btnSkin = btnSkin;
    this.btnSubmit = btnSubmit;
    this.edtCountry = edtCountry;
    this.edtPhone = edtPhone;
    this.edtRequest = edtRequest;
    this.formContainer = formContainer;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.rvImages = rvImages;
    this.spAge = spAge;
    this.submitContainer = submitContainer;
    this.tvFemale = tvFemale;
    this.tvFullname = tvFullname;
    this.tvLabelAge = tvLabelAge;
    this.tvLabelDetail = tvLabelDetail;
    this.tvLabelGender = tvLabelGender;
    this.tvLabelImprove = tvLabelImprove;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelSubmited = tvLabelSubmited;
    this.tvLabelUploads = tvLabelUploads;
    this.tvMale = tvMale;
    this.tvStarImprove = tvStarImprove;
    this.tvSubmmited = tvSubmmited;
  }

  public abstract void setViewModel(@Nullable ConsultationsViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ConsultationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; this is the form to prefer over the deprecated
   * four-argument overload.
   */
  @NonNull
  public static ConsultationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use the overload without the binding component.
   */
  @NonNull
  @Deprecated
  public static ConsultationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.consultations_fragment, attaching it to root only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ConsultationsFragmentBinding>inflateInternal(inflater, R.layout.consultations_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload below.
   */
  @NonNull
  public static ConsultationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use the overload without the binding component.
   */
  @NonNull
  @Deprecated
  public static ConsultationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned root view has no parent, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ConsultationsFragmentBinding>inflateInternal(inflater, R.layout.consultations_fragment, null, false, bindingComponent);
  }

  /**
   * Builds a binding for a view tree already inflated from this layout.
   */
  public static ConsultationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use the overload without the binding component.
   */
  @Deprecated
  public static ConsultationsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which layout the view belongs to; the result is then cast
    // to this type.
    return (ConsultationsFragmentBinding)bind(bindingComponent, view, R.layout.consultations_fragment);
  }
}
