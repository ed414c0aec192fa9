/*
 * Declares the view fields and view-model slot of the language_dialog binding, plus the static
 * factories that produce it. The concrete binding that fills these fields and computes the texts
 * is created by layout id. Each inflate or bind overload without a component argument forwards to
 * its counterpart with DataBindingUtil's default component. Those counterparts call
 * ViewDataBinding's internal inflate or bind with the language_dialog layout id. The constructor
 * only stores the views the subclass found, and each view field is final, so it is set once.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.ui.languageDialog.LanguageUpdateViewModel;

/**
 * Binding for language_dialog; shows the region and language of the view model's user LiveData.
 */
public abstract class LanguageDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout container1;
    @NonNull
    public final LinearLayout container2;
    @NonNull
    public final TextView tvLanguage;
    @NonNull
    public final TextView tvRegion;
    @Bindable
    protected LanguageUpdateViewModel mViewModel;

    /**
     * The Impl passes 1 here, the slot of viewModel.user.
     */
    protected LanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnOk
        , FrameLayout container
        , LinearLayout container1
        , LinearLayout container2
        , TextView tvLanguage
        , TextView tvRegion
    ) {
        // The base constructor sizes its observer slots from _localFieldCount before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.container = container;
        this.container1 = container1;
        this.container2 = container2;
        this.tvLanguage = tvLanguage;
        this.tvRegion = tvRegion;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind; with null, both text
     * rows get null on the next pass.
     */
    public abstract void setViewModel(@Nullable LanguageUpdateViewModel viewModel);

    @Nullable
    public LanguageUpdateViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for language_dialog.
        return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.language_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the root keeps no layout params from a parent.
        return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.language_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static LanguageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a language_dialog layout.
        return (LanguageDialogBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.language_dialog);
    }
}
