/*
 * Registers app-wide singletons in Koin: shared preferences wrapped in a helper, two managers and
 * one Gson. The provider functions below build each instance once, when it is first requested.
 */
package co.obletro.meimei.di

import android.content.Context
import android.content.SharedPreferences
import co.obletro.meimei.data.local.AppPreferencesHelper
import co.obletro.meimei.data.local.PreferencesHelper
import co.obletro.meimei.data.managers.SearchManager
import co.obletro.meimei.data.managers.UserManager
import com.google.gson.Gson
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module {
    single { provideSharedPreferences(androidContext()) }
    single { provideSharedPreferencesHelper(get()) }
    // Each get() is resolved by the type of the matching constructor parameter.
    single { UserManager(get(),get()) }
    single { SearchManager(get(),get()) }
    single { provideGson() }
}

fun provideSharedPreferencesHelper(sharedPreferences: SharedPreferences): PreferencesHelper {
    return AppPreferencesHelper(sharedPreferences)
}

fun provideSharedPreferences(context: Context): SharedPreferences {
    // MODE_PRIVATE keeps the "PREFS" file readable only by this app.
    return context.getSharedPreferences("PREFS", Context.MODE_PRIVATE)
}

fun provideGson(): Gson {
    return Gson()
}
