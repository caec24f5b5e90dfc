// Stand-in for the Compose library's composer (not served here): it composes into an Android
// ViewGroup, and is made with whether this composition skips.
package T

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.e

/**
 * Skipping is fixed at construction here, whereas Compose's composer reports it only while
 * recomposing a group that has no pending changes.
 */
class m(val view: ViewGroup, private val skipping: Boolean) {
    val context: Context get() = view.context

    /** Whether the composer is skipping. */
    fun t(): Boolean = skipping

    /** Skips to the group's end: what was composed stays as it is. */
    fun C() {}

    /** Adds a composed view, with its modifier applied. */
    fun add(child: View, modifier: e) {
        modifier.applyTo(child)
        view.addView(child)
    }
}
