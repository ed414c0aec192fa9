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

/**
 * Holds the single view of the tag_item layout and the title it shows. The subclass supplies
 * setTitle.
 */
public abstract class TagItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    /**
     * The title currently bound. It is null until setTitle is called.
     */
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is 0: a plain String is not observed.
     */
    protected TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // The subclass passes 0, since a plain String needs no listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once; reuse of the binding changes only the text.
        this.tvTitle = tvTitle;
    }

    /**
     * Binds the given title, or null to clear it, and schedules a rebind.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // setTitle stores the value at once, while the text updates on a later pass, so the two
        // can differ briefly.
        return mTitle;
    }

    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for tag_item.
        return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.tag_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the tag view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached result; XML layout params on the root apply only once it is added to a parent.
        return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.tag_item, null, false, bindingComponent);
    }
    @NonNull
    public static TagItemBinding bind(@NonNull View view) {
        // Uses the default binding component, null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a tag_item layout.
        return (TagItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.tag_item);
    }
}
