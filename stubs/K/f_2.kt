// Stand-in for an icon of the Compose icons' filled auto-mirrored set (not served here): the
// placeholder drawable that stands for it.
package K

import J.`a$a$a`
import app.ui.R

object f_2 {
    /**
     * Returns a drawable resource id here, whereas Compose's icon getters return an ImageVector.
     */
    fun a(set: `a$a$a`): Int = R.drawable.auto_mirrored_filled_icon
}
