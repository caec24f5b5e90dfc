// Stand-in for the Compose library's Modifier (not served here): it carries a fill-max-width
// fraction, a height and padding, all in dp, and applies them to the view that it is given to.
// A fraction above zero fills the parent's width.
package androidx.compose.ui

import android.view.View
import android.view.ViewGroup.LayoutParams
import kotlin.math.roundToInt

data class e(
    val fillMaxWidth: Float = 0f,
    val height: Float? = null,
    val start: Float = 0f,
    val top: Float = 0f,
    val end: Float = 0f,
    val bottom: Float = 0f,
) {
    fun applyTo(view: View) {
        val density = view.resources.displayMetrics.density
        fun px(dp: Float) = (dp * density).roundToInt()
        view.setPaddingRelative(px(start), px(top), px(end), px(bottom))
        view.layoutParams = LayoutParams(
            if (fillMaxWidth > 0f) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT,
            height?.let(::px) ?: LayoutParams.WRAP_CONTENT,
        )
    }

    companion object {
        /** The empty modifier. */
        val a = e()
    }
}
