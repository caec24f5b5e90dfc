/*
 * Composes the registry's loginButtonText entry through b.a and x2.b. The object is a
 * three-argument function whose first argument is a scope that compose receives but never reads.
 */
package app.ui.login

import Gc.b
import P.x2
import T.m
import T.p_2
import app.registry.DescriptorRegistry
import x.V

internal object LoginLambda3 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The scope must be an x.V, not the y.c that the clazz detail lambdas take. Another type
        // throws ClassCastException.
        compose(scope as V, composer as m, (changed as Number).toInt())
        return Unit
    }

    fun compose(scope: V, composer: m, changed: Int) {
        // The mask differs from the two-argument lambdas: changed = 16 gives 16 and 0x51 = 16, so
        // t() decides the skip, while changed = 17 gives 17 and always composes.
        if ((changed and 0x51) == 16 && composer.t()) {
            composer.C()
            return
        }
        if (p_2.G()) {
            p_2.S(1353122162, changed, -1, "com.ustadmobile.libuicompose.view.login.ComposableSingletons\$LoginScreenKt.lambda-3.<anonymous> (LoginScreen.kt:130)")
        }
        x2.b(b.a(DescriptorRegistry.INSTANCE.loginButtonText(), composer, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        if (p_2.G()) {
            p_2.R()
        }
    }
}
