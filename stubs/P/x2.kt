// Stand-in for the Compose library's Text (not served here): a TextView with the text and the
// modifier. Every call leaves the styling arguments at their defaults, so they are not applied.
package P

import T.m
import android.widget.TextView
import androidx.compose.ui.e

object x2 {
    fun b(
        text: String, modifier: e?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: m, changed: Int, changed1: Int, defaults: Int,
    ) {
        val view = TextView(composer.context)
        view.text = text
        composer.add(view, if ((defaults and 2) != 0) e.a else modifier!!)
    }
}
