/*
 * Base for data-bound activities. onCreate gets Firebase Analytics and the shared application
 * Tracker, and tags analytics with the signed-in user's id when there is one. It then inflates the
 * subclass layout through DataBindingUtil and calls the subclass's init before assigning the
 * lifecycle owner. Permission and activity results are forwarded to the fragments in the support
 * fragment manager, the keyboard is hidden on each stop, and onError turns a throwable into a
 * toast through RxUtils and the injected Gson.
 */
package co.obletro.meimei.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import co.obletro.meimei.App
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.utils.RxUtils
import co.obletro.meimei.utils.extension.toast
import com.google.android.gms.analytics.Tracker
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import org.koin.android.ext.android.inject

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    /**
     * Assigned in onCreate just before init, so subclasses can use it from init onwards but not
     * before.
     */
    lateinit var binding: T

    protected abstract fun getLayoutResId(): Int
    protected abstract fun getViewModel(): BaseViewModel?
    private val gson: Gson by inject()

    protected abstract fun init()
    val userManager: UserManager by inject()

    var sTracker: Tracker? = null
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = Firebase.analytics

        // Obtain the shared Tracker instance.
        val application =
            application as App
        // The cast requires the application class to be App; any other class throws
        // ClassCastException here.
        sTracker = application.defaultTracker

        // Skipped when there is no user or the user has no id, so analytics then stays untagged.
        userManager.user?.userId?.let { firebaseAnalytics.setUserId(it) }

        binding = DataBindingUtil.setContentView(this, getLayoutResId())
        init()
        binding.lifecycleOwner = this
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only fragments directly in this activity's manager receive the callback; their own child
        // fragments are not reached from here.
        supportFragmentManager.fragments.forEach {
            if (it is Fragment) {
                it.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        supportFragmentManager.fragments.forEach {
            if (it is Fragment) {
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        hideSoftKeyBoard()

    }

    fun hideSoftKeyBoard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = currentFocus
        // When nothing has focus, a new throwaway View stands in so that there is still a view to
        // take a window token from.
        if (view == null) {
            view = View(this)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The toast text is whatever RxUtils.handleHttpException derives from the throwable using the
     * shared Gson instance.
     */
    fun onError(throwable: Throwable) {
        toast(
            RxUtils.handleHttpException(
                throwable,
                gson
            )
        )
    }
}
