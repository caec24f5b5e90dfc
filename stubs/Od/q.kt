// Stand-in for the Compose library's composable lambda of (scope, composer, changed) (not served
// here).
package Od

interface q {
    fun f(scope: Any?, composer: Any?, changed: Any?): Any?
}
