/*
 * Serializable key whose equality and hash code depend only on its string value, never on its
 * time.
 */
package co.obletro.meimei.models.extras

import java.io.Serializable

import kotlin.text.equals

data class Key(var value: String, var time: Long) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (other != null && other !is Key) return super.equals(other)
        // The string comparison is case-sensitive, and a null argument compares unequal.
        val key = other as Key?
        return key?.value.equals(value, false)
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
