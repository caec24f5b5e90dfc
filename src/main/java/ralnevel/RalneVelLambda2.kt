/*
 * Composes one item by applying f_2.a to a value from J and handing the result to O0.b with
 * composer and the constants 48 and 12, rather than a registry text like its siblings.
 */
package ralnevel

import K.f_2
import P.O0
import T.m

internal object RalneVelLambda2 : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as m, (changed as Number).toInt())
        return Unit
    }

    fun compose(composer: m, changed: Int) {
        // changed = 2 passes the mask check, so a true t() ends at C().
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.C()
            return
        }
        // S and R are guarded alike so they stay paired. Key 212947267 must match iconLambda
        // in RalneVelOverviewSingletons.
        if (T.p_2.G()) {
            T.p_2.S(212947267, changed, -1, "com.ustadmobile.libuicompose.view.clazz.detailoverview.ComposableSingletons\$RalneVelOverviewScreenKt.lambda-2.<anonymous> (RalneVelOverviewScreen.kt:172)")
        }
        O0.b(f_2.a(J.`a$a$a`.a), null, null, 0L, composer, 48, 12)
        if (T.p_2.G()) {
            T.p_2.R()
        }
    }
}
