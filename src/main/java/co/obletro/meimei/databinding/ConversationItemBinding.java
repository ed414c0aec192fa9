/*
 * Declares the binding type for the conversation_item layout. It holds the avatar image and three
 * text views as final fields, keeps the bound Conversation in mData, and provides inflate and bind
 * factories that all go through ViewDataBinding with R.layout.conversation_item.
 * ConversationItemBindingImpl supplies setData and the view updates.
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

import co.obletro.meimei.R;
import co.obletro.meimei.models.Conversation;

public abstract class ConversationItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iv;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setData runs; getData returns it unchanged.
     */
    @Bindable
    @Nullable
    protected Conversation mData;

    protected ConversationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iv, TextView tvSubtitle, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvSubtitle = tvSubtitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * In ConversationItemBindingImpl this stores the item and schedules a rebind rather than
     * writing the views directly.
     */
    public abstract void setData(@Nullable Conversation data);

    @Nullable
    public Conversation getData() {
        return this.mData;
    }

    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated overloads reach this method or the parentless variant below, filling
        // in the default component.
        return (ConversationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_item, root, attachToRoot, component);
    }

    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ConversationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_item, null, false, component);
    }

    public static ConversationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConversationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from conversation_item.
        return (ConversationItemBinding) bind(component, view, R.layout.conversation_item);
    }
}
