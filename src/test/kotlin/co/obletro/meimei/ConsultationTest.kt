/*
 * Exercises the consultation tab under Robolectric: the request form with photo slots, body areas,
 * gender, age and phone, and the history it leads to, with paging, date filtering and one entry's
 * detail. openForm switches the bottom navigation to the form. pickPhoto and photo fill and
 * inspect the form's rvImages slots. Several tests seed consultations through the app's ConsultApi
 * from koin before the screen opens, so the history has known content. Outcomes are checked in
 * backend.store.consultations and in the views.
 */
package co.obletro.meimei

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.data.remote.ConsultApi
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.body.ConsultationBody
import co.obletro.meimei.ui.consultations.ConsultationsFragment
import co.obletro.meimei.ui.consultationsDetail.ConsultationsDetailFragment
import co.obletro.meimei.ui.consultationsHistory.ConsultationsHistoryFragment
import co.obletro.meimei.ui.dialog.MenuDialog
import co.obletro.meimei.ui.errorDialog.ErrorDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.utils.DatePicker
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Asking a consultation with photos and areas, its history and its detail. */
class ConsultationTest : JobTest() {
    /**
     * Accepts an existing activity so a test can pass one from a controller it recreates later.
     */
    private fun openForm(main: MainActivity = startMain()): Pair<MainActivity, ConsultationsFragment> {
        main.binding.navView.selectedItemId = R.id.navigation_consultations
        waitUntil { main.screen is ConsultationsFragment }
        return main to main.screen as ConsultationsFragment
    }

