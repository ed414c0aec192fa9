/*
 * Declares the chat screen's binding surface: nine views from the chat_fragment layout as public
 * final fields, plus a bindable ChatViewModel slot. The static inflate and bind factories create
 * or attach the binding for that layout and return it cast to this type. The concrete subclass
 * supplies setViewModel and the actual view updates. Callers inflate or bind first and then hand
 * in a view model, which the subclass reads on its next bind pass.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChatFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnBack;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnMore;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnSend;
  @NonNull
  public final android.widget.EditText edtMessage;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSuggestions;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sendContainer;
  @NonNull
  public final androidx.cardview.widget.CardView toolbar;
  @NonNull
  public final android.widget.TextView tvFullname;
  // variables
  @Bindable
  protected co.obletro.meimei.ui.chat.ChatViewModel mViewModel;

  protected ChatFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , androidx.appcompat.widget.AppCompatImageView btnMore
        , androidx.appcompat.widget.AppCompatImageView btnSend
        , android.widget.EditText edtMessage
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvSuggestions
        , androidx.constraintlayout.widget.ConstraintLayout sendContainer
        , androidx.cardview.widget.CardView toolbar
        , android.widget.TextView tvFullname
    ) {
        // The superclass receives the local field count, which sets how many LiveData observer
        // slots the binding keeps; the subclass passes four.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnMore = btnMore;
        this.btnSend = btnSend;
        this.edtMessage = edtMessage;
        this.rv = rv;
        this.rvSuggestions = rvSuggestions;
        this.sendContainer = sendContainer;
        this.toolbar = toolbar;
        // The views are assigned once after the super call and are final, so they stay fixed for
        // the life of the binding.
        this.tvFullname = tvFullname;
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind, so all four view
     * model fields are read again.
     */
    public abstract void setViewModel(@Nullable co.obletro.meimei.ui.chat.ChatViewModel viewModel);
    @Nullable
    public co.obletro.meimei.ui.chat.ChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. root supplies layout params, and
        // attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ChatFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.chat_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params apply and the root is never
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ChatFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.obletro.meimei.R.layout.chat_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ChatFragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from chat_fragment instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChatFragmentBinding)bind(bindingComponent, view, co.obletro.meimei.R.layout.chat_fragment);
    }
}
