/*
 * Lists the grade entry formats, each with the string resource that labels it.
 */
package de.lanvelia.mygpa.storage.sharedprefs

import androidx.annotation.StringRes
import de.lanvelia.mygpa.R

enum class GradeInputType(@StringRes val stringRes: Int) {
    DECIMAL(R.string.grade_input_type_decimal),
    LETTER(R.string.grade_input_type_letter),
    NUMBER(R.string.grade_input_type_number)
}
