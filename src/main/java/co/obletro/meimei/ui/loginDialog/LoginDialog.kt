/*
 * Shows a small centred login dialog whose only sign-in route is Facebook through SignInHelper,
 * which gets this fragment's activity results forwarded to it. When Facebook returns an access
 * token, the dialog first fetches the Firebase messaging token and then passes both to
 * ProfileViewModel. The view model reports back through onUser, which runs the caller's callback
 * and closes the dialog. init must run before any click or activity result, because it wires the
 * view model output and creates the helper.
 */
package co.obletro.meimei.ui.loginDialog

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.LoginDialogBinding
import co.obletro.meimei.models.body.SignInBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.ui.profile.ProfileViewModel
import co.obletro.meimei.utils.SignInHelper
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.android.viewmodel.ext.android.getViewModel
import timber.log.Timber

class LoginDialog(private val callback: () -> Unit = {}) : BaseDialogFragment<LoginDialogBinding>(),
    SignInHelper.Listener, ProfileViewModel.Output {

    companion object {

        /**
         * The fragment tag is the class simple name, "LoginDialog".
         */
        fun show(fm: FragmentManager, callback: () -> Unit) {
            LoginDialog(callback).show(fm, LoginDialog::class.java.simpleName)
        }
    }

    // Lazy, so the view model is resolved on first access, which happens in init.
    private val viewModel by lazy { getViewModel<ProfileViewModel>() }
    // Assigned only in init, so any use before init throws UninitializedPropertyAccessException.
    private lateinit var signInHelper: SignInHelper

    override fun getLayoutResId() = R.layout.login_dialog

    override fun onResume() {
        // The window is sized to wrap its content, centred and given a transparent background
        // before super.onResume runs.
        dialog?.window?.apply {
            attributes?.width = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.CENTER)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        super.onResume()
    }

    override fun init() {
        // Registered before sign-in can start, so onUser can receive the result.
        viewModel.output = this
        signInHelper = SignInHelper(this, this)
        prepareUI()
    }

    private fun prepareUI() {
        binding.btnDismiss.setOnClickListener { dismiss() }
        binding.btnFacebook.setOnClickListener { signInHelper.signInFacebook() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        signInHelper.onActivityResult(requestCode, resultCode, data)
    }

    // If fetching the messaging token fails, nothing is sent and the dialog stays open with no
    // message.
    override fun onSignInFacebookSuccess(accessToken: String) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result

                Timber.e("token received")

                viewModel.signInFacebook(SignInBody(accessToken), token.toString())
            })
    }

    override fun onSignInError(e: String) {
        toast(e)
    }

    // Runs the callback and dismisses even when user is null.
    override fun onUser(user: UserProfile?) {
        callback()
        dismiss()
    }
}
