// Stand-in for the Compose library's lazy item scope (not served here).
package y

/**
 * Has no members here, unlike Compose's LazyItemScope, which offers fill-parent-size modifiers.
 */
interface c
