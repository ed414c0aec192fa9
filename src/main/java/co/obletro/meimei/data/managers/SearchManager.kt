/*
 * Keeps a list of search Key entries saved as JSON in preferences: the property setter writes the
 * list through on each assignment, and the constructor loads the saved list back.
 */
package co.obletro.meimei.data.managers

import co.obletro.meimei.data.local.PreferencesHelper
import co.obletro.meimei.models.extras.Key
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SearchManager(private val gson: Gson, private val sharePref: PreferencesHelper) {
    enum class KEY {
        KEYWORDS
    }

    var keywords = ArrayList<Key>()
        set(value) {
            if (value.isNullOrEmpty()) {
                sharePref.setString(KEY.KEYWORDS.name, "")
            } else {
                val json = gson.toJson(value)
                sharePref.setString(KEY.KEYWORDS.name, json)
            }
            field = value
        }

    init {
        val string = sharePref.getString(KEY.KEYWORDS.name)
        // Blank, missing or unparsable JSON gives an empty list instead of an error.
        keywords = if (string.isNotBlank()) {
            try {
                gson.fromJson(
                    string,
                    object : TypeToken<ArrayList<Key>>() {}.type
                ) as ArrayList<Key>
            } catch (e: Exception) {
                ArrayList()
            }
        } else {
            ArrayList()
        }
    }

    fun addKeyword(key: Key) {
        val keywords = this.keywords
        val index = keywords.indexOf(key)
        val size = keywords.size
        // indexOf matches by Key equality, so an equal entry is replaced in place and any other
        // key is appended.
        if (index >= 0 && size > index) {
            keywords[index] = key
        } else {
            keywords.add(key)
        }
        // Only reassigning the list runs the setter that saves it; a change made in place would
        // not be stored.
        this.keywords = keywords
    }

    fun hasViewed(orderId: String): Boolean {
        return keywords.contains<Any>(orderId)
    }
}
