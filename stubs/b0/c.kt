// Stand-in for the Compose library's composable lambda instance (not served here): it keeps its key
// and calls its block as a lambda of (composer, changed) or of (scope, composer, changed).
package b0

@Suppress("UNCHECKED_CAST")
class c private constructor(val key: Int, private val block: Any) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (block as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, changed)

    companion object {
        // The tracked argument is ignored and the block runs directly, whereas Compose's lambda
        // opens a restart group and, when tracked, records the scope that reads it.
        fun c(key: Int, tracked: Boolean, block: Any): c = c(key, block)
    }
}
