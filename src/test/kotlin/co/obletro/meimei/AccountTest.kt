/*
 * Drives the app's account flows under Robolectric against the stub backend from JobTest, and
 * checks both the views and the records in backend.store. Most tests begin with signedInProfile.
 * It opens MainActivity, switches the bottom navigation to the profile tab, taps sign-in and
 * answers the Facebook login with a token distinct to that test. The private extensions text and
 * click dereference view with !!, so they only work once the fragment's view exists. Shared state
 * such as userManager, the default Locale and ShadowToast's latest toast is read right after the
 * step that changes it, so each assertion must follow its UI step.
 */
package co.obletro.meimei

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.ui.about.AboutFragment
import co.obletro.meimei.ui.countryPicker.CountryPickerActivity
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.dialog.MenuDialog
import co.obletro.meimei.ui.home.HomeFragment
import co.obletro.meimei.ui.languageDialog.LanguageUpdateDialog
import co.obletro.meimei.ui.languagePicker.LanguagePickerActivity
import co.obletro.meimei.ui.loginDialog.LoginDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.privacy.Policy
import co.obletro.meimei.ui.privacy.PolicyVi
import co.obletro.meimei.ui.privacy.PrivacyActivity
import co.obletro.meimei.ui.privacy.Terms
import co.obletro.meimei.ui.privacy.TermsVi
import co.obletro.meimei.ui.profile.ProfileFragment
import co.obletro.meimei.ui.profile.ProfileGuestFragment
import co.obletro.meimei.ui.userUpdate.UserUpdateDialog
import com.facebook.login.LoginManager
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.backend.s

/**
 * Facebook sign-in and sign-out, the own profile and its updates, changing
 * region and language later, and the about, privacy and terms texts in English and Vietnamese.
 */
class AccountTest : JobTest() {
    /**
     * The cast is safe only because the wait runs first: setting selectedItemId starts the switch,
     * and screen may still be the previous fragment until it completes.
     */
    private fun MainActivity.profile(): ProfileFragment {
        binding.navView.selectedItemId = R.id.navigation_profile
        waitUntil { screen is ProfileFragment }
        return screen as ProfileFragment
    }

    /**
     * Returns the TextView's text as a String. It throws if the fragment has no view or the id is
     * missing from it.
     */
    private fun Fragment.text(id: Int) = view!!.findViewById<TextView>(id).text.toString()

    private fun Fragment.click(id: Int) = view!!.findViewById<View>(id).performClick()

    /**
     * Returns the activity as well as the profile so callers can check activity-level effects such
     * as started or finishing activities. Waiting for btnSignOut to become visible marks the end
     * of the login, so later reads of userManager and the store see its results.
     */
    private fun signedInProfile(facebookToken: String): Pair<MainActivity, ProfileFragment> {
        val main = startMain()
        val profile = main.profile()
        profile.click(R.id.btnSignIn)
        // This call answers the login that the preceding click started, using the given token, so
        // it must come after the click.
        LoginManager.getInstance().completeLogin(facebookToken)
        waitUntil { profile.view!!.findViewById<View>(R.id.btnSignOut).visibility == View.VISIBLE }
        return main to profile
    }

    @Test
    fun signingInFromTheProfileRegistersTheDeviceAndSigningOutClearsTheUser() {
        val (_, profile) = signedInProfile("fb-account-profile")
        // Assumes sign-in has set userManager.user. The greeting is "Hi " plus the full name, for
        // example "Hi Mai Tran".
        val me = userManager.user!!
        assertEquals("Hi ${me.fullName}", profile.text(R.id.tvFullname))
        assertEquals(me.fullName, profile.text(R.id.tvName))
        // single fails on zero or on several device rows for this user, so the sign-in must
        // register exactly one. That row's registration_id must equal the Firebase messaging
        // token.
        val device = backend.store.devices.single { it.s("user_id") == me.userId }
        assertEquals(FirebaseMessaging.getInstance().token.result, device.s("registration_id"))

        // The wait condition is sign-in reappearing. After it, the user must be cleared and the
        // details container hidden with GONE.
        profile.click(R.id.btnSignOut)
        waitUntil { profile.view!!.findViewById<View>(R.id.btnSignIn).visibility == View.VISIBLE }
        assertFalse(userManager.isLogged())
        assertNull(userManager.user)
        assertEquals(View.GONE, profile.view!!.findViewById<View>(R.id.container).visibility)
    }

