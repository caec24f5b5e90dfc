package ralnevel

import P.q0
import T.m
import T.p_2
import T0.i_2
import y.c

internal object RalneVelLambda5 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(scope as c, composer as m, (changed as Number).toInt())
        return Unit
    }

    fun compose(scope: c, composer: m, changed: Int) {
        if ((changed and 0x51) == 16 && composer.t()) {
            composer.C()
            return
        }
        // Key 1546050390 must stay equal to dividerLambda's key in RalneVelOverviewSingletons.
        if (p_2.G()) {
            p_2.S(1546050390, changed, -1, "com.ustadmobile.libuicompose.view.clazz.detailoverview.ComposableSingletons\$RalneVelOverviewScreenKt.lambda-5.<anonymous> (RalneVelOverviewScreen.kt:235)")
        }
        // This is the same q0.b call as in RalneVelLambda3, but without the Y.a that follows it
        // there.
        q0.b(null, i_2.h(1f), 0L, composer, 48, 5)
        if (p_2.G()) {
            p_2.R()
        }
    }
}
