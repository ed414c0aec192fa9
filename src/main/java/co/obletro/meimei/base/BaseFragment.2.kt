package co.obletro.meimei.base

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Replaces any arguments already set on the fragment with a fresh Bundle filled by argsBuilder,
 * and returns the same fragment.
 */
fun <T : Fragment> T.withArgs(argsBuilder: Bundle.() -> Unit): T =
    this.apply {
        arguments = Bundle().apply(argsBuilder)
    }
