package co.obletro.meimei.utils.extension

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * Hands a value back to the destination below this one on the back stack, under key.
 */
fun <T> Fragment.setNavigationResult(key: String, value: T) {
    // Nothing is stored when there is no previous entry, as on the start destination.
    NavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set(key, value)
}

/**
 * Takes the value a destination above handed back under key, or null when there is none. The
 * value is removed as it is read, so each result is applied once.
 */
fun <T> Fragment.getNavigationResult(key: String): T? =
    NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.remove<T>(key)
