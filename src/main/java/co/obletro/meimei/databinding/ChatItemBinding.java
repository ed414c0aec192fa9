/*
 * Declares the binding for a chat_item row: five views exposed as public final fields and one
 * nullable Message held for the subclass to display. The static inflate and bind factories attach
 * this binding to a chat_item view. setData, implemented by the subclass, stores the message and
 * schedules an update of the time and title texts.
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

public abstract class ChatItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;
  @NonNull
  public final android.widget.LinearLayout message;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
  @Bindable
  protected co.obletro.meimei.models.Message mData;

  protected ChatItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.LinearLayout message
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        // The views are assigned after the super call and are final, so they never change for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.message = message;
        this.rv = rv;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the message, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setData(@Nullable co.obletro.meimei.models.Message data);
    @Nullable
    public co.obletro.meimei.models.Message getData() {
        return mData;
    }

    @NonNull
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. root supplies layout params, and
        // attachToRoot decides whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ChatItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.chat_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches the result.
        return (ChatItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.chat_item, null, false, bindingComponent);
    }
    @NonNull
    public static ChatItemBinding bind(@NonNull View view) {
        // Binds an existing chat_item view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChatItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.chat_item);
    }
}
