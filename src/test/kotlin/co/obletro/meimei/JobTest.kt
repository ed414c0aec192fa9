package co.obletro.meimei

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.models.body.SignInBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.ui.main.MainActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.Backend

/**
 * Runs the app as it is joined in the manifest, `App` and its Koin graph, against the backend
 * stand-in on loopback.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {
    companion object {
        lateinit var backend: Backend

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = Backend().start()
            System.setProperty("meimei.baseUrl", backend.baseUrl)
            System.setProperty("meimei.chatSocketUrl", backend.socketUrl)
            System.setProperty("meimei.conversationsSocketUrl", backend.socketUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    /** Network calls run one after another as the app makes them, so answers land in that order. */
    @Before
    fun orderCalls() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun stopApp() {
        stopKoin()
        RxJavaPlugins.reset()
    }

    val koin: Koin get() = KoinContextHandler.get()

    val userManager: UserManager get() = koin.get()

    /** Signs in as the app does after a Facebook login, through the app's own AuthApi. */
    fun signIn(facebookToken: String): UserProfile {
        val data = koin.get<AuthApi>().signInFacebook(SignInBody(facebookToken)).blockingSingle().data!!
        userManager.token = data.token
        userManager.user = data.userProfile
        return data.userProfile!!
    }

    /** Runs the main looper until [done] holds: the chat socket and the server answer on other threads. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Starts the main screen with a country stored, as a later launch finds it; its controller can recreate it. */
    fun startMainController(): ActivityController<MainActivity> {
        userManager.country = "Vietnam"
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    fun startMain(): MainActivity = startMainController().get()

    /** Lays the list out as a screen would, until its row [i] exists, and returns that row. */
    fun RecyclerView.row(i: Int): View {
        waitUntil {
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 4000)
            findViewHolderForAdapterPosition(i) != null
        }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The dialog of type [T] this fragment shows, once its view exists. */
    inline fun <reified T : DialogFragment> Fragment.dialog(): T {
        waitUntil { childFragmentManager.fragments.any { it is T && it.view != null } }
        return childFragmentManager.fragments.last { it is T } as T
    }

    val MainActivity.screen: Fragment
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
}
