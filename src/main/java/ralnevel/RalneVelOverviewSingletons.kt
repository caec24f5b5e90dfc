/*
 * Holds five function objects, each built once by c.c from a key, false and one RalneVelLambda
 * object.
 */
package ralnevel

import b0.c

// Composable lambda instances shared by the class detail overview screen.
internal object RalneVelOverviewSingletons {
    /**
     * The keys for RalneVelLambda1, 3 and 5 equal the numbers those objects pass to S, such as
     * -1683949675 for spacerLambda.
     */
    val textLambda: (Any?, Any?) -> Any? = c.c(-18721244, false, RalneVelLambda1)
    val iconLambda: (Any?, Any?) -> Any? = c.c(212947267, false, RalneVelLambda2)
    val spacerLambda: (Any?, Any?, Any?) -> Any? = c.c(-1683949675, false, RalneVelLambda3)
    val sectionTextLambda: (Any?, Any?, Any?) -> Any? = c.c(-236898448, false, RalneVelLambda4)
    val dividerLambda: (Any?, Any?, Any?) -> Any? = c.c(1546050390, false, RalneVelLambda5)
}
