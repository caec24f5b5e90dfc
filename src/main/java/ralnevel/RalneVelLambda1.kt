package ralnevel

import Gc.b
import P.x2
import T.m
import app.registry.DescriptorRegistry

internal object RalneVelLambda1 : (Any?, Any?) -> Any? {
    /**
     * The casts throw ClassCastException if composer is not an m or changed is not a Number. The
     * result is always Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as m, (changed as Number).toInt())
        return Unit
    }

    fun compose(composer: m, changed: Int) {
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.C()
            return
        }
        // S and R sit behind the same G() check, so either both run or neither runs. Key -18721244
        // must match textLambda's key.
        if (T.p_2.G()) {
            T.p_2.S(-18721244, changed, -1, "com.ustadmobile.libuicompose.view.clazz.detailoverview.ComposableSingletons\$RalneVelOverviewScreenKt.lambda-1.<anonymous> (RalneVelOverviewScreen.kt:170)")
        }
        x2.b(b.a(DescriptorRegistry.INSTANCE.ralneVelText(), composer, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        if (T.p_2.G()) {
            T.p_2.R()
        }
    }
}
