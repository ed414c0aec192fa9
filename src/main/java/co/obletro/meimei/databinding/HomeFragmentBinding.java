/*
 * Declares the home screen's binding: public handles on the category buttons, search field, post
 * button and diary list, plus the HomeViewModel variable. Static factories either inflate
 * home_fragment or wrap a view that is already inflated. Every factory goes through
 * ViewDataBinding, whose mapper returns HomeFragmentBindingImpl for this layout id; that subclass
 * supplies setViewModel and the update logic.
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
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.ui.home.HomeViewModel;

/**
 * Binding for home_fragment; tracks the view model's loading, selectedCategory and diaries LiveData.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    /**
     * The four category TextViews take their text colour from the selected category, which the
     * Impl recolours on each relevant pass.
     */
    @NonNull
    public final TextView btnBody;
    @NonNull
    public final TextView btnFace;
    @NonNull
    public final AppCompatImageView btnPostDiary;
    @NonNull
    public final TextView btnRecommended;
    @NonNull
    public final TextView btnSkin;
    @NonNull
    public final TextView edtSearch;
    /**
     * Filled from the view model's diaries through BindingUtils.setItems in the Impl.
     */
    @NonNull
    public final RecyclerView rv;
    /**
     * Read by the Impl at each binding pass. Set it only through setViewModel so that the change
     * is flagged.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Arguments are filled from fixed slots of the Impl's bindings array, so their order must
     * match its casts. The Impl passes 3 for _localFieldCount, one per observed LiveData.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBody
        , TextView btnFace
        , AppCompatImageView btnPostDiary
        , TextView btnRecommended
        , TextView btnSkin
        , TextView edtSearch
        , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBody = btnBody;
        this.btnFace = btnFace;
        this.btnPostDiary = btnPostDiary;
        this.btnRecommended = btnRecommended;
        this.btnSkin = btnSkin;
        this.edtSearch = edtSearch;
        this.rv = rv;
    }

    /**
     * Also reached through setVariable with BR.viewModel. The Impl marks its view model bit and
     * requests a rebind, so the views update in a later pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for home_fragment.
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.home_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout's root gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.home_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a home_fragment layout.
        return (HomeFragmentBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.home_fragment);
    }
}
