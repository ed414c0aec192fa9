/*
 * Declares the back button, next button and list of the language_picker_activity binding, plus its
 * view-model slot and the static factories that inflate or bind that layout. The overloads without
 * a component use DataBindingUtil's default component, then call ViewDataBinding's internal
 * inflate or bind with the layout id. The constructor only keeps the views that the subclass
 * located.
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

import co.obletro.meimei.ui.languagePicker.LanguagePickerViewModel;

/**
 * Binding for language_picker_activity; tracks the view model's loading and countries LiveData.
 */
public abstract class LanguagePickerActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnBack;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected LanguagePickerViewModel mViewModel;

    /**
     * The subclass passes 2 here: one observer slot for the loading LiveData and one for the
     * countries LiveData.
     */
    protected LanguagePickerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView btnBack
        , TextView btnNext
        , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.rv = rv;
    }

    /**
     * The subclass marks the model dirty and requests a rebind; a null model hides the progress
     * bar and passes a null list.
     */
    public abstract void setViewModel(@Nullable LanguagePickerViewModel viewModel);

    @Nullable
    public LanguagePickerViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static LanguagePickerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguagePickerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the Impl through the mapper; the cast holds only for language_picker_activity.
        return ViewDataBinding.<LanguagePickerActivityBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.language_picker_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LanguagePickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguagePickerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the root keeps no layout params from a parent.
        return ViewDataBinding.<LanguagePickerActivityBinding>inflateInternal(inflater, co.obletro.meimei.R.layout.language_picker_activity, null, false, bindingComponent);
    }
    @NonNull
    public static LanguagePickerActivityBinding bind(@NonNull View view) {
        // Wraps a language_picker_activity view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguagePickerActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a language_picker_activity layout.
        return (LanguagePickerActivityBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.language_picker_activity);
    }
}
