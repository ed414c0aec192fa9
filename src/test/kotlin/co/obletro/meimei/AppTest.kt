/*
 * Starts the application the manifest names under Robolectric and checks that it is App with its
 * Koin graph running: UserManager resolves to one shared instance and AuthApi resolves. stopKoin
 * after each test lets the next one start afresh.
 */
package co.obletro.meimei

import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun appFromTheManifestStartsItsKoinGraph() {
        val app = RuntimeEnvironment.getApplication()
        assert(app is App)
        val koin = KoinContextHandler.get()
        assertSame(koin.get<UserManager>(), koin.get<UserManager>())
        assertNotNull(koin.get<AuthApi>())
    }
}
