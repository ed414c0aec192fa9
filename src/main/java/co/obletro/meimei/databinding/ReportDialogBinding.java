/*
 * Declares the views of the report dialog layout and its ReportViewModel variable. Static
 * factories either inflate R.layout.report_dialog or bind an existing view, each returning the
 * result cast to this type. Storing the model and updating views is left to a concrete subclass
 * that implements setViewModel.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.ui.report.ReportViewModel;

@SuppressWarnings("unchecked")
public abstract class ReportDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnOk;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivInapproriate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSpam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivViolated;
    @NonNull
    public final android.widget.TextView tvInapproriate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;
    @NonNull
    public final android.widget.TextView tvOther;
    @NonNull
    public final android.widget.TextView tvSpam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubLabel;
    @NonNull
    public final android.widget.TextView tvViolated;
    /**
     * Holds the view model that setViewModel stores; getViewModel returns it, and it is null until
     * one is set.
     */
    @Bindable
    protected ReportViewModel mViewModel;

    /**
     * Subclasses pass the number of observed LiveData slots and each view already found in the
     * layout. The fields are final, so the view references stay fixed for the binding's life.
     */
    protected ReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnCancel
        , androidx.appcompat.widget.AppCompatTextView btnOk
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.AppCompatImageView ivInapproriate
        , androidx.appcompat.widget.AppCompatImageView ivOther
        , androidx.appcompat.widget.AppCompatImageView ivSpam
        , androidx.appcompat.widget.AppCompatImageView ivViolated
        , android.widget.TextView tvInapproriate
        , androidx.appcompat.widget.AppCompatTextView tvLabel
        , android.widget.TextView tvOther
        , android.widget.TextView tvSpam
        , androidx.appcompat.widget.AppCompatTextView tvSubLabel
        , android.widget.TextView tvViolated
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.container = container;
        this.ivInapproriate = ivInapproriate;
        this.ivOther = ivOther;
        this.ivSpam = ivSpam;
        this.ivViolated = ivViolated;
        this.tvInapproriate = tvInapproriate;
        this.tvLabel = tvLabel;
        this.tvOther = tvOther;
        this.tvSpam = tvSpam;
        this.tvSubLabel = tvSubLabel;
        this.tvViolated = tvViolated;
    }
    /**
     * The concrete binding stores the model here and requests a rebind, as ReportDialogBindingImpl
     * does.
     */
    public abstract void setViewModel(@Nullable ReportViewModel ViewModel);
    @Nullable
    public ReportViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, LayoutInflater adds
     * the inflated layout to root.
     */
    @NonNull
    public static ReportDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.report_dialog through ViewDataBinding.inflateInternal and casts the result
     * to ReportDialogBinding.
     */
    @NonNull
    @Deprecated
    public static ReportDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReportDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.report_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static ReportDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ReportDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.report_dialog, null, false, component);
    }
    /**
     * Binds a view that must come from the report_dialog layout, using the default component.
     */
    @NonNull
    public static ReportDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the report_dialog layout id, so the lookup can build the binding class that matches
     * the view.
     */
    @NonNull
    @Deprecated
    public static ReportDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ReportDialogBinding)bind(component, view, co.obletro.meimei.R.layout.report_dialog);
    }
}
