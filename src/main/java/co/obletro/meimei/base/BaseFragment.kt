/*
 * Base for data-bound fragments that keeps one binding across view recreation. The first
 * onCreateView inflates the layout, sets the lifecycle owner, calls init and then calls
 * restore(Bundle) when saved state exists. Later calls return the same root and call restore()
 * followed by restore(Bundle), instead of calling init again. Toasts, error dialogs, keyboard
 * hiding and error handling follow the same null checks and host-activity delegation as the dialog
 * base. A withArgs extension attaches a freshly built arguments bundle to any fragment.
 */
package co.obletro.meimei.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import co.obletro.meimei.utils.AppUtils

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    lateinit var binding: T
        protected set

    protected abstract fun getLayoutResId(): Int

    protected abstract fun getViewModel(): BaseViewModel?

    protected abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reuse the existing binding when the view is recreated
        if (this::binding.isInitialized) {
            // init is not run again on a reused binding, so subclasses refresh their views in
            // restore().
            restore()
            savedInstanceState?.let {
                restore(it)
            }
            return binding.root
        }

        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        // The owner is the fragment itself rather than its view lifecycle, and it is set only on
        // first inflation.
        binding.lifecycleOwner = this
        init()
        savedInstanceState?.let {
            restore(it)
        }
        return binding.root
    }

    fun toast(textId: Int, duration: Int = Toast.LENGTH_LONG) = context?.run {
        Toast.makeText(this, textId, duration).show()
    }

    fun toast(textId: String, duration: Int = Toast.LENGTH_LONG) = context?.run {
        Toast.makeText(this, textId, duration).show()
    }

    fun toast(throwable: Throwable?, duration: Int = Toast.LENGTH_LONG) = context?.run {
        Toast.makeText(this, throwable?.message, duration).show()
    }

    protected fun showDialogError(throwable: Throwable?) {
        if (activity != null && throwable != null) {
            AppUtils.dialogError(
                activity!!,
                throwable
            )
        }
    }

    /**
     * Both restore hooks are no-ops unless a subclass overrides them.
     */
    open fun restore() {}

    open fun restore(state: Bundle) {}

    override fun onStop() {
        super.onStop()
        hideSoftKeyBoard()
    }

    protected fun hideSoftKeyBoard() {
        (activity as? BaseActivity<*>)?.hideSoftKeyBoard()
    }

    fun onError(throwable: Throwable) {
        (activity as? BaseActivity<*>)?.onError(throwable)
    }
}

/**
 * Replaces any existing arguments. For example, fragment.withArgs { putInt("id", 3) } returns the
 * same fragment with a new Bundle holding id = 3.
 */
fun <T : Fragment> T.withArgs(argsBuilder: Bundle.() -> Unit): T =
    this.apply {
        arguments = Bundle().apply(argsBuilder)
    }
