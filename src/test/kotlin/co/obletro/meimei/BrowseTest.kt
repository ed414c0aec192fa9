/*
 * Drives MainActivity against the backend that JobTest starts, through taps, typed text and editor
 * actions, and checks what lists, text views, toasts and dialogs show. Helpers wait on the main
 * looper for a fragment type or a list size before reading, since server answers arrive on other
 * threads. Some tests change the backend store directly, to remove a procedure or to read back
 * sent feedback, and that backend outlives each test.
 */
package co.obletro.meimei

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.data.managers.SearchManager
import co.obletro.meimei.data.remote.FeedbackApi
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.models.Screen
import co.obletro.meimei.models.body.FeedbackBody
import co.obletro.meimei.models.body.OrderBody
import co.obletro.meimei.models.body.ProductBody
import co.obletro.meimei.ui.clinicDetail.ClinicDetailFragment
import co.obletro.meimei.ui.errorDialog.ErrorDialog
import co.obletro.meimei.ui.feedback.FeedbackFragment
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.orderDetail.OrderDetailFragment
import co.obletro.meimei.ui.search.SearchFragment
import co.obletro.meimei.ui.treatment.TreatmentFragment
import co.obletro.meimei.ui.treatmentDetail.TreatmentDetailFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.backend.s

/**
 * Search with keyword history and hot searches, treatments by category and a
 * treatment's detail, a clinic's detail and its feedback, writing feedback.
 */
class BrowseTest : JobTest() {
    /**
     * Zero until an adapter is set, so waits on a size keep polling instead of failing.
     */
    private val RecyclerView.count get() = adapter?.itemCount ?: 0

    /**
     * Reads the tvTitle text of row i, laying the list out until that row exists.
     */
    private fun RecyclerView.title(i: Int) = row(i).findViewById<TextView>(R.id.tvTitle).text.toString()

    private fun RecyclerView.tap(i: Int) = row(i).performClick()

    private fun <T : View> Fragment.find(id: Int): T = view!!.findViewById(id)

    /**
     * Waits until the nav host's primary fragment is a T and returns it; T is reified so the check
     * works at run time, and it can be inferred from the expected type.
     */
    private inline fun <reified T : Fragment> MainActivity.open(): T {
        waitUntil { screen is T }
        return screen as T
    }

    private fun openSearch(): SearchFragment {
        val main = startMain()
        // Tapping the first screen's search box leads to SearchFragment, where the typing happens.
        main.screen.find<View>(R.id.edtSearch).performClick()
        return main.open()
    }

    private fun SearchFragment.type(text: String) {
        find<EditText>(R.id.edtSearch).setText(text)
        // Advances the main looper's clock by 500 ms, so work the edit schedules with up to that
        // delay runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /**
     * Sends the action that the keyboard's search key would send.
     */
    private fun SearchFragment.submit() = find<EditText>(R.id.edtSearch).onEditorAction(EditorInfo.IME_ACTION_SEARCH)

    @Test
    fun searchSuggestsWhileTypingThenFindsDiariesProceduresAndProducts() {
        val search = openSearch()
        val keywords = search.find<RecyclerView>(R.id.rvKeywords)
        search.type("rhino")
        // There are five rows for rhino: a section title and then its match, for procedures and
        // for products, followed by the Clinics title.
        waitUntil { keywords.count == 5 }
        assertEquals(listOf("Procedures", "Rhinoplasty", "Products", "Rhinoplasty package", "Clinics"), (0..4).map { keywords.title(it) })

        search.submit()
        val diaries = search.find<RecyclerView>(R.id.rv)
        waitUntil { diaries.count == 1 }
        assertEquals("rhino", search.find<TextView>(R.id.edtSearchResult).text.toString())
        assertEquals(View.GONE, keywords.visibility)
        assertEquals("Swelling is going down after #Rhinoplasty with @Dr. An Nguyen", diaries.title(0))
        val procedures = search.find<RecyclerView>(R.id.rvProcedure)
        assertEquals(1, procedures.count)
        assertEquals(1, search.find<RecyclerView>(R.id.rvProducts).count)
        // The category tabs are measured at 360 px wide and laid out so their children exist; four
        // of them are laid out.
        val tabs = search.find<RecyclerView>(R.id.rvCategories).apply { measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 360, measuredHeight) }
        assertEquals(4, tabs.childCount)

        // Tab 1 swaps the diary list for the procedure list.
        search.find<RecyclerView>(R.id.rvCategories).tap(1)
        waitUntil { procedures.visibility == View.VISIBLE }
        assertEquals(View.GONE, diaries.visibility)
        assertEquals("Rhinoplasty", procedures.title(0))
    }

