// Stand-in for the Compose library's Icon (not served here): an ImageView showing the image, a
// drawable resource. A tint passed in is a Compose colour value: ARGB in its upper 32 bits.
package P

import T.m
import android.widget.ImageView
import androidx.compose.ui.e

object O0 {
    fun b(image: Int, contentDescription: String?, modifier: e?, tint: Long, composer: m, changed: Int, defaults: Int) {
        val view = ImageView(composer.context)
        view.setImageResource(image)
        view.contentDescription = contentDescription
        // When the tint is defaulted (bit 8), no colour filter is set here, whereas Compose's Icon
        // then tints with the current content colour.
        if ((defaults and 8) == 0) view.setColorFilter((tint ushr 32).toInt())
        composer.add(view, if ((defaults and 4) != 0) e.a else modifier!!)
    }
}
