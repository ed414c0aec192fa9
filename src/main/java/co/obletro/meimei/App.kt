/*
 * Sets up process-wide services when the application starts. During base-context attachment it
 * installs multidex, starts the Koin container with five module lists and registers a Glide-backed
 * image loader for the banner slider. onCreate then initialises Lingver with "en" and obtains the
 * GoogleAnalytics singleton. The analytics tracker is built lazily by the synchronized
 * defaultTracker getter and cached in sTracker, so that getter must only be read after onCreate
 * has set sAnalytics.
 */
package co.obletro.meimei

import android.app.Application
import android.content.Context
import android.widget.ImageView
import androidx.multidex.MultiDex
import co.obletro.meimei.di.activityModules
import co.obletro.meimei.di.appModule
import co.obletro.meimei.di.fragmentModule
import co.obletro.meimei.di.networkModule
import co.obletro.meimei.di.repositoriesModule
import com.bumptech.glide.Glide
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.yariksoffice.lingver.Lingver
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import ss.com.bannerslider.ImageLoadingService
import ss.com.bannerslider.Slider

class App : Application() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sAnalytics: GoogleAnalytics
    var sTracker: Tracker? = null

    override fun onCreate() {
        super.onCreate()
        Lingver.init(this, "en")
        sAnalytics = GoogleAnalytics.getInstance(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex installs the secondary dex files, so it runs before any code that may load
        // classes from them, including Koin and the slider setup.
        MultiDex.install(this)
        startKoin {
            androidContext(this@App)
            modules(
                listOf(
                    appModule,
                    networkModule,
                    repositoriesModule,
                    activityModules,
                    fragmentModule
                )
            )
        }

        Slider.init(object : ImageLoadingService {
            override fun loadImage(url: String, imageView: ImageView?) {
                // Each loader does nothing when the image view or its context is null; that
                // context is the scope Glide ties the request to.
                imageView?.context?.apply {
                    Glide.with(this).load(url).centerCrop().into(imageView)
                }
            }

            override fun loadImage(resource: Int, imageView: ImageView?) {
                imageView?.context?.apply {
                    Glide.with(this).load(resource).centerCrop().into(imageView)
                }
            }

            override fun loadImage(
                url: String,
                placeHolder: Int,
                errorDrawable: Int,
                imageView: ImageView?
            ) {
                imageView?.context?.apply {
                    Glide.with(this).load(url).placeholder(placeHolder).centerCrop()
                        .into(imageView)
                }
            }
        })
    }

    /**
     * Synchronizing the getter makes the check and the creation one atomic step, so two threads
     * asking at the same time get one shared tracker.
     */
    @get:Synchronized
    val defaultTracker: Tracker?
        get() {
            // Only the first call creates a tracker; every later call returns the cached one.
            if (sTracker == null) {
                sTracker =
                    sAnalytics.newTracker(R.xml.global_tracker)
            }
            return sTracker
        }
}
