/*
 * Exercises the home feed of diaries, a diary's detail and the create screen under Robolectric
 * against the stub store. home waits for the feed to show rows. openDiary optionally filters by a
 * category button, then opens the first row and waits for its diary to load. post creates diaries
 * through the app's DiaryApi. The seeded diaries d-seed-1, d-seed-2 and d-seed-3 give known
 * content; d-seed-2 is the only skin diary and d-seed-3 the only body diary. Results are read both
 * from backend.store and from the views.
 */
package co.obletro.meimei

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.models.body.DiaryBody
import co.obletro.meimei.models.body.RelatedDoctor
import co.obletro.meimei.ui.diaryCreate.DiaryCreateFragment
import co.obletro.meimei.ui.diaryCreate.PERMISSION_SHOWIMAGEPICKERS
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.dialog.DiaryDetailDialog
import co.obletro.meimei.ui.errorDialog.ErrorDialog
import co.obletro.meimei.ui.errorDialog.ErrorDialog3
import co.obletro.meimei.ui.home.HomeFragment
import co.obletro.meimei.ui.home.adapter.DiaryAdapter
import co.obletro.meimei.ui.loginDialog.LoginDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.productSelect.ProductSelectDialog
import co.obletro.meimei.ui.report.ReportDialog
import java.io.ByteArrayInputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.backend.Store
import stub.backend.s

/** The home feed of diaries, a diary's detail, and writing a diary. */
class DiaryTest : JobTest() {
    /**
     * first throws NoSuchElementException when no stored diary has the id.
     */
    private fun diary(id: String) = backend.store.diaries.first { it.s("id") == id }

    private fun MainActivity.home(): RecyclerView {
        // The elvis yields 0 while the screen is not yet HomeFragment or has no view or adapter,
        // so the wait keeps going until at least one row shows.
        waitUntil { (screen as? HomeFragment)?.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0 > 0 }
        return screen.view!!.findViewById(R.id.rv)
    }

    /** Opens the only diary of the category behind [button] (or the newest when null) from the home feed. */
    private fun MainActivity.openDiary(button: Int?): DiaryDetailFragment {
        val rv = home()
        // After a category tap it waits for exactly one row, proving the filter was applied before
        // row 0 is opened.
        button?.let { screen.view!!.findViewById<View>(it).performClick(); waitUntil { rv.adapter!!.itemCount == 1 } }
        rv.row(0).performClick()
        // Waits for the view model's diary instead of just the screen type, so callers can read
        // the loaded content right away.
        waitUntil { (screen as? DiaryDetailFragment)?.diaryViewModel?.diary?.value != null }
        return screen as DiaryDetailFragment
    }

    /** A diary of [author]'s own, made through the app's DiaryApi; its id. */
    private fun post(author: String?, title: String) =
        koin.get<DiaryApi>().create(DiaryBody(author, null, "", null, null, null, null, title)).blockingSingle().data!!.id!!

    /**
     * Opens the more menu and taps the given button in its DiaryDetailDialog.
     */
    private fun DiaryDetailFragment.menu(button: Int) {
        view!!.findViewById<View>(R.id.btnMore).performClick()
        dialog<DiaryDetailDialog>().view!!.findViewById<View>(button).performClick()
    }

