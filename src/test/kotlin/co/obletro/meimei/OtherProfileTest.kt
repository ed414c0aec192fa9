/*
 * Checks another user's profile and blocking through the diary detail screen, driving the UI and
 * reading the backend store. feed waits for the home list to load, openMaisDiary filters it to the
 * body category and opens the one diary, and confirmBlock goes through the more menu and the
 * confirm dialog. The signed-out case compares block counts in the store before and after.
 */
package co.obletro.meimei

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.dialog.DiaryDetailDialog
import co.obletro.meimei.ui.errorDialog.ErrorDialog3
import co.obletro.meimei.ui.home.HomeFragment
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.profile.ProfileGuestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.backend.s

/** Another user's profile, reached from their diary, and blocking them. */
class OtherProfileTest : JobTest() {
    private fun MainActivity.feed(): RecyclerView {
        // Elvis binds tighter than the comparison, so a missing screen, view or adapter counts as
        // zero rows.
        waitUntil { (screen as? HomeFragment)?.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0 > 0 }
        return screen.view!!.findViewById(R.id.rv)
    }

    /** Opens the body category's only diary, Mai Tran's d-seed-3. */
    private fun MainActivity.openMaisDiary(): DiaryDetailFragment {
        val rv = feed()
        // The body filter leaves one diary, so row 0 is the diary of u-mai.
        screen.view!!.findViewById<View>(R.id.btnBody).performClick()
        waitUntil { rv.adapter!!.itemCount == 1 }
        rv.row(0).performClick()
        // The screen counts as open only once its view model holds the loaded diary.
        waitUntil { (screen as? DiaryDetailFragment)?.diaryViewModel?.diary?.value != null }
        return screen as DiaryDetailFragment
    }

    /**
     * Clicks more, then block, then the positive button of the confirm dialog, and returns that
     * dialog's view so its label can be checked.
     */
    private fun Fragment.confirmBlock(): View {
        view!!.findViewById<View>(R.id.btnMore).performClick()
        dialog<DiaryDetailDialog>().view!!.findViewById<View>(R.id.btnBlock).performClick()
        val confirm = dialog<ErrorDialog3>().view!!
        confirm.findViewById<View>(R.id.btnPositive).performClick()
        return confirm
    }

    @Test
    fun theAuthorsProfileShowsTheirNameAndDiaries() {
        signIn("fb-visitor")
        val main = startMain()
        main.openMaisDiary().view!!.findViewById<View>(R.id.tvAuthor).performClick()
        waitUntil { main.screen is ProfileGuestFragment }
        val profile = main.screen.view!!
        waitUntil { profile.findViewById<TextView>(R.id.tvFullname).text.toString() == "Mai Tran" }
        val diaries = profile.findViewById<RecyclerView>(R.id.rv)
        // The profile lists as many diaries as the store has with author_id u-mai.
        waitUntil { diaries.adapter!!.itemCount == backend.store.diaries.count { it.s("author_id") == "u-mai" } }
        // The sign-out button is hidden on someone else's profile.
        assertEquals(View.GONE, profile.findViewById<View>(R.id.btnSignOut).visibility)
    }

    @Test
    fun blockingTheAuthorHidesTheirDiaries() {
        val me = signIn("fb-blocker")
        val main = startMain()
        val label = main.openMaisDiary().confirmBlock().findViewById<TextView>(R.id.tvLabel).text.toString()
        assertEquals(main.getString(R.string.block_username, "Mai Tran"), label)
        waitUntil { main.screen is HomeFragment }
        // The blocked id lands first in the signed-in user's list_user_blocked in the store.
        assertEquals("u-mai", backend.store.users[me.userId]!!.getAsJsonArray("list_user_blocked")[0].asString)
        val rv = main.screen.view!!.findViewById<RecyclerView>(R.id.rv)
        main.screen.view!!.findViewById<View>(R.id.btnRecommended).performClick()
        // After the block, the recommended feed shows no diaries.
        waitUntil { rv.adapter!!.itemCount == 0 }
    }

    @Test
    fun signedOutBlockingDoesNothing() {
        // Sums the sizes of every user's blocked list, a missing list counting as zero, so any new
        // block changes the total.
        val blocks = { backend.store.users.values.sumOf { it.get("list_user_blocked")?.asJsonArray?.size() ?: 0 } }
        val before = blocks()
        val main = startMain()
        main.openMaisDiary().confirmBlock()
        // Without a sign-in the app stays on the diary screen after the confirm.
        assertTrue(main.screen is DiaryDetailFragment)
        assertEquals(before, blocks())
    }
}
