// Stand-in for the Compose library's horizontal divider (not served here): a full-width view of its
// thickness, in a visible colour. A colour passed in is a Compose colour value: ARGB in its upper
// 32 bits.
package P

import T.m
import android.view.View
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.e

object q0 {
    private const val DEFAULT_COLOR = 0xFF79747E.toInt()

    fun b(modifier: e?, thickness: Float, color: Long, composer: m, changed: Int, defaults: Int) {
        val view = View(composer.context)
        // A defaulted colour is one fixed value here, whereas Compose's divider takes it from the
        // Material theme's colour scheme.
        view.setBackgroundColor(if ((defaults and 4) != 0) DEFAULT_COLOR else (color ushr 32).toInt())
        val fullWidth = r_2.h(if ((defaults and 1) != 0) e.a else modifier!!, 1f, 0, null)
        composer.add(view, r_2.i(fullWidth, if ((defaults and 2) != 0) 1f else thickness))
    }
}
