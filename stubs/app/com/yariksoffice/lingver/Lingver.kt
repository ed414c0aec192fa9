// Stand-in for the unserved locale library (com.yariksoffice.lingver.Lingver): keeps the chosen
// language and applies it to the app's resources and to Locale.getDefault().
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import java.util.Locale

/**
 * The chosen language is kept in SharedPreferences, so it survives a restart; every activity
 * created after a change gets it applied to its resources too.
 */
class Lingver private constructor(private val application: Application) {

    private val prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The stored locale, or the default language when none was chosen yet. */
    private fun storedLocale(defaultLanguage: String): Locale =
        Locale(prefs.getString(KEY_LANGUAGE, null) ?: defaultLanguage)

    /** Stores language as the app's locale and applies it to context and the application. */
    fun setLocale(context: Context, language: String) {
        prefs.edit().putString(KEY_LANGUAGE, language).apply()
        val locale = Locale(language)
        apply(locale, application.resources)
        if (context.resources !== application.resources) apply(locale, context.resources)
    }

    private fun apply(locale: Locale, resources: Resources) {
        Locale.setDefault(locale)
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    companion object {
        private const val PREFS_NAME = "lingver"
        private const val KEY_LANGUAGE = "language"

        private var instance: Lingver? = null

        /** Applies the stored language (or defaultLanguage) now and to every activity created. */
        @JvmStatic
        fun init(application: Application, defaultLanguage: String): Lingver {
            val lingver = Lingver(application)
            instance = lingver
            lingver.apply(lingver.storedLocale(defaultLanguage), application.resources)
            application.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    lingver.apply(lingver.storedLocale(defaultLanguage), activity.resources)
                }

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
            return lingver
        }

        /** The instance made by init; calling it before init is an error. */
        @JvmStatic
        fun getInstance(): Lingver =
            checkNotNull(instance) { "Lingver.init must be called first" }
    }
}