    /** Picks a PNG for photo slot [slot] as the system picker hands it back. */
    private fun pickPhoto(main: MainActivity, form: Fragment, slot: Int) {
        // Tapping the slot's row opens the system picker. The answer is a 40x30 PNG written to the
        // cache dir under a name per slot, so each slot gets its own file.
        form.requireView().findViewById<RecyclerView>(R.id.rvImages).row(slot).performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val file = File(main.cacheDir, "photo-$slot.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * The casts assume rvImages is backed by a BaseRecycleAdapter holding Image items; anything
     * else throws ClassCastException.
     */
    private fun photo(form: Fragment, slot: Int) =
        (form.requireView().findViewById<RecyclerView>(R.id.rvImages).adapter as BaseRecycleAdapter<*, *>).getItem(slot) as Image

    @Test
    fun askingAConsultationWithPhotosAndAreasSendsItAndThanks() {
        val me = signIn("fb-consult-ask")
        val (main, form) = openForm()
        // Permissions are granted after the form opens but before the first pick, so each slot tap
        // opens the picker directly.
        shadowOf(main.application).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        for (slot in 0..2) {
            pickPhoto(main, form, slot)
            // isImage turning true marks the slot filled. Waiting per slot keeps the next pick
            // from starting while the previous one is pending.
            waitUntil { photo(form, slot).isImage }
        }
        val view = form.requireView()
        view.findViewById<View>(R.id.btnFace).performClick()
        view.findViewById<View>(R.id.btnNose).performClick()
        view.findViewById<View>(R.id.tvMale).performClick()
        view.findViewById<View>(R.id.spAge).performClick()
        // spAge opens a MenuDialog tagged with its class's simple name. Row 2, the third entry, is
        // expected to set age_min to 25.
        waitUntil { form.childFragmentManager.findFragmentByTag(MenuDialog::class.java.simpleName)?.view != null }
        form.childFragmentManager.findFragmentByTag(MenuDialog::class.java.simpleName)!!.requireView().findViewById<RecyclerView>(R.id.rv).row(2).performClick()
        view.findViewById<EditText>(R.id.edtRequest).setText("A slimmer nose")
        view.findViewById<EditText>(R.id.edtPhone).setText("901234567")
        view.findViewById<View>(R.id.btnSubmit).performClick()

        // On success the submit container shows and the form container is hidden.
        waitUntil { view.findViewById<View>(R.id.submitContainer).visibility == View.VISIBLE }
        assertEquals(View.GONE, view.findViewById<View>(R.id.formContainer).visibility)
        // single fails unless exactly one consultation belongs to this user.
        val sent = backend.store.consultations.single { it.get("user_id").asString == me.userId }
        assertEquals(me.userId, sent.get("user_id").asString)
        // The types keep the tap order, face then nose, and all three picked photos are sent.
        assertEquals(listOf("face", "nose"), sent.getAsJsonArray("types").map { it.asString })
        assertEquals("male", sent.get("gender").asString)
        assertEquals(25, sent.get("age_min").asInt)
        assertEquals("A slimmer nose", sent.get("description").asString)
        assertEquals("901234567", sent.get("phone_number").asString)
        assertEquals(3, sent.getAsJsonArray("images").size())
    }

    @Test
    fun aConsultationMissingPhotosOrFieldsIsNotSentAndSaysSo() {
        // Only one area and a request are filled in, with no photos, gender, age or phone. The
        // ErrorDialog must show consult_error_fields, the form must stay visible and nothing may
        // be stored.
        signIn("fb-consult-missing")
        val (main, form) = openForm()
        val view = form.requireView()
        view.findViewById<View>(R.id.btnFace).performClick()
        view.findViewById<EditText>(R.id.edtRequest).setText("A slimmer nose")
        view.findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil { form.childFragmentManager.findFragmentByTag(ErrorDialog::class.java.simpleName)?.view != null }
        val dialog = form.childFragmentManager.findFragmentByTag(ErrorDialog::class.java.simpleName)!!.requireView()
        assertEquals(main.getString(R.string.consult_error_fields), dialog.findViewById<TextView>(R.id.tvLabel).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.formContainer).visibility)
        assertTrue(backend.store.consultations.none { it.get("description")?.asString == "A slimmer nose" })
    }

    @Test
    fun theHistoryListsOwnConsultationsAndOpensOnesDetail() {
        signIn("fb-consult-history")
        // Seeds one consultation as the signed-in user with one image served by the stub backend.
        // blockingSingle waits for the reply before the screen opens.
        koin.get<ConsultApi>().submit(
            ConsultationBody(34, 25, "84", "Lighter skin", "female", listOf(Image(fileId = "f", url = "${backend.baseUrl}images/a.png")), "901", arrayListOf("skin"))
        ).blockingSingle()
        val (main, form) = openForm()
        // btnSignOut on the form opens the history screen.
        form.requireView().findViewById<View>(R.id.btnSignOut).performClick()
        waitUntil { main.screen is ConsultationsHistoryFragment }
        val rv = main.screen.requireView().findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter!!.itemCount == 1 }
        rv.row(0).performClick()

        waitUntil { main.screen is ConsultationsDetailFragment }
        val detail = main.screen.requireView()
        // The detail must show the description "Lighter skin" as subtitle and a title starting
        // with Female and ending with skin. tvWaiting must be visible, and rvImages must hold the
        // one seeded image.
        waitUntil { detail.findViewById<TextView>(R.id.tvSubtitle).text.toString() == "Lighter skin" }
        assertTrue(detail.findViewById<TextView>(R.id.tvTitle).text.toString().startsWith("Female"))
        assertTrue(detail.findViewById<TextView>(R.id.tvTitle).text.toString().endsWith("skin"))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.tvWaiting).visibility)
        assertEquals(1, detail.findViewById<RecyclerView>(R.id.rvImages).adapter!!.itemCount)
    }

    @Test
    fun theHistoryKeepsToTheChosenDates() {
        signIn("fb-consult-dates")
        koin.get<ConsultApi>().submit(ConsultationBody(34, 25, "84", "Lighter skin", "female", emptyList(), "901", arrayListOf("skin"))).blockingSingle()
        val (main, form) = openForm()
        form.requireView().findViewById<View>(R.id.btnSignOut).performClick()
        waitUntil { main.screen is ConsultationsHistoryFragment }
        val history = main.screen
        val rv = history.requireView().findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter!!.itemCount == 1 }

        // pick opens the DatePicker dialog for the field and sets the date that many days after
        // today. It confirms the choice and returns that date as dd/MM/yyyy, the form the field
        // shows.
        fun pick(field: Int, days: Int): String {
            history.requireView().findViewById<View>(field).performClick()
            waitUntil { history.childFragmentManager.findFragmentByTag(DatePicker::class.java.simpleName)?.view != null }
            val picker = history.childFragmentManager.findFragmentByTag(DatePicker::class.java.simpleName)!!.requireView()
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
            picker.findViewById<android.widget.DatePicker>(R.id.date).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            picker.findViewById<View>(R.id.btnOk).performClick()
            return SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(day.time)
        }
        // A start date two days ahead excludes the consultation made today, so the list must
        // empty.
        val from = pick(R.id.tvFrom, 2)
        waitUntil { rv.adapter!!.itemCount == 0 }
        assertEquals(from, history.requireView().findViewById<TextView>(R.id.tvFrom).text.toString())
        // Waits for the first picker to go away so the second lookup by the same tag finds the new
        // dialog.
        waitUntil { history.childFragmentManager.findFragmentByTag(DatePicker::class.java.simpleName) == null }
        val to = pick(R.id.tvTo, 5)
        waitUntil { history.requireView().findViewById<TextView>(R.id.tvTo).text.toString() == to }
    }

    @Test
    fun theHistoryPagesOnAndItsDatePickerComesBackWhenTheScreenIsRecreated() {
        signIn("fb-consult-pages")
        // Eleven consultations make the history page: the first load shows ten rows, and scrolling
        // to index 9, the last loaded row, must fetch the eleventh.
        repeat(11) { koin.get<ConsultApi>().submit(ConsultationBody(34, 25, "84", "Lighter skin", "female", emptyList(), "901", arrayListOf("skin"))).blockingSingle() }
        val controller = startMainController()
        val (main, form) = openForm(controller.get())
        form.requireView().findViewById<View>(R.id.btnSignOut).performClick()
        waitUntil { main.screen is ConsultationsHistoryFragment }
        val rv = main.screen.requireView().findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter!!.itemCount == 10 }
        rv.smoothScrollToPosition(9)
        // Each poll advances the main looper by 200 ms so the scroll and the next-page load can
        // run.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); rv.adapter!!.itemCount == 11 }

        // Opens the from-date picker and then recreates the activity. The picker must come back
        // under its tag with a view.
        main.screen.requireView().findViewById<View>(R.id.tvFrom).performClick()
        controller.recreate()
        waitUntil { (controller.get().screen as? ConsultationsHistoryFragment)?.childFragmentManager?.findFragmentByTag(DatePicker::class.java.simpleName)?.view != null }
    }

    @Test
    fun theHistoryWithoutSigningInShowsTheServersRefusal() {
        // No user is signed in, so the history request is refused and the server's message appears
        // as a toast.
        val (main, form) = openForm()
        form.requireView().findViewById<View>(R.id.btnSignOut).performClick()
        waitUntil { main.screen is ConsultationsHistoryFragment }
        waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthorized: sign in first" }
    }
}
