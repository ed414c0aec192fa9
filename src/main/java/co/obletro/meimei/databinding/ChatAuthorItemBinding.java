/*
 * Defines the chat row binding for the chat_author_item layout, with six views as final fields,
 * among them a nested RecyclerView, and the bound Message kept in mData. The static inflate and
 * bind methods resolve the binding through the data binding library, using
 * R.layout.chat_author_item and either a given component or DataBindingUtil's default one. setData
 * is left abstract for a subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Message;

public abstract class ChatAuthorItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayout message;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the row's message; getData returns it, and it stays null until setData is called.
   */
  @Bindable
  protected Message mData;

  protected ChatAuthorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivStatus, LinearLayout message,
      RecyclerView rv, TextView tvTime, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding tracks; the six views are
    // assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStatus = ivStatus;
    this.message = message;
    this.rv = rv;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Message data);

  @Nullable
  public Message getData() {
    return mData;
  }

  @NonNull
  public static ChatAuthorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ChatAuthorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_author_item under root; with attachToRoot false the row takes root's layout
    // parameters but is not added to it.
    return ViewDataBinding.<ChatAuthorItemBinding>inflateInternal(inflater, R.layout.chat_author_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatAuthorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ChatAuthorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ChatAuthorItemBinding>inflateInternal(inflater, R.layout.chat_author_item, null, false, component);
  }

  public static ChatAuthorItemBinding bind(@NonNull View view) {
    // Binds a chat_author_item view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ChatAuthorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view, checked against
    // R.layout.chat_author_item.
    return (ChatAuthorItemBinding)bind(component, view, R.layout.chat_author_item);
  }
}
