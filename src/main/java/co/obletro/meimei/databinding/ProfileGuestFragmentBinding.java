/*
 * Declares the abstract binding for the profile_guest_fragment layout: seven views held as final
 * fields plus a bindable ProfileViewModel, with static inflate and bind factories that build the
 * matching concrete binding through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.profile.ProfileViewModel;

public abstract class ProfileGuestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignOut;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFullname;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The subclass passes views it has already located; each is stored once, and _localFieldCount
   * sizes the observer table in ViewDataBinding.
   */
  protected ProfileGuestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, AppCompatImageView btnBack, TextView btnSignIn, TextView btnSignOut,
      AppCompatImageView ivAvatar, RecyclerView rv, TextView tvFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnBack = btnBack;
    this.btnSignIn = btnSignIn;
    this.btnSignOut = btnSignOut;
    this.ivAvatar = ivAvatar;
    this.rv = rv;
    this.tvFullname = tvFullname;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ProfileGuestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileGuestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileGuestFragmentBinding>inflateInternal(inflater, R.layout.profile_guest_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches.
   */
  @NonNull
  public static ProfileGuestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileGuestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileGuestFragmentBinding>inflateInternal(inflater, R.layout.profile_guest_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated profile_guest_fragment view using the default component.
   */
  public static ProfileGuestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view as layout profile_guest_fragment with the given
   * component.
   */
  @Deprecated
  public static ProfileGuestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileGuestFragmentBinding)bind(component, view, R.layout.profile_guest_fragment);
  }
}
