/*
 * Declares typed handles to the profile_fragment layout's views, two nested bindings for included
 * edit buttons and a ProfileViewModel slot, plus static factories that inflate or bind that
 * layout. A concrete subclass maps the inflated views, passes them to the constructor in parameter
 * order and implements setViewModel. The constructor stores each reference once and links both
 * nested bindings to this one, so their rebind requests come here.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.profile.ProfileViewModel;

/**
 * Every view field is final and set once, so a different view needs a new binding.
 */
public abstract class ProfileFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View bg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnCart;

  /**
   * A nested binding for an included layout, not a view: its own views are reached through it, for
   * example its root through getRoot().
   */
  @NonNull
  public final co.obletro.meimei.databinding.EditBtnBinding btnEdit;

  /**
   * A second include of the same button layout, held as a separate binding with its own views.
   */
  @NonNull
  public final co.obletro.meimei.databinding.EditBtnBinding btnEdit1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnHistory;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnMessages;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnPurchased;

  @NonNull
  public final android.widget.TextView btnSignIn;

  @NonNull
  public final android.widget.TextView btnSignOut;

  @NonNull
  public final android.widget.TextView btnViewDiaries;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerAboutUs;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerNotifications;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerRegion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivConsultation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMessages;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPurchased;

  @NonNull
  public final android.widget.TextView tvCart;

  @NonNull
  public final android.widget.TextView tvConsultation;

  @NonNull
  public final android.widget.TextView tvFullname;

  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvLabel1;

  @NonNull
  public final android.widget.TextView tvLabelName;

  @NonNull
  public final android.widget.TextView tvLabelName1;

  @NonNull
  public final android.widget.TextView tvLabelNotifications;

  @NonNull
  public final android.widget.TextView tvLabelPhone;

  @NonNull
  public final android.widget.TextView tvLabelPhone1;

  @NonNull
  public final android.widget.TextView tvMessages;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvName1;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvPhone1;

  @NonNull
  public final android.widget.TextView tvPurchased;

  /**
   * Bindable, so observers can track it by property id. Only the subclass's setViewModel writes
   * it, and it stays null until then.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Many parameters share a type, such as the twenty TextViews, so a subclass that passes two of
   * them in swapped positions still compiles but fills the wrong fields.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bg, androidx.constraintlayout.widget.ConstraintLayout btnCart,
      co.obletro.meimei.databinding.EditBtnBinding btnEdit,
      co.obletro.meimei.databinding.EditBtnBinding btnEdit1,
      androidx.constraintlayout.widget.ConstraintLayout btnHistory,
      androidx.constraintlayout.widget.ConstraintLayout btnMessages,
      androidx.constraintlayout.widget.ConstraintLayout btnPurchased,
      android.widget.TextView btnSignIn, android.widget.TextView btnSignOut,
      android.widget.TextView btnViewDiaries,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.constraintlayout.widget.ConstraintLayout containerAboutUs,
      androidx.constraintlayout.widget.ConstraintLayout containerNotifications,
      androidx.constraintlayout.widget.ConstraintLayout containerRegion,
      androidx.appcompat.widget.AppCompatImageView ivAvatar,
      androidx.appcompat.widget.AppCompatImageView ivCart,
      androidx.appcompat.widget.AppCompatImageView ivConsultation,
      androidx.appcompat.widget.AppCompatImageView ivMessages,
      androidx.appcompat.widget.AppCompatImageView ivPurchased, android.widget.TextView tvCart,
      android.widget.TextView tvConsultation, android.widget.TextView tvFullname,
      android.widget.TextView tvLabel, android.widget.TextView tvLabel1,
      android.widget.TextView tvLabelName, android.widget.TextView tvLabelName1,
      android.widget.TextView tvLabelNotifications, android.widget.TextView tvLabelPhone,
      android.widget.TextView tvLabelPhone1, android.widget.TextView tvMessages,
      android.widget.TextView tvName, android.widget.TextView tvName1,
      android.widget.TextView tvPhone, android.widget.TextView tvPhone1,
      android.widget.TextView tvPurchased) {
    // The local field count sizes the base's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnCart = btnCart;
    this.btnEdit = btnEdit;
    // Links the include to this binding, so a rebind the include requests is forwarded here
    // instead of being scheduled on its own.
    setContainedBinding(this.btnEdit);
    this.btnEdit1 = btnEdit1;
    // Same link for the second include.
    setContainedBinding(this.btnEdit1);
    this.btnHistory = btnHistory;
    this.btnMessages = btnMessages;
    this.btnPurchased = btnPurchased;
    this.btnSignIn = btnSignIn;
    this.btnSignOut = btnSignOut;
    this.btnViewDiaries = btnViewDiaries;
    this.container = container;
    this.containerAboutUs = containerAboutUs;
    this.containerNotifications = containerNotifications;
    this.containerRegion = containerRegion;
    this.ivAvatar = ivAvatar;
    this.ivCart = ivCart;
    this.ivConsultation = ivConsultation;
    this.ivMessages = ivMessages;
    this.ivPurchased = ivPurchased;
    this.tvCart = tvCart;
    this.tvConsultation = tvConsultation;
    this.tvFullname = tvFullname;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvLabelName = tvLabelName;
    this.tvLabelName1 = tvLabelName1;
    this.tvLabelNotifications = tvLabelNotifications;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelPhone1 = tvLabelPhone1;
    this.tvMessages = tvMessages;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPhone = tvPhone;
    this.tvPhone1 = tvPhone1;
    this.tvPurchased = tvPurchased;
  }

  /**
   * Left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns the current model, or null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.profile_fragment. root supplies layout params and, only when attachToRoot
    // is true, also becomes the parent.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view gets no container layout params and is not
    // attached.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    // Binds an existing profile_fragment view rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
