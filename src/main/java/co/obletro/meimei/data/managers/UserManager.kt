/*
 * Holds the user profile, token, country and language, each written to preferences by its property
 * setter so that every assignment is saved at once. The constructor reloads all four values, so
 * later reads come from memory. logout clears the token and profile but keeps country and
 * language, and the user counts as logged in only while the token is non-blank.
 */
package co.obletro.meimei.data.managers

import co.obletro.meimei.data.local.PreferencesHelper
import co.obletro.meimei.models.resp.UserProfile
import com.google.gson.Gson

class UserManager(private val gson: Gson, private val sharePref: PreferencesHelper) {
    private val keyUserProfile = "USER_PROFILE"
    private val keyToken = "TOKEN"
    private val keyCountry = "COUNTRY"
    private val keyLanguage = "LANGUAGE"

    var user: UserProfile? = null
        set(value) {
            // Null is stored as an empty string, which init reads as no saved profile.
            if (value == null) {
                sharePref.setString(keyUserProfile, "")
            } else {
                val json = gson.toJson(value)
                sharePref.setString(keyUserProfile, json)
            }
            field = value
        }

    var token: String? = ""
        set(value) {
            if (value.isNullOrEmpty()) {
                sharePref.setString(keyToken, "")
            } else {
                sharePref.setString(keyToken, value)
            }
            field = value
        }

    var country: String? = ""
        set(value) {
            if (value.isNullOrEmpty()) {
                sharePref.setString(keyCountry, "")
            } else {
                sharePref.setString(keyCountry, value)
            }
            field = value
        }

    var language: String? = ""
        set(value) {
            if (value.isNullOrEmpty()) {
                sharePref.setString(keyLanguage, "")
            } else {
                sharePref.setString(keyLanguage, value)
            }
            field = value
        }

    init {
        // User profile
        val jsonCandidate = sharePref.getString(keyUserProfile)
        // The profile JSON is parsed only when something was saved; otherwise user stays null.
        if (jsonCandidate.isNotEmpty()) {
            user = gson.fromJson(jsonCandidate, UserProfile::class.java)
        }
        // Loading through the setters also writes each value straight back to preferences.
        token = sharePref.getString(keyToken)
        country = sharePref.getString(keyCountry)
        language = sharePref.getString(keyLanguage)
    }

    fun logout() {
        token = ""
        user = null
    }

    fun isLogged(): Boolean {
        return token?.isNotBlank() ?: false
    }
}
