// Stand-in for the Compose library's Spacer (not served here): an empty view of its modifier's size.
package x

import T.m
import android.widget.Space
import androidx.compose.ui.e

object Y {
    fun a(modifier: e, composer: m, changed: Int) {
        composer.add(Space(composer.context), modifier)
    }
}
