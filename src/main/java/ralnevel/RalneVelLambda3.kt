/*
 * A three-argument function object whose invoke casts scope, composer and changed before calling
 * compose. compose either calls composer.C() and returns, or calls q0.b and then Y.a, with p_2.S
 * and p_2.R around them when p_2.G() is true.
 */
package ralnevel

import P.q0
import T.m
import T.p_2
import T0.i_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.e
import x.Y
import y.c

internal object RalneVelLambda3 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(scope as c, composer as m, (changed as Number).toInt())
        return Unit
    }

    fun compose(scope: c, composer: m, changed: Int) {
        // The mask 0x51 keeps bits 0, 4 and 6. For example, changed 16 or 18 masks to 16 and
        // reaches t(), while 17 masks to 17 and does not.
        if ((changed and 0x51) == 16 && composer.t()) {
            composer.C()
            return
        }
        if (p_2.G()) {
            p_2.S(-1683949675, changed, -1, "com.ustadmobile.libuicompose.view.clazz.detailoverview.ComposableSingletons\$RalneVelOverviewScreenKt.lambda-3.<anonymous> (RalneVelOverviewScreen.kt:190)")
        }
        q0.b(null, i_2.h(1f), 0L, composer, 48, 5)
        Y.a(r_2.i(e.a, i_2.h(16f)), composer, 6)
        if (p_2.G()) {
            p_2.R()
        }
    }
}
