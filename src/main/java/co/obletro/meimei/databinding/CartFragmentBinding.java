package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.ui.main.MainViewModel;

/**
 * Binding for R.layout.cart_fragment, driven by the MainViewModel the cart shares with the main
 * activity; the empty-cart layout is included as the binding empty.
 */
public abstract class CartFragmentBinding extends ViewDataBinding {

    @NonNull
    public final View bg;
    @NonNull
    public final RelativeLayout btnAddCart;
    @NonNull
    public final AppCompatImageView btnBack;
    @NonNull
    public final ConstraintLayout btnBuyNow;
    @NonNull
    public final TextView btnDone;
    @NonNull
    public final TextView btnEdit;
    @NonNull
    public final LinearLayout buttons;
    /**
     * A child binding for the included cart_empty_fragment, not a view.
     */
    @NonNull
    public final CartEmptyFragmentBinding empty;
    @NonNull
    public final AppCompatImageView ivLabelBuy;
    /**
     * Distinct from empty.rv, which lives in the included layout.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvFullname;
    @NonNull
    public final TextView tvLabelAdd;
    @NonNull
    public final TextView tvLabelBuy;
    @NonNull
    public final TextView tvLabelTotal;
    /**
     * Assigned only by the Impl's setViewModel, which also schedules the rebind; a direct write
     * would not.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Argument order must match CartFragmentBindingImpl, which pulls each view from a fixed index of
     * mapped bindings.
     */
    protected CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bg
        , RelativeLayout btnAddCart
        , AppCompatImageView btnBack
        , ConstraintLayout btnBuyNow
        , TextView btnDone
        , TextView btnEdit
        , LinearLayout buttons
        , CartEmptyFragmentBinding empty
        , AppCompatImageView ivLabelBuy
        , RecyclerView rv
        , TextView tvFullname
        , TextView tvLabelAdd
        , TextView tvLabelBuy
        , TextView tvLabelTotal
    ) {
        // The count sizes the base class's observer table and must match the Impl's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnAddCart = btnAddCart;
        this.btnBack = btnBack;
        this.btnBuyNow = btnBuyNow;
        this.btnDone = btnDone;
        this.btnEdit = btnEdit;
        this.buttons = buttons;
        // Must be assigned before setContainedBinding, which is given this field.
        this.empty = empty;
        // Registered as contained, so the include rebinds with this binding and shares its
        // lifecycle owner.
        setContainedBinding(this.empty);
        this.ivLabelBuy = ivLabelBuy;
        this.rv = rv;
        this.tvFullname = tvFullname;
        this.tvLabelAdd = tvLabelAdd;
        this.tvLabelBuy = tvLabelBuy;
        this.tvLabelTotal = tvLabelTotal;
    }

    /**
     * The Impl also passes the model on to the included empty binding.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for cart_fragment.
        return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.cart_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the root's layout params are dropped and the caller attaches the view.
        return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.cart_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static CartFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a cart_fragment layout.
        return (CartFragmentBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.cart_fragment);
    }
}
