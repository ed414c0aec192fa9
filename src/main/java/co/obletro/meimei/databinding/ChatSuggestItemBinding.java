/*
 * Declares the binding for a chat_suggest_item entry: a container and a title view, plus a
 * nullable Message for the subclass to show. The static inflate overloads create the view from
 * that layout, and the bind overloads attach to an existing one. setData in the subclass stores
 * the message and schedules the title update.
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

public abstract class ChatSuggestItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
  @Bindable
  protected co.obletro.meimei.models.Message mData;

  protected ChatSuggestItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView tvTitle
    ) {
        // The local field count comes from the subclass, which passes 0 because nothing here is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the message, marks bit 0x1 and requests a rebind.
     */
    public abstract void setData(@Nullable co.obletro.meimei.models.Message data);
    @Nullable
    public co.obletro.meimei.models.Message getData() {
        return mData;
    }

    @NonNull
    public static ChatSuggestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pick DataBindingUtil's default component and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatSuggestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ChatSuggestItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.chat_suggest_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatSuggestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatSuggestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches.
        return (ChatSuggestItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.chat_suggest_item, null, false, bindingComponent);
    }
    @NonNull
    public static ChatSuggestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatSuggestItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from chat_suggest_item.
        return (ChatSuggestItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.chat_suggest_item);
    }
}
