/*
 * Declares the binding type for the consultations_item layout. It exposes the row's views as final
 * fields, keeps the bound Consultation in mData, and offers static inflate and bind factories.
 * Every factory resolves through ViewDataBinding with R.layout.consultations_item.
 * ConsultationsItemBindingImpl supplies setData and the view updates.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Consultation;

public abstract class ConsultationsItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final LinearLayout tags;
    @NonNull
    public final TextView tvCanceled;
    @NonNull
    public final TextView tvCompleted;
    @NonNull
    public final TextView tvConsulting;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWaiting;
    /**
     * The Consultation last passed to setData; it is null until then and is read back unchanged by
     * getData.
     */
    @Bindable
    @Nullable
    protected Consultation mData;

    /**
     * Only stores the view references; _localFieldCount is the number of observed fields, which
     * the subclass passes on to ViewDataBinding.
     */
    protected ConsultationsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, LinearLayout tags, TextView tvCanceled, TextView tvCompleted, TextView tvConsulting, TextView tvSubtitle, TextView tvTime, TextView tvTitle, TextView tvWaiting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tags = tags;
        this.tvCanceled = tvCanceled;
        this.tvCompleted = tvCompleted;
        this.tvConsulting = tvConsulting;
        this.tvSubtitle = tvSubtitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWaiting = tvWaiting;
    }

    /**
     * ConsultationsItemBindingImpl stores the value and schedules a rebind rather than updating
     * the views at once.
     */
    public abstract void setData(@Nullable Consultation data);

    @Nullable
    public Consultation getData() {
        return this.mData;
    }

    @NonNull
    public static ConsultationsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot have their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConsultationsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConsultationsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.consultations_item, root, attachToRoot, component);
    }

    @NonNull
    public static ConsultationsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConsultationsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (ConsultationsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.consultations_item, null, false, component);
    }

    public static ConsultationsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsultationsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from consultations_item instead of inflating a new
        // one.
        return (ConsultationsItemBinding) bind(component, view, R.layout.consultations_item);
    }
}
