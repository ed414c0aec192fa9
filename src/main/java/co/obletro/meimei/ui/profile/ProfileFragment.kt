/*
 * Shows the profile screen and routes its actions. init binds the view model as binding data and
 * as output, then asks it for the user and the counters. Tapping the avatar runs the permission
 * check in ProfileFragmentPermissionsDispatcher, which opens an image picker. The picked image
 * returns through onActivityResult, is copied to the cache and is handed to uploadImage. Facebook
 * sign-in runs through SignInHelper, whose success callback fetches the Firebase messaging token
 * and sends both to signInFacebook, while the other buttons navigate by destination id.
 */
package co.obletro.meimei.ui.profile

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.ProfileFragmentBinding
import co.obletro.meimei.models.body.SignInBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.ui.languageDialog.LanguageUpdateDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.userUpdate.UserUpdateDialog
import co.obletro.meimei.utils.SignInHelper
import co.obletro.meimei.utils.extension.copyToCache
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.android.viewmodel.ext.android.viewModel
import qiu.niorgai.StatusBarCompat
import timber.log.Timber

/**
 * The signed-in user's own profile, or the sign-in button for a guest; from here the user reaches
 * the cart, orders, consultations, messages, notifications and the about screen.
 */
class ProfileFragment : BaseFragment<ProfileFragmentBinding>(), ProfileViewModel.Output,
    SignInHelper.Listener {
    /**
     * Built in init with this fragment as both host and listener; onActivityResult reads it, so it
     * must be set before any result arrives.
     */
    private lateinit var signInHelper: SignInHelper
    private val profileViewModel: ProfileViewModel by viewModel()

    override fun getLayoutResId(): Int {
        return R.layout.profile_fragment
    }

    override fun getViewModel(): BaseViewModel {
        return profileViewModel
    }

    /**
     * Showing a hidden fragment does not run onStart again, so the status bar style is reapplied
     * here as well; both places assume the host is MainActivity, and the cast throws otherwise.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        signInHelper = SignInHelper(this, this)
        // The output is set before me() and count() run, so any output callback they trigger
        // reaches this fragment.
        prepareViewModel()
        prepareUI()
        // Both do nothing for a guest.
        profileViewModel.me()
        profileViewModel.count()
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareViewModel() {
        profileViewModel.output = this
        binding.viewModel = profileViewModel
    }

    private fun prepareUI() {
        binding.btnSignIn.setOnClickListener { signInHelper.signInFacebook() }
        binding.btnSignOut.setOnClickListener { signInHelper.signOut(); profileViewModel.signOut() }

        // A new avatar is only picked for a signed-in user.
        binding.ivAvatar.setOnClickListener {
            if (profileViewModel.user.value != null) showImagePickersWithPermissionCheck(REQUEST_AVATAR)
        }
        binding.btnEdit.root.setOnClickListener {
            // Each dialog hands back the updated profile, which replaces profileViewModel.user;
            // without a loaded user nothing opens.
            profileViewModel.user.value?.let { user ->
                UserUpdateDialog.show(childFragmentManager, user) { profileViewModel.user.value = it }
            }
        }
        binding.btnEdit1.root.setOnClickListener {
            profileViewModel.user.value?.let { user ->
                LanguageUpdateDialog.show(childFragmentManager, user) { profileViewModel.user.value = it }
            }
        }

        binding.btnViewDiaries.setOnClickListener {
            // A guest passes a null userId under the EXTRA.USER key.
            findNavController().navigate(
                R.id.navigation_profile_guest,
                bundleOf(ProfileGuestFragment.EXTRA.USER.name to profileViewModel.user.value?.userId)
            )
        }
        binding.btnCart.setOnClickListener { findNavController().navigate(R.id.navigation_cart) }
        binding.btnPurchased.setOnClickListener { findNavController().navigate(R.id.navigation_orders) }
        binding.btnHistory.setOnClickListener {
            findNavController().navigate(R.id.navigation_consultations_history)
        }
        binding.btnMessages.setOnClickListener {
            findNavController().navigate(R.id.navigation_conversations)
        }
        binding.containerNotifications.setOnClickListener {
            findNavController().navigate(R.id.navigation_notifications)
        }
        binding.containerAboutUs.setOnClickListener { findNavController().navigate(R.id.navigation_about) }
    }

    /**
     * Runs once the permissions are held.
     */
    fun showImagePickers(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        // The result comes back to onActivityResult under requestCode, which is REQUEST_AVATAR
        // when the avatar tap started it.
        startActivityForResult(intent, requestCode)
    }

    fun onPermissionImagesDenied() {
        toast(R.string.permission_images_denied)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Resolves to the two-argument extension in ProfileFragmentPermissionsDispatcher, which
        // settles a pending picker request.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result reaches the helper, whatever its request code, so a result meant for
        // sign-in is not lost; the avatar branch then picks out the picker's own.
        signInHelper.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_AVATAR && resultCode == Activity.RESULT_OK) {
            // A detached fragment (null context) or a copy that fails gives null, and then nothing
            // is uploaded.
            data?.data?.let { context?.copyToCache(it) }?.let { profileViewModel.uploadImage(it) }
        }
    }

    override fun onSignInFacebookSuccess(accessToken: String) {
        // The sign-in is sent only together with a messaging token; when fetching the token fails,
        // nothing is sent and no error is shown.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }

                val token = task.result
                Timber.e("token received")
                profileViewModel.signInFacebook(SignInBody(accessToken), token.toString())
            })
    }

    override fun onSignInError(e: String) {
        toast(e)
    }

    /**
     * A user just signed in or loaded also gets the unread counters.
     */
    override fun onUser(user: UserProfile?) {
        profileViewModel.count()
    }

    companion object {
        /**
         * Passed through the permission check to showImagePickers and matched again in
         * onActivityResult.
         */
        const val REQUEST_AVATAR = 21
    }
}
