/*
 * Prints one line per child of MainActivity's root layout instead of asserting. Each line gives
 * the view's kind and its size in dp, and text views also get their relative padding. Robolectric
 * takes the activity through setup. Pixel values are turned back into dp with the display density.
 */
package app.ui

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.math.roundToInt

// The app's start here: the launcher Activity under Robolectric, printing what its screen shows,
// view by view. Run it with the README's start command.
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content frame's first child is the LinearLayout that MainActivity set as its content
        // view.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val density = screen.resources.displayMetrics.density
        // This reverses the modifier stub's dp-to-px rounding. At density 1.5, 16 dp was set as 24
        // px, and 24 / 1.5 rounds back to 16.
        fun dp(px: Int) = (px / density).roundToInt()
        for (index in 0 until screen.childCount) {
            val view = screen.getChildAt(index)
            val size = "${dp(view.width)}x${dp(view.height)} dp"
            // Views with no more specific branch, such as the bare divider Views, print as "View".
            println(
                when (view) {
                    is TextView -> "Text \"${view.text}\" $size, padding ${dp(view.paddingStart)} ${dp(view.paddingTop)} ${dp(view.paddingEnd)} ${dp(view.paddingBottom)} dp"
                    is ImageView -> "Icon $size"
                    is Space -> "Spacer $size"
                    else -> "View $size"
                },
            )
        }
    }
}
