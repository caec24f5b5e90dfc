// Stand-in for the Compose library's Dp (not served here): a length in dp, kept as its Float.
package T0

object i_2 {
    fun h(value: Float): Float = value
}