    @Test
    fun searchKeepsRecentKeywordsAboveHotSearchesAndFindsClinics() {
        val search = openSearch()
        val keywords = search.find<RecyclerView>(R.id.rvKeywords)
        // Before any search there are four rows, with no recent keyword between the Recent and Hot
        // search titles.
        waitUntil { keywords.count == 4 }
        assertEquals(listOf("Recent", "Hot search"), listOf(keywords.title(0), keywords.title(1)))

        search.type("skin")
        search.submit()
        val clinics = search.find<RecyclerView>(R.id.rvClinics)
        waitUntil { clinics.count == 1 }
        // The list is scrolled to tab 3 first so that its row exists before the tap.
        search.find<RecyclerView>(R.id.rvCategories).apply { scrollToPosition(3) }.tap(3)
        waitUntil { clinics.visibility == View.VISIBLE }
        assertEquals("Lumi Skin Center", clinics.title(0))

        // Clicking the result field and then cancel brings back the keyword list, now five rows
        // long, because skin is inserted at index 1 under Recent.
        search.find<View>(R.id.edtSearchResult).performClick()
        search.find<View>(R.id.btnCancel).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        waitUntil { keywords.count == 5 }
        assertEquals("skin", keywords.title(1))
        // Tapping the recent keyword reruns its search, which shows the result field and the one
        // clinic.
        keywords.tap(1)
        waitUntil { search.find<View>(R.id.edtSearchResult).visibility == View.VISIBLE }
        assertEquals(1, clinics.count)
    }

    @Test
    fun aBlankSearchIsIgnored() {
        val search = openSearch()
        // The text is only spaces, so no keyword is stored and the screen stays on the keyword
        // list.
        search.type("   ")
        search.submit()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(koin.get<SearchManager>().keywords.isEmpty())
        assertEquals(View.GONE, search.find<View>(R.id.edtSearchResult).visibility)
        assertEquals(View.VISIBLE, search.find<View>(R.id.rvKeywords).visibility)
    }

    @Test
    fun treatmentsListByCategoryAndOpenADetailWithItsProductsAndDiaries() {
        val main = startMain()
        main.binding.navView.selectedItemId = R.id.navigation_treatment
        val treatments = main.open<TreatmentFragment>()
        val categories = treatments.find<RecyclerView>(R.id.rvCategories)
        val procedures = treatments.find<RecyclerView>(R.id.rvProcedure)
        // Three categories and two procedures load before any tap.
        waitUntil { categories.count == 3 && procedures.count == 2 }
        assertEquals(listOf("Rhinoplasty", "Double eyelid surgery"), listOf(procedures.title(0), procedures.title(1)))

        // Category 1 narrows the procedures to one.
        categories.tap(1)
        waitUntil { procedures.count == 1 }
        assertEquals("Laser toning", procedures.title(0))

        procedures.tap(0)
        val detail = main.open<TreatmentDetailFragment>()
        // The indicator and lists are read only after the title arrives, once the detail's data is
        // in.
        waitUntil { detail.find<TextView>(R.id.tvTitle).text.toString() == "Laser toning" }
        assertEquals("1/1", detail.find<TextView>(R.id.tvIndicator).text.toString())
        val products = detail.find<RecyclerView>(R.id.rvProducts)
        assertEquals(listOf("Laser toning, 3 sessions", "Vitamin C serum"), listOf(products.title(0), products.title(1)))
        assertEquals("Three sessions of #Laser toning, skin is brighter", detail.find<RecyclerView>(R.id.rvDiaries).title(0))
    }

    @Test
    fun aTreatmentGoneSinceTheListLoadedShowsTheServersMessage() {
        val main = startMain()
        main.binding.navView.selectedItemId = R.id.navigation_treatment
        val procedures = main.open<TreatmentFragment>().find<RecyclerView>(R.id.rvProcedure)
        waitUntil { procedures.count == 2 }
        // Removed after the list has loaded, so row 1 still shows the procedure but its detail
        // request finds none.
        val gone = backend.store.procedures.first { it.s("id") == "proc-eyelid" }
        backend.store.procedures.remove(gone)
        try {
            procedures.tap(1)
            main.open<TreatmentDetailFragment>()
            waitUntil { ShadowToast.getTextOfLatestToast() == "proc-eyelid not found" }
        } finally {
            backend.store.procedures.add(gone)
        }
    }

