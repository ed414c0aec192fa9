/*
 * Declares the view fields and factory methods for the product_item layout, plus a Product held in
 * mData that a subclass binds through setData. The inflate overloads build the hierarchy from the
 * layout, with or without a parent, while bind attaches to views already inflated; the overloads
 * without a component pass DataBindingUtil's default one.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.models.Product;

public abstract class ProductItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CardView cv;
    @NonNull
    public final AppCompatImageView iv;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvLikes;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read back by getData; null whenever nothing has been stored.
     */
    @Bindable
    protected Product mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the seven views arrive already resolved
     * and are kept in the public final fields.
     */
    protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , CardView cv
        , AppCompatImageView iv
        , TextView tvDiscount
        , TextView tvLikes
        , TextView tvPrice
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cv = cv;
        this.iv = iv;
        this.tvDiscount = tvDiscount;
        this.tvLikes = tvLikes;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable Product data);

    @Nullable
    public Product getData() {
        return mData;
    }

    @NonNull
    public static ProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductItemBinding)ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.product_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ProductItemBinding)ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.product_item, null, false, bindingComponent);
    }
    @NonNull
    public static ProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result, so the view must come from the product_item layout.
        return (ProductItemBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.product_item);
    }
}
