package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the image of the image_item layout and the url or path it shows. The subclass supplies
 * setThumbnail.
 */
public abstract class ImageItemBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; the Impl passes the view from slot 1 of its bindings
     * array.
     */
    @NonNull
    public final AppCompatImageView iv;
    /**
     * The image currently bound. It is null until setThumbnail is called.
     */
    @Bindable
    protected String mThumbnail;

    /**
     * _localFieldCount is 0: a plain String is not observed.
     */
    protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    /**
     * Binds the given url or file path, or null to show the placeholder, and schedules a rebind.
     */
    public abstract void setThumbnail(@Nullable String thumbnail);

    /**
     * Returns the last value given to setThumbnail, which may be null.
     */
    @Nullable
    public String getThumbnail() {
        return mThumbnail;
    }

    /**
     * Uses the default component, so callers need not touch the deprecated overload below.
     */
    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for image_item.
        return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.image_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.image_item, null, false, bindingComponent);
    }
    /**
     * Reuses the binding already tagged on the view if there is one, else maps the views of the
     * existing hierarchy.
     */
    @NonNull
    public static ImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a image_item layout.
        return (ImageItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.image_item);
    }
}
