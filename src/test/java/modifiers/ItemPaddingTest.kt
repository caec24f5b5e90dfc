/*
 * Checks ItemPadding with the masks 5 and 10. These choose the defaults on opposite pairs of
 * sides, and every side keeps the base padding of 1.
 */
package modifiers

import androidx.compose.ui.e
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemPaddingTest {
    private fun sides(modifier: e) = listOf(modifier.start, modifier.top, modifier.end, modifier.bottom)

    @Test
    fun eachSideTakesItsDefaultWhereItsBitIsSetAndAddsOntoThePadding() {
        val padded = e(start = 1f, top = 1f, end = 1f, bottom = 1f)
        assertEquals(listOf(17f, 3f, 17f, 5f), sides(ItemPadding.itemPadding(padded, 2f, 2f, 4f, 4f, 5, null)))
        // Mask 10 is bits 2 and 8. It gives start 1+2=3, top 1+8=9, end 1+4=5 and bottom 1+8=9.
        assertEquals(listOf(3f, 9f, 5f, 9f), sides(ItemPadding.itemPadding(padded, 2f, 2f, 4f, 4f, 10, null)))
    }
}
