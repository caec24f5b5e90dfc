// Stand-in for the Compose library's unit value (not served here): one instance, `a`.
package Ad

object I_2 {
    val a: I_2 = this
}
