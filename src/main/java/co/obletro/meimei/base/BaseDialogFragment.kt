/*
 * Base for data-bound dialog fragments. onCreateView inflates the subclass layout without
 * attaching it to the container. onViewCreated then sets the fragment itself as lifecycle owner
 * and calls init. The toast helpers do nothing while the fragment has no context. Keyboard hiding
 * and error handling go to the host activity when it is a BaseActivity and are skipped otherwise.
 */
package co.obletro.meimei.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import co.obletro.meimei.utils.AppUtils

abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {
    protected abstract fun getLayoutResId(): Int
    /**
     * Assigned in onCreateView, so it is ready by the time init runs in onViewCreated.
     */
    lateinit var binding: T
        protected set

    protected abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        init()
    }

    fun toast(textId: Int, duration: Int = Toast.LENGTH_LONG) = context?.run {
        Toast.makeText(this, textId, duration).show()
    }

    fun toast(textId: String, duration: Int = Toast.LENGTH_LONG) = context?.run {
        Toast.makeText(this, textId, duration).show()
    }

    fun toast(throwable: Throwable?, duration: Int = Toast.LENGTH_LONG) = context?.run {
        // Shows the throwable's message, which may be null.
        Toast.makeText(this, throwable?.message, duration).show()
    }

    protected fun showDialogError(throwable: Throwable?) {
        // No dialog is shown while the fragment is detached or when there is no throwable.
        if (activity != null && throwable != null) {
            AppUtils.dialogError(
                activity!!,
                throwable
            )
        }
    }

    protected fun hideSoftKeyBoard() {
        (activity as? BaseActivity<*>)?.hideSoftKeyBoard()
    }

    fun onError(throwable: Throwable) {
        (activity as? BaseActivity<*>)?.onError(throwable)
    }
}
