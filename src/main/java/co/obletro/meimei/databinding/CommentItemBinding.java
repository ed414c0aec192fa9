/*
 * Declares the view references and the two bindable variables for the comment_item layout: a
 * Comment and a user id string. It also offers static inflate and bind factories that all resolve
 * to that layout. A subclass supplies the views through the constructor and implements the
 * setters, and the getters here return whatever those setters last stored.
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

import co.obletro.meimei.R;
import co.obletro.meimei.models.Comment;

public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivHeart;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected Comment mData;

  @Bindable
  protected String mUserId;

  /**
   * The views arrive in a fixed order and several share a type (four TextViews, two image views),
   * so swapping two arguments still compiles but binds the wrong views.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivAvatar, AppCompatImageView ivHeart,
      TextView tvAuthor, TextView tvComment, TextView tvLikes, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivHeart = ivHeart;
    this.tvAuthor = tvAuthor;
    this.tvComment = tvComment;
    this.tvLikes = tvLikes;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable Comment data);

  @Nullable
  public Comment getData() {
    // Null until setData is called.
    return mData;
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    // Null until setUserId is called.
    return mUserId;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the overload below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from comment_item; the binding found for that layout is cast
    // to this type.
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
