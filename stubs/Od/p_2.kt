// Stand-in for the Compose library's composable lambda of (composer, changed) (not served here).
package Od

interface p_2 {
    fun invoke(composer: Any?, changed: Any?): Any?
}
