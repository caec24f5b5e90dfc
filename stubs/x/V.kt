// Stand-in for the Compose library's row scope (not served here).
package x

/**
 * Has no members here, unlike Compose's RowScope, which offers weight and align.
 */
interface V
