/*
 * Checks the ten views that MainActivity stacks. The first four are the login texts, and the rest
 * are the overview's title text, icon, a divider, a 16 dp spacer, a padded section text and a
 * second divider. The px helper converts expected dp values with the same rounding the modifier
 * stub uses, so the checks compare exact pixels.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The activity is built on first access. JUnit makes a new test instance for each test, so
     * each test builds its own activity.
     */
    private val screen: ViewGroup by lazy {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    }

    private fun px(dp: Float) = (dp * screen.resources.displayMetrics.density).roundToInt()

    private fun text(index: Int) = (screen.getChildAt(index) as TextView).text.toString()

    @Test
    fun showsTheLoginTexts() {
        assertEquals(listOf("Login", "Sign in to continue", "Log in", "Create account"), (0..3).map(::text))
    }

    @Test
    fun showsTheOverviewPartsInOrder() {
        assertEquals(10, screen.childCount)
        assertEquals("RalneVel", text(4))
        assertNotNull((screen.getChildAt(5) as ImageView).drawable)
        // Children 6 and 9 are both full-width dividers, 1 dp high.
        for ((index, height) in listOf(6 to 1f, 9 to 1f)) {
            val divider = screen.getChildAt(index)
            // This is an exact class check. Only a bare View passes, and any subclass of View
            // fails.
            assertEquals(View::class.java, divider.javaClass)
            assertEquals(listOf(MATCH_PARENT, px(height)), listOf(divider.layoutParams.width, divider.layoutParams.height))
        }
        val spacer = screen.getChildAt(7)
        assertEquals(Space::class.java, spacer.javaClass)
        assertEquals(px(16f), spacer.layoutParams.height)
        val section = screen.getChildAt(8) as TextView
        assertEquals("RalneVel section", section.text.toString())
        assertEquals(MATCH_PARENT, section.layoutParams.width)
        // 16 and 8 dp equal ItemPadding's horizontal and vertical defaults applied to an unpadded
        // modifier.
        assertEquals(
            listOf(px(16f), px(8f), px(16f), px(8f)),
            listOf(section.paddingStart, section.paddingTop, section.paddingEnd, section.paddingBottom),
        )
    }
}
