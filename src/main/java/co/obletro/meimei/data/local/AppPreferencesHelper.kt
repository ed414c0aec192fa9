/*
 * PreferencesHelper over Android SharedPreferences; writes are applied asynchronously, and a
 * missing key reads back as an empty string.
 */
package co.obletro.meimei.data.local

import android.content.SharedPreferences

class AppPreferencesHelper(private val sharedPreferences: SharedPreferences) : PreferencesHelper {
    override fun getString(key: String): String {
        return "${sharedPreferences.getString(key, "")}"
    }

    override fun setString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }
}
