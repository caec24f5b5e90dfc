/*
 * Adds padding in dp onto each side of a modifier's existing padding. For each side, the bit mask
 * chooses either the caller's value or a fixed default.
 */
package modifiers

import androidx.compose.ui.e

// The padding of a list item, added onto a modifier.
object ItemPadding {
    /**
     * Example: padding 1 on every side, sides 2, 2, 4, 4 and defaults 5 (bits 1 and 4) give start
     * 1+16=17, top 1+2=3, end 1+16=17 and bottom 1+4=5.
     */
    private const val DEFAULT_HORIZONTAL = 16f
    private const val DEFAULT_VERTICAL = 8f

    /**
     * Each side, in dp, takes its default where its bit of defaults is set: 1 start, 2 top, 4 end,
     * 8 bottom.
     */
    fun itemPadding(modifier: e, start: Float, top: Float, end: Float, bottom: Float, defaults: Int, marker: Any?): e =
        modifier.copy(
            start = modifier.start + if ((defaults and 1) != 0) DEFAULT_HORIZONTAL else start,
            top = modifier.top + if ((defaults and 2) != 0) DEFAULT_VERTICAL else top,
            end = modifier.end + if ((defaults and 4) != 0) DEFAULT_HORIZONTAL else end,
            bottom = modifier.bottom + if ((defaults and 8) != 0) DEFAULT_VERTICAL else bottom,
        )
}
