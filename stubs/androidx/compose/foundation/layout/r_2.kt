// Stand-in for the Compose library's size modifiers (not served here).
package androidx.compose.foundation.layout

import androidx.compose.ui.e

object r_2 {
    /** Fills the maximum width, by fraction: all of it where the first bit of defaults is set. */
    fun h(modifier: e, fraction: Float, defaults: Int, marker: Any?): e =
        modifier.copy(fillMaxWidth = if ((defaults and 1) != 0) 1f else fraction)

    /** Sets the height. */
    fun i(modifier: e, height: Float): e = modifier.copy(height = height)
}
