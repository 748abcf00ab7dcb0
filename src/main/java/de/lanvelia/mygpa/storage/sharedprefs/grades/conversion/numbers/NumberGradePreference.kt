/*
 * Base class for the per-grade number preferences. It gives GradeConversionPreference the grade's
 * display text as the value to convert, and the result of getValue, rendered with toString, as the
 * converted form.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences

import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.base.GradeConversionPreference

abstract class NumberGradePreference(
        private val numberGrade: NumberGrade,
        key: String,
        defaultValue: Double,
        sharedPreferences: SharedPreferences
) : GradeConversionPreference(key, defaultValue, sharedPreferences) {

    override fun getValueToBeConverted(): String {
        return this.numberGrade.getNumberString()
    }

    override fun getConvertedValue(): String {
        return this.getValue().toString()
    }
}
