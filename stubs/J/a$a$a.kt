// Stand-in for the Compose icons' filled auto-mirrored set (not served here): its one instance, `a`.
package J

object `a$a$a` {
    val a: `a$a$a` = this
}