    @Test
    fun theLoginDialogSignsInAndThenDoesWhatItWasOpenedFor() {
        val main = startMain()
        waitUntil { main.screen is HomeFragment }
        // With no user signed in, tapping the like count on the first feed diary's detail opens
        // LoginDialog instead of liking.
        main.screen.view!!.findViewById<RecyclerView>(R.id.rv).row(0).performClick()
        waitUntil { main.screen is DiaryDetailFragment }
        val detail = main.screen
        detail.click(R.id.tvLikesCount)
        val login = detail.dialog<LoginDialog>()
        login.binding.btnFacebook.performClick()
        LoginManager.getInstance().completeLogin("fb-account-dialog")
        // isAdded turning false means the dialog was dismissed after the login.
        waitUntil { !login.isAdded }
        val me = userManager.user!!.userId
        assertTrue(backend.store.devices.any { it.s("user_id") == me })
        // The like is applied after the dialog closes, so this waits for it instead of asserting
        // at once. Any diary whose user_liked holds this user's id counts.
        waitUntil { backend.store.diaries.any { d -> d.getAsJsonArray("user_liked").any { it.asString == me } } }
    }

    @Test
    fun aCancelledOrFailedFacebookLoginShowsItsMessageAndStaysSignedOut() {
        val profile = startMain().profile()
        // Each attempt needs its own tap to start a new login. The cancel toast reads "Canceled",
        // and the failure toast repeats the failure message.
        profile.click(R.id.btnSignIn)
        LoginManager.getInstance().cancelLogin()
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast())
        profile.click(R.id.btnSignIn)
        LoginManager.getInstance().failLogin("Facebook is unreachable")
        assertEquals("Facebook is unreachable", ShadowToast.getTextOfLatestToast())
        // Neither a cancelled nor a failed login may leave a user signed in.
        assertFalse(userManager.isLogged())
    }

    @Test
    fun theOwnProfileShowsTheDetailsAndOpensTheOwnDiaries() {
        // The stored language set before sign-in is expected in tvPhone1 on the profile.
        userManager.language = "English"
        // Maps this Facebook token to user id u-mai in the stub store, so the login signs in as
        // that user. The assertions below expect that user's name, country and three diaries.
        backend.store.facebook["fb-account-mai"] = "u-mai"
        val (main, profile) = signedInProfile("fb-account-mai")
        // The name is waited for because it can arrive after the sign-out button shows.
        waitUntil { profile.text(R.id.tvName) == "Mai Tran" }
        assertEquals("Vietnam", profile.text(R.id.tvName1))
        assertEquals("English", profile.text(R.id.tvPhone1))

        // btnViewDiaries opens ProfileGuestFragment on the user's own diaries, and the list must
        // reach three rows.
        profile.click(R.id.btnViewDiaries)
        waitUntil { main.screen is ProfileGuestFragment }
        val rv = main.screen.view!!.findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter!!.itemCount == 3 }
    }

    @Test
    fun anImagePickedForTheAvatarIsUploadedAndBecomesTheAvatar() {
        // Granting camera and storage permissions up front makes the avatar tap open the picker
        // directly. The next test covers the denied path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val (main, profile) = signedInProfile("fb-account-avatar")
        profile.click(R.id.ivAvatar)
        // Takes the picker intent the avatar tap started, then answers it with an 8x8 PNG file as
        // the chosen image.
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val png = File.createTempFile("avatar", ".png")
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))

        val me = backend.store.users[userManager.user!!.userId]!!
        // The avatar must become a URL containing /files/. Its last path segment is the uploaded
        // file's id, so ".../files/abc" yields "abc".
        waitUntil { me.s("avatar")!!.contains("/files/") }
        val fileId = me.s("avatar")!!.substringAfterLast('/')
        // The stored bytes must equal the PNG file byte for byte, so the upload has to send the
        // file unaltered.
        assertArrayEquals(png.readBytes(), backend.store.contents[fileId])
        // The profile's view model must end up with the same avatar URL as the server record.
        waitUntil { profile.binding.viewModel!!.user.value?.avatar == me.s("avatar") }
    }

    @Test
    fun withoutThePermissionsNoPickerOpensAndTheCodesMessageShows() {
        val (main, profile) = signedInProfile("fb-account-denied")
        // No permissions are granted here, so the avatar tap requests them instead of opening the
        // picker.
        profile.click(R.id.ivAvatar)
        val request = shadowOf(main).lastRequestedPermission
        // Answers every requested permission with -1, which is PackageManager.PERMISSION_DENIED.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { -1 })
        assertEquals(main.getString(R.string.permission_images_denied), ShadowToast.getTextOfLatestToast())
        // generateSequence drains every started-for-result activity until null, and none of them
        // may be the content picker.
        val started = generateSequence { shadowOf(main).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertFalse(Intent.ACTION_GET_CONTENT in started)
    }

    @Test
    fun updatedDetailsReachTheServerAndShowOnTheProfile() {
        val (_, profile) = signedInProfile("fb-account-update")
        profile.view!!.findViewById<View>(R.id.btnEdit).performClick()
        val dialog = profile.dialog<UserUpdateDialog>()
        dialog.view!!.findViewById<EditText>(R.id.edtName).setText("Lan Pham")
        dialog.view!!.findViewById<EditText>(R.id.edtPhone).setText("912345678")
        dialog.view!!.findViewById<View>(R.id.btnOk).performClick()
        // The new name must reach tvName, and OK must dismiss the dialog.
        waitUntil { profile.text(R.id.tvName) == "Lan Pham" }
        assertFalse(dialog.isAdded)
        val me = backend.store.users[userManager.user!!.userId]!!
        assertEquals("912345678", me.s("phone_number"))
        // The phone line is "+", the stored country_code, a space and the number. For example,
        // country code 84 gives "+84 912345678".
        assertEquals("+${me.s("country_code")} 912345678", profile.text(R.id.tvPhone))
    }

    @Test
    fun anUpdateTheServerRefusesShowsItsMessage() {
        val (_, profile) = signedInProfile("fb-account-refused")
        profile.view!!.findViewById<View>(R.id.btnEdit).performClick()
        val dialog = profile.dialog<UserUpdateDialog>()
        // Clearing the server's tokens makes it refuse the update as unauthorized. The dialog must
        // then stay open.
        backend.store.tokens.clear()
        dialog.view!!.findViewById<View>(R.id.btnOk).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthorized: sign in first" }
        assertTrue(dialog.isAdded)
    }

    @Test
    fun theProfileDialogsComeBackWhenTheScreenIsRecreated() {
        // Signs in before the activity starts, and the controller allows the activity to be
        // recreated later.
        signIn("fb-account-recreate")
        val controller = startMainController()
        // Each pair is a button and the dialog it opens. After recreation, the new ProfileFragment
        // must again hold a dialog of that type with a view.
        for ((button, type) in listOf(R.id.btnEdit to UserUpdateDialog::class.java, R.id.btnEdit1 to LanguageUpdateDialog::class.java)) {
            // controller.get() is read again on each pass because recreate replaces the activity
            // instance.
            val profile = controller.get().profile()
            waitUntil { profile.view!!.findViewById<View>(R.id.btnSignOut).visibility == View.VISIBLE }
            profile.click(button)
            controller.recreate()
            waitUntil { (controller.get().screen as? ProfileFragment)?.childFragmentManager?.fragments?.any { type.isInstance(it) && it.view != null } == true }
        }
    }

    @Test
    fun regionAndLanguageChangedFromTheProfileReachTheServerAndTheLocale() {
        val (main, profile) = signedInProfile("fb-account-language")
        profile.view!!.findViewById<View>(R.id.btnEdit1).performClick()
        val dialog = profile.dialog<LanguageUpdateDialog>()
        // The menu rows come from the loaded languages, so this wait must come before the taps.
        // container1 opens the region menu and container2 the language menu, and row 1 is the
        // second entry in each.
        waitUntil { dialog.binding.viewModel!!.languages.value!!.isNotEmpty() }
        dialog.click(R.id.container1)
        dialog.dialog<MenuDialog>().binding.rv.row(1).performClick()
        dialog.click(R.id.container2)
        dialog.dialog<MenuDialog>().binding.rv.row(1).performClick()
        assertEquals("United States", dialog.text(R.id.tvRegion))
        assertEquals("Tiếng Việt", dialog.text(R.id.tvLanguage))
        // Choosing entries in the dialog must change neither the stored language nor the default
        // locale; only OK applies them.
        assertFalse(userManager.language == "Tiếng Việt" || Locale.getDefault().language == "vi")

        // OK switches the locale to vi at once, saves the language and country on the server, then
        // starts MainActivity again and finishes the current one.
        dialog.click(R.id.btnOk)
        assertEquals("vi", Locale.getDefault().language)
        val me = backend.store.users[userManager.user!!.userId]!!
        waitUntil { me.s("language") == "Tiếng Việt" }
        assertEquals("United States", me.s("country"))
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun theCountryPickerOpenedForAnUpdateKeepsTheStoredCountryUntilAnotherIsScrolledTo() {
        userManager.country = "Canada"
        // Update mode is requested with the string extra "true", and the stored Canada is set just
        // before.
        val intent = Intent(RuntimeEnvironment.getApplication(), CountryPickerActivity::class.java).putExtra("isUpdate", "true")
        val picker = Robolectric.buildActivity(CountryPickerActivity::class.java, intent).setup().get()
        assertFalse(picker.isFinishing)
        val rv = picker.findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter!!.itemCount > 0 }
        // Two seconds of looper time let any scroll-driven selection settle. Without a scroll, the
        // stored country must stay Canada.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Canada", userManager.country)
        // Scrolling left by one child's width moves to the previous entry, expected to be
        // Australia, which then becomes the stored country.
        rv.smoothScrollBy(-rv.getChildAt(0).width, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Australia", userManager.country)
        picker.findViewById<View>(R.id.btnNext).performClick()
        assertEquals(LanguagePickerActivity::class.java.name, shadowOf(picker).nextStartedActivity.component!!.className)
    }

    @Test
    fun aboutOpensFromTheProfileAndGoesBack() {
        val (main, profile) = signedInProfile("fb-account-about")
        profile.click(R.id.containerAboutUs)
        waitUntil { main.screen is AboutFragment }
        val shown = ArrayList<View>()
        // The about screen must show the about_title string exactly once, and btnBack must return
        // to the profile.
        main.screen.view!!.findViewsWithText(shown, main.getString(R.string.about_title), View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, shown.size)
        main.screen.click(R.id.btnBack)
        waitUntil { main.screen is ProfileFragment }
    }

    @Test
    fun thePolicyAndTermsFollowTheChosenLanguage() {
        // shown taps the link with the given id and returns the popup's title and content texts as
        // a pair.
        fun shown(privacy: PrivacyActivity, id: Int): Pair<String, String> {
            privacy.findViewById<View>(id).performClick()
            return privacy.findViewById<TextView>(R.id.popupTitle).text.toString() to
                privacy.findViewById<TextView>(R.id.tvContent).text.toString()
        }
        // Built with no intent, the privacy screen shows the English texts.
        val english = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()
        assertEquals("Privacy Policy" to Policy.content, shown(english, R.id.tvPolicy))
        assertEquals("Terms of Use" to Terms.content, shown(english, R.id.tvTerms))

        // With Vietnamese stored, the language picker's Next produces the intent that opens the
        // privacy screen with Vietnamese texts.
        userManager.language = "Tiếng Việt"
        val languages = Robolectric.buildActivity(LanguagePickerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        languages.findViewById<View>(R.id.btnNext).performClick()
        val intent = shadowOf(languages).nextStartedActivity
        val vietnamese = Robolectric.buildActivity(PrivacyActivity::class.java, intent).setup().get()
        assertEquals("Chính sách bảo mật" to PolicyVi.content, shown(vietnamese, R.id.tvPolicy))
        val policy = vietnamese.findViewById<TextView>(R.id.tvContent).text as Spanned
        // Each entry of PolicyVi.boldText must yield one TextAppearanceSpan in the shown policy,
        // so the two counts match.
        assertEquals(PolicyVi.boldText.size, policy.getSpans(0, policy.length, TextAppearanceSpan::class.java).size)
        assertEquals("Điều khoản sử dụng" to TermsVi.content, shown(vietnamese, R.id.tvTerms))
    }
}