    @Test
    fun aClinicShowsItsRatingsAndFeedback() {
        val user = signIn("fb-browse-clinic")
        // Sent straight through FeedbackApi as the signed-in user; the test expects this rating of
        // p-serum to be the one that b-lumi shows.
        koin.get<FeedbackApi>().feedbackProduct("p-serum", FeedbackBody(5, "Gentle and bright")).blockingSingle()
        val main = startMain()
        main.navigate(Screen.CLINIC_DETAIL, "b-lumi")
        val clinic = main.open<ClinicDetailFragment>()
        waitUntil { clinic.find<TextView>(R.id.tvTitle).text.toString() == "Lumi Skin Center" }
        assertEquals("5.0/5", clinic.find<TextView>(R.id.tvRate).text.toString())
        assertEquals("1 rating", clinic.find<TextView>(R.id.tvRateCount).text.toString())
        val feedback = clinic.find<RecyclerView>(R.id.rvDiaries).row(0)
        assertEquals(user.fullName, feedback.findViewById<TextView>(R.id.tvAuthor).text.toString())
        assertEquals("Gentle and bright", feedback.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun anUnknownClinicShowsTheServersMessage() {
        val main = startMain()
        main.navigate(Screen.CLINIC_DETAIL, "b-none")
        main.open<ClinicDetailFragment>()
        // The toast shows the server's message for the unknown id.
        waitUntil { ShadowToast.getTextOfLatestToast() == "b-none not found" }
    }

    private fun openFeedbackOnAnOrder(): Pair<MainActivity, FeedbackFragment> {
        signIn("fb-browse-feedback")
        // One order with a single p-eyelid line, placed through OrderApi before the app starts, so
        // that its id can be opened directly.
        val order = koin.get<OrderApi>().placeOrder(OrderBody(products = arrayListOf(ProductBody("p-eyelid", 15000000.0, 1)))).blockingSingle().data!!
        val main = startMain()
        main.navigate(Screen.ORDER_DETAIL, order.id!!)
        val detail = main.open<OrderDetailFragment>()
        detail.find<RecyclerView>(R.id.rv).row(0).findViewById<View>(R.id.btnFeedback).performClick()
        // main.open() takes FeedbackFragment as T from the declared return type.
        return main to main.open()
    }

    @Test
    fun writingFeedbackSendsTheRatingAndTextAndGoesBack() {
        val (main, feedback) = openFeedbackOnAnOrder()
        // star5 sets the rating, which is sent as 5.
        feedback.find<View>(R.id.star5).performClick()
        feedback.find<EditText>(R.id.edtRequest).setText("Quick and careful")
        feedback.find<View>(R.id.btnSubmit).performClick()
        // Waiting for OrderDetailFragment again shows that the submit went back, before the store
        // is read.
        main.open<OrderDetailFragment>()
        val sent = backend.store.feedback.last()
        // The last stored feedback must name the ordered product, the tapped rating and the typed
        // text; order_id only has to be non-blank.
        assertEquals(listOf("p-eyelid", "5", "Quick and careful"), listOf(sent.s("product_id"), sent.s("rating"), sent.s("feedback")))
        assertTrue(sent.s("order_id")!!.isNotBlank())
    }

    @Test
    fun feedbackWithoutTextShowsTheFieldsError() {
        val (_, feedback) = openFeedbackOnAnOrder()
        val before = backend.store.feedback.size
        // Submitted with neither a star nor text: the ErrorDialog, found by its class's simple
        // name as tag, carries consult_error_fields, and the backend store does not grow.
        feedback.find<View>(R.id.btnSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = feedback.childFragmentManager.findFragmentByTag(ErrorDialog::class.java.simpleName) as ErrorDialog
        assertEquals(feedback.getString(R.string.consult_error_fields), dialog.view!!.findViewById<TextView>(R.id.tvLabel).text.toString())
        assertEquals(before, backend.store.feedback.size)
    }
}
