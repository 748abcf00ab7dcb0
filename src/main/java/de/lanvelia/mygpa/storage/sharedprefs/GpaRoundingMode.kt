/*
 * Pairs each selectable GPA rounding option with the java.math RoundingMode it stands for and a
 * string resource for its label.
 */
package de.lanvelia.mygpa.storage.sharedprefs

import androidx.annotation.StringRes
import de.lanvelia.mygpa.R
import java.math.RoundingMode

enum class GpaRoundingMode(val roundingMode: RoundingMode, @StringRes val stringRes: Int) {
    HALF_UP(RoundingMode.HALF_UP, R.string.rounding_mode_half_up),
    HALF_DOWN(RoundingMode.HALF_DOWN, R.string.rounding_mode_half_down),
    UP(RoundingMode.UP, R.string.rounding_mode_up),
    DOWN(RoundingMode.DOWN, R.string.rounding_mode_down)
}
