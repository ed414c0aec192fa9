/*
 * Contract for string key-value storage that the managers use to persist their state.
 */
package co.obletro.meimei.data.local

interface PreferencesHelper {
    fun getString(key: String): String

    fun setString(key: String, value: String)
}