    @Test
    fun homeFeedPagesThroughDiariesByCategoryAndLikesOne() {
        val seed = diary("d-seed-1")
        // Inserts five copies of d-seed-1 at the front with new ids. The first page must then show
        // six rows, and scrolling to index 5 must load pages until every stored diary is listed.
        repeat(5) { i -> backend.store.diaries.add(0, seed.deepCopy().apply { addProperty("id", "d-more-$i") }) }
        val me = signIn("fb-home")
        val main = startMain()
        val rv = main.home()
        assertEquals(6, rv.adapter!!.itemCount)

        rv.smoothScrollToPosition(5)
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); rv.adapter!!.itemCount == backend.store.diaries.size }

        main.screen.view!!.findViewById<View>(R.id.btnSkin).performClick()
        waitUntil { rv.adapter!!.itemCount == 1 }
        val row = rv.row(0)
        assertEquals(diary("d-seed-2").s("content"), row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The like on the only skin row must raise its count to 1 and store this user's id first
        // in user_liked.
        row.findViewById<View>(R.id.tvLikes).performClick()
        waitUntil { rv.row(0).findViewById<TextView>(R.id.tvLikes).text.toString() == "1" }
        assertEquals(me.userId, diary("d-seed-2").getAsJsonArray("user_liked")[0].asString)
    }

    @Test
    fun signedOutTheFeedOffersNoPostingAndLikesNothing() {
        // Sums user_liked over every stored diary. idle runs the pending main-thread work, so any
        // like request would have been made before the sum is compared.
        val likes = { backend.store.diaries.sumOf { it.getAsJsonArray("user_liked").size() } }
        val before = likes()
        val rv = startMain().home()
        assertEquals(View.GONE, rv.rootView.findViewById<View>(R.id.btnPostDiary).visibility)
        rv.row(0).findViewById<View>(R.id.tvLikes).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, likes())
    }

    @Test
    fun diaryDetailShowsPhotosAndProductsAndTakesCommentsAndLikes() {
        val me = signIn("fb-detail")
        val detail = startMain().openDiary(R.id.btnBody)
        val view = detail.view!!
        assertEquals(diary("d-seed-3").s("content"), view.findViewById<TextView>(R.id.tvDescription).text.toString())
        // "1/1" means the detail has a single photo. The first product row must read "Liposuction,
        // belly".
        assertEquals("1/1", view.findViewById<TextView>(R.id.tvIndicator).text.toString())
        val products = view.findViewById<RecyclerView>(R.id.rvProducts)
        assertEquals("Liposuction, belly", products.row(0).findViewById<TextView>(R.id.tvTitle).text.toString())

        view.findViewById<EditText>(R.id.edtSearch).setText("  Looks great  ")
        // The field is cleared after sending, and the comment is stored without the surrounding
        // spaces.
        view.findViewById<View>(R.id.btnSend).performClick()
        val comments = view.findViewById<RecyclerView>(R.id.rvComments)
        waitUntil { comments.adapter!!.itemCount == 1 }
        assertEquals("", view.findViewById<EditText>(R.id.edtSearch).text.toString())
        assertEquals("Looks great", comments.row(0).findViewById<TextView>(R.id.tvComment).text.toString())
        comments.row(0).findViewById<View>(R.id.ivHeart).performClick()
        waitUntil { comments.row(0).findViewById<TextView>(R.id.tvLikes).text.toString() == "1" }
        assertEquals(me.userId, backend.store.comments.last().getAsJsonArray("user_liked")[0].asString)

        view.findViewById<View>(R.id.tvLikesCount).performClick()
        waitUntil { view.findViewById<TextView>(R.id.tvLikesCount).text.toString() == "1" }
        assertEquals(me.userId, diary("d-seed-3").getAsJsonArray("user_liked")[0].asString)

        val input = view.findViewById<EditText>(R.id.edtSearch).apply { setText("From the keyboard") }
        // Masking imeOptions gives the field's configured editor action. Firing it must send a
        // second comment, as the send button does.
        input.onEditorAction(input.imeOptions and EditorInfo.IME_MASK_ACTION)
        waitUntil { comments.adapter!!.itemCount == 2 }
    }

    @Test
    fun aLikeAndAnUnlikeInTheDetailShowOnTheFeedOnReturn() {
        signIn("fb-return")
        val main = startMain()
        val likes = { diary("d-seed-3").getAsJsonArray("user_liked").size().toString() }
        // The first pass likes d-seed-3 and the second unlikes it. Each time, the feed row on
        // return must show the store's new count.
        for (liked in listOf(true, false)) {
            val before = likes()
            val detail = main.openDiary(R.id.btnBody)
            detail.view!!.findViewById<View>(R.id.tvLikesCount).performClick()
            // Waits for both the store count and the view model's liked state, so the back press
            // happens after the change has landed.
            waitUntil { likes() != before && detail.diaryViewModel.liked.value == liked }
            detail.view!!.findViewById<View>(R.id.btnBack).performClick()
            waitUntil { main.screen is HomeFragment }
            assertEquals(likes(), main.home().row(0).findViewById<TextView>(R.id.tvLikes).text.toString())
        }
    }

    @Test
    fun signedOutACommentAsksToSignInFirst() {
        val detail = startMain().openDiary(R.id.btnBody)
        detail.view!!.findViewById<EditText>(R.id.edtSearch).setText("Hello")
        detail.view!!.findViewById<View>(R.id.btnSend).performClick()
        // A signed-out send must open LoginDialog and store no comment.
        detail.dialog<LoginDialog>()
        assertTrue(backend.store.comments.none { it.s("content") == "Hello" })
    }

    @Test
    fun aDiaryGoneFromTheServerShowsItsError() {
        // The diary is posted by the signed-in user and removed from the store after the feed
        // loads, so opening row 0 asks for a diary that no longer exists.
        val gone = post(signIn("fb-gone").userId, "Soon gone")
        val main = startMain()
        val rv = main.home()
        backend.store.diaries.removeIf { it.s("id") == gone }
        rv.row(0).performClick()
        // The toast is the server's message, the id followed by " not found". The screen still
        // switches to the detail.
        waitUntil { ShadowToast.getTextOfLatestToast() == "$gone not found" }
        assertTrue(main.screen is DiaryDetailFragment)
    }

    @Test
    fun reportingADiarySendsTheChosenReasonAndThanks() {
        signIn("fb-report")
        val detail = startMain().openDiary(R.id.btnBody)
        detail.menu(R.id.btnReport)
        val report = detail.dialog<ReportDialog>().view!!
        // tvSpam selects the reason, stored as the description "Spam" with the diary's id. A
        // thanks ErrorDialog showing report_success follows.
        report.findViewById<View>(R.id.tvSpam).performClick()
        report.findViewById<View>(R.id.btnOk).performClick()
        waitUntil { backend.store.reports.any { it.s("diary_id") == "d-seed-3" && it.s("description") == "Spam" } }
        val thanks = detail.dialog<ErrorDialog>().view!!
        assertEquals(detail.getString(R.string.report_success), thanks.findViewById<TextView>(R.id.tvLabel).text.toString())
    }

    @Test
    fun theReportDialogComesBackWhenTheScreenIsRecreated() {
        signIn("fb-recreate")
        val controller = startMainController()
        controller.get().openDiary(R.id.btnBody).menu(R.id.btnReport)
        controller.recreate()
        // The report dialog opened before recreation must be back in the new DiaryDetailFragment.
        waitUntil { (controller.get().screen as? DiaryDetailFragment)?.childFragmentManager?.fragments?.any { it is ReportDialog } == true }
    }

    @Test
    fun aTagEndingTheTextIsStyledUpToItsEnd() {
        val text = "Booked with @Dr. An Nguyen"
        koin.get<DiaryApi>().create(DiaryBody(signIn("fb-tag-end").userId, text, "",
            listOf(RelatedDoctor("@Dr. An Nguyen".length, "doc-an", text.indexOf('@') + 1)), null, null, null, text)).blockingSingle()
        val shown = startMain().openDiary(null).view!!.findViewById<TextView>(R.id.tvDescription).text as Spanned
        assertEquals(text.length, shown.getSpanEnd(shown.getSpans(0, text.length, TextAppearanceSpan::class.java).single()))
    }

    @Test
    fun signedOutAReportShowsTheServersRefusal() {
        val detail = startMain().openDiary(R.id.btnBody)
        detail.menu(R.id.btnReport)
        detail.dialog<ReportDialog>().view!!.findViewById<View>(R.id.btnOk).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthorized: sign in first" }
        // A signed-out report is refused with the server's message, and the dialog stays open.
        assertTrue(detail.childFragmentManager.fragments.any { it is ReportDialog })
    }

    @Test
    fun theAuthorDeletesTheirOwnDiary() {
        val me = signIn("fb-delete")
        val mine = post(me.userId, "Mine to delete")
        val main = startMain()
        val detail = main.openDiary(null)
        // openDiary(null) opens the newest diary, which must be the one just posted.
        assertEquals(mine, detail.diaryViewModel.diary.value!!.id)
        detail.view!!.findViewById<View>(R.id.btnMore).performClick()
        val menu = detail.dialog<DiaryDetailDialog>().view!!
        // For the author, the menu hides its normal section. Delete asks for confirmation in
        // ErrorDialog3 before removing the diary from both the store and the feed adapter.
        assertEquals(View.GONE, menu.findViewById<View>(R.id.normal).visibility)
        menu.findViewById<View>(R.id.btnDelete).performClick()
        detail.dialog<ErrorDialog3>().view!!.findViewById<View>(R.id.btnPositive).performClick()
        waitUntil { main.screen is HomeFragment }
        assertTrue(backend.store.diaries.none { it.s("id") == mine })
        assertTrue((main.home().adapter as DiaryAdapter).getItems().none { it.id == mine })
    }

    private fun MainActivity.openCreate(): DiaryCreateFragment {
        home().rootView.findViewById<View>(R.id.btnPostDiary).performClick()
        waitUntil { screen is DiaryCreateFragment }
        return screen as DiaryCreateFragment
    }

    /** Answers the image picker the screen started with one photo, as a gallery app would. */
    private fun MainActivity.pickPhoto(bytes: ByteArray) {
        // Registers the bytes for this content Uri with the shadow resolver, so the app reads them
        // when it opens the returned photo.
        val photo = Uri.parse("content://co.obletro.test/photo.png")
        shadowOf(contentResolver).registerInputStream(photo, ByteArrayInputStream(bytes))
        val pick = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(this).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
    }

    @Test
    fun aDiaryIsWrittenWithAnUploadedPhotoATaggedProcedureAndProducts() {
        signIn("fb-create")
        val main = startMain()
        // Granting every permission in PERMISSION_SHOWIMAGEPICKERS makes btnImage open the picker
        // directly.
        shadowOf(main.application).grantPermissions(*PERMISSION_SHOWIMAGEPICKERS)
        val create = main.openCreate()
        val view = create.view!!
        view.findViewById<View>(R.id.btnImage).performClick()
        main.pickPhoto(Store.png("photo"))
        waitUntil { view.findViewById<RecyclerView>(R.id.rvImages).adapter!!.itemCount == 1 }

        val title = view.findViewById<EditText>(R.id.edtTitle)
        title.setText("Nose job ")
        // The cursor is placed at the end first, so the appended "#Rhi" reads as typing and brings
        // up one matching tag suggestion.
        title.setSelection(title.length())
        title.text.append("#Rhi")
        val tags = view.findViewById<RecyclerView>(R.id.rvTags)
        waitUntil { tags.adapter!!.itemCount == 1 }
        // Picking the suggestion completes the tag, and the title becomes "Nose job #Rhinoplasty "
        // with its trailing space. The post links it to proc-rhino.
        tags.row(0).performClick()

        view.findViewById<View>(R.id.btnTag).performClick()
        val select = create.dialog<ProductSelectDialog>().view!!
        val products = select.findViewById<RecyclerView>(R.id.rvProducts)
        // Of five products, rows 0 and 3 are checked. The summary must read "2 " followed by
        // product_total, and the post lists p-rhino-basic then p-serum.
        waitUntil { products.adapter!!.itemCount == 5 }
        products.row(0).findViewById<View>(R.id.ivCheck).performClick()
        products.row(3).findViewById<View>(R.id.ivCheck).performClick()
        select.findViewById<View>(R.id.btnDone).performClick()
        assertEquals("2 ${main.getString(R.string.product_total)}", view.findViewById<TextView>(R.id.tvTag).text.toString())

        view.findViewById<View>(R.id.btnPost).performClick()
        waitUntil { main.screen is HomeFragment }
        val made = backend.store.diaries.last()
        assertEquals("Nose job #Rhinoplasty ", made.s("title"))
        assertEquals("proc-rhino", made.getAsJsonArray("related_procedure")[0].asJsonObject.s("hashtag_ID"))
        assertEquals(listOf("p-rhino-basic", "p-serum"), made.getAsJsonArray("related_product").map { it.asString })
        val thumbnail = made.getAsJsonArray("thumbnail")[0].asJsonObject
        // The first thumbnail's file_id must hold exactly the picked photo's bytes.
        assertTrue(backend.store.contents[thumbnail.s("file_id")]!!.contentEquals(Store.png("photo")))
    }

    @Test
    fun postingWithoutTextShowsTheServersMessage() {
        signIn("fb-empty")
        val main = startMain()
        main.openCreate().view!!.findViewById<View>(R.id.btnPost).performClick()
        // With no text the server rejects the post as "title is required", and the create screen
        // stays.
        waitUntil { ShadowToast.getTextOfLatestToast() == "title is required" }
        assertTrue(main.screen is DiaryCreateFragment)
    }

    @Test
    fun refusingThePhotoPermissionsSaysSo() {
        signIn("fb-denied")
        val main = startMain()
        main.openCreate().view!!.findViewById<View>(R.id.btnImage).performClick()
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(PERMISSION_SHOWIMAGEPICKERS.toList(), asked.requestedPermissions.toList())
        // The request must be PERMISSION_SHOWIMAGEPICKERS in order. The answer denies three
        // permissions, matching that list's length, which must bring the permission_images_denied
        // toast.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        assertEquals(main.getString(R.string.permission_images_denied), ShadowToast.getTextOfLatestToast())
    }
}
