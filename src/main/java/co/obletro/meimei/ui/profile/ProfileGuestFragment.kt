/*
 * Shows a user's profile and diary list, reading the user id from the fragment arguments and
 * loading both only when that id is not blank. init sets this fragment as the view model's Output,
 * marks ownership, attaches the diary adapter and wires the buttons. Facebook sign-in results
 * arrive through onActivityResult into SignInHelper, which reports back to
 * onSignInFacebookSuccess. That callback fetches the Firebase messaging token before passing both
 * to the view model.
 */
package co.obletro.meimei.ui.profile

import android.content.Intent

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.ProfileGuestFragmentBinding
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.body.SignInBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.home.adapter.DiaryAdapter
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.utils.SignInHelper

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

import qiu.niorgai.StatusBarCompat

import timber.log.Timber

class ProfileGuestFragment : BaseFragment<ProfileGuestFragmentBinding>(), ProfileViewModel.Output,
    SignInHelper.Listener, DiaryAdapter.Listener {
    private lateinit var signInHelper: SignInHelper
    private val profileViewModel: ProfileViewModel by viewModel()
    private val userManager: UserManager by inject()
    /**
     * Stays blank when no USER argument is given, and then no profile or diaries are requested.
     */
    private var id: String = ""

    override fun getLayoutResId(): Int {
        return R.layout.profile_guest_fragment
    }

    override fun getViewModel(): BaseViewModel {
        return profileViewModel
    }

    /**
     * Fragment hide and show transactions don't call onStart, so the status bar style is reapplied
     * here as well as in onStart.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        id = arguments?.getString(EXTRA.USER.name) ?: ""
        signInHelper = SignInHelper(this, this)
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        if (id.isNotBlank()) {
            profileViewModel.get(id)
            profileViewModel.getDiaries(id)
        }
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareViewModel() {
        profileViewModel.output = this
        // With no signed-in user the right side is null and never equals the String id, so isOwner
        // becomes false.
        profileViewModel.isOwner.value = (id == userManager.user?.userId)
        binding.viewModel = profileViewModel
    }

    private fun prepareUI() {
        binding.btnSignIn.setOnClickListener { signInHelper.signInFacebook() }
        binding.btnSignOut.setOnClickListener { signInHelper.signOut(); profileViewModel.signOut() }
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun prepareAdapter() {
        binding.rv.adapter = DiaryAdapter(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded so that the Facebook login started by signInHelper can finish
        // through this fragment's listener methods.
        signInHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSignInFacebookSuccess(accessToken: String) {
        // The token is fetched asynchronously, so the view model is called only after this method
        // has returned.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result

                // Log
                Timber.e("token: $token")
                profileViewModel.signInFacebook(SignInBody(accessToken), token.toString())
            })
    }

    override fun onSignInError(e: String) {
        toast(e)
    }

    /**
     * Only the diary id is passed on, under the DIARY key's name, and the index is ignored.
     */
    override fun onDiaryClicked(item: Diary, index: Int) {
        findNavController().navigate(
            R.id.navigation_diary_detail,
            bundleOf(DiaryDetailFragment.EXTRA.DIARY.name to item.id)
        )
    }

    override fun onUser(user: UserProfile?) {

    }

    /**
     * Argument keys are the constant names, so USER.name is the key that init reads the id from.
     */
    enum class EXTRA {
        USER
    }
}
