/*
 * Walks the launcher flow with Robolectric: the country picker, the language picker, the privacy
 * screen, then MainActivity, each reached through next from the intent the one before started. The
 * fixed 360×640 dp screen and native graphics let the drawn main screen be saved as a picture. A
 * stored country makes the picker skip straight to the main screen.
 */
package co.obletro.meimei

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.ui.countryPicker.CountryPickerActivity
import co.obletro.meimei.ui.home.HomeFragment
import co.obletro.meimei.ui.languagePicker.LanguagePickerActivity
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.privacy.PrivacyActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: the launcher walks a first start to the main screen, whose
 * picture it writes to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartTest : JobTest() {
    /**
     * Takes the intent the activity last started, loads the class it names and builds that
     * activity with it; asSubclass throws if the class is not an Activity.
     */
    private fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() takes the new activity through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun firstStartPicksCountryAndLanguageAndShowsTheTermsThenTheMainScreen() {
        val picker = Robolectric.buildActivity(CountryPickerActivity::class.java).setup().get()
        // Next is clicked only after the picker has stored a country.
        waitUntil { !userManager.country.isNullOrBlank() }
        picker.findViewById<View>(R.id.btnNext).performClick()

        val languages = next(picker) as LanguagePickerActivity
        waitUntil { !userManager.language.isNullOrBlank() }
        languages.findViewById<View>(R.id.btnNext).performClick()

        val privacy = next(languages) as PrivacyActivity
        // Tapping the policy shows the popup outline titled with the privacy policy.
        privacy.findViewById<View>(R.id.tvPolicy).performClick()
        assertEquals(View.VISIBLE, privacy.findViewById<View>(R.id.outline).visibility)
        assertEquals(privacy.getString(R.string.privacy_policy), privacy.findViewById<TextView>(R.id.popupTitle).text.toString())
        privacy.findViewById<View>(R.id.btnNext).performClick()

        val main = next(privacy) as MainActivity
        waitUntil { (main.screen as? HomeFragment)?.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0 > 0 }
        val nav = main.binding.navView
        // Each bottom navigation item must have a view that shows its title.
        assertTrue((0 until nav.menu.size()).all { i -> ArrayList<View>().also { nav.findViewsWithText(it, nav.menu.getItem(i).title, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown } })
        val root = main.window.decorView
        // The bitmap takes the decor view's size after layout.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target").mkdirs()
        // PNG is lossless, so the quality argument has no effect.
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun aLaterStartGoesStraightToTheMainScreen() {
        // With a country already stored, the picker starts MainActivity at once and finishes
        // itself.
        userManager.country = "Vietnam"
        val picker = Robolectric.buildActivity(CountryPickerActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(picker).nextStartedActivity.component!!.className)
        assertTrue(picker.isFinishing)
    }
}
