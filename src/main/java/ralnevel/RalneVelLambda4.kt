/*
 * Composes the registry's ralneVelSectionText entry through b.a and x2.b inside a y.c scope that
 * compose receives but does not read. The text gets a modifier built from e.a by r_2.h and then
 * ItemPadding.itemPadding.
 */
package ralnevel

import Gc.b
import P.x2
import T.m
import T.p_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.e
import app.registry.DescriptorRegistry
import modifiers.ItemPadding
import y.c

internal object RalneVelLambda4 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(scope as c, composer as m, (changed as Number).toInt())
        return Unit
    }

    fun compose(scope: c, composer: m, changed: Int) {
        // As in the other three-argument lambdas, changed = 16 gives 16 and 0x51 = 16, so only a
        // true t() skips to C().
        if ((changed and 0x51) == 16 && composer.t()) {
            composer.C()
            return
        }
        if (p_2.G()) {
            p_2.S(-236898448, changed, -1, "com.ustadmobile.libuicompose.view.clazz.detailoverview.ComposableSingletons\$RalneVelOverviewScreenKt.lambda-4.<anonymous> (RalneVelOverviewScreen.kt:196)")
        }
        // Unlike the other text calls, this one passes a modifier instead of null. Its final
        // argument is 131068, not 131070.
        x2.b(b.a(DescriptorRegistry.INSTANCE.ralneVelSectionText(), composer, 8), ItemPadding.itemPadding(r_2.h(e.a, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 0.0f, 15, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
        if (p_2.G()) {
            p_2.R()
        }
    }
}
