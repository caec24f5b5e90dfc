// Stand-in for the Compose library's composable lambda instance (not served here): it keeps its key
// and calls its block as a p_2 or a q.
package b0

import Od.p_2
import Od.q

class c private constructor(val key: Int, private val block: Any) : p_2, q {
    override fun invoke(composer: Any?, changed: Any?): Any? = (block as p_2).invoke(composer, changed)

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = (block as q).f(scope, composer, changed)

    companion object {
        fun c(key: Int, tracked: Boolean, block: Any): c = c(key, block)
    }
}
