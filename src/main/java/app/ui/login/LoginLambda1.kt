/*
 * A singleton function object whose invoke casts its two arguments and forwards them to compose.
 * compose either calls composer.C() and stops, or passes the registry's login text through b.a to
 * x2.b.
 */
package app.ui.login

import Gc.b
import P.x2
import T.m
import app.registry.DescriptorRegistry

internal object LoginLambda1 : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as m, (changed as Number).toInt())
        return Unit
    }

    fun compose(composer: m, changed: Int) {
        // Only bits 0, 1 and 3 of changed are tested. For example, changed 2 or 6 masks to 2 and
        // reaches t(), while changed 3 masks to 3 and does not.
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.C()
            return
        }
        if (T.p_2.G()) {
            T.p_2.S(1141962760, changed, -1, "com.ustadmobile.libuicompose.view.login.ComposableSingletons\$LoginScreenKt.lambda-1.<anonymous> (LoginScreen.kt:90)")
        }
        x2.b(b.a(DescriptorRegistry.INSTANCE.loginText(), composer, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        if (T.p_2.G()) {
            T.p_2.R()
        }
    }
}
