package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.models.Notification;

/**
 * Holds the views of the notification_item layout and the Notification bound to them. The
 * subclass supplies setData.
 */
public abstract class NotificationItemBinding extends ViewDataBinding {

    /**
     * A plain View whose visibility alone marks an unseen notification.
     */
    @NonNull
    public final View dot;
    @NonNull
    public final TextView tvBody;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * The Notification currently bound. It is null until setData is called.
     */
    @Bindable
    protected Notification mData;

    /**
     * _localFieldCount is 0: the Notification is a plain object, not observed.
     */
    protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dot
        , TextView tvBody
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields follow the parameter order dot, tvBody, tvTime, tvTitle, which the Impl fills
        // from slots 1, 3, 4 and 2.
        this.dot = dot;
        this.tvBody = tvBody;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds the given notification, or null to clear it, and schedules a rebind of the row.
     */
    public abstract void setData(@Nullable Notification data);

    /**
     * Returns whatever setData last stored, including null.
     */
    @Nullable
    public Notification getData() {
        return mData;
    }

    @NonNull
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for notification_item.
        return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.notification_item, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root's layout params from notification_item are not applied until it is
     * added to a parent.
     */
    @NonNull
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.notification_item, null, false, bindingComponent);
    }
    /**
     * Routes through the deprecated overload with the default component; the view must come from
     * notification_item.
     */
    @NonNull
    public static NotificationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a notification_item layout.
        return (NotificationItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.notification_item);
    }
}
