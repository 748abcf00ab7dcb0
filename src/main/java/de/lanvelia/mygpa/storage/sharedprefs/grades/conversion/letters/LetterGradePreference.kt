/*
 * Links a LetterGrade to a stored Double, so the value to convert is the grade's letter string and
 * the converted value is the stored number.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.base.GradeConversionPreference

abstract class LetterGradePreference(private val letterGrade: LetterGrade, key: String, defaultValue: Double, sharedPreferences: SharedPreferences) : GradeConversionPreference(key, defaultValue, sharedPreferences) {

    override fun getValueToBeConverted(): String {
        return letterGrade.getLetterString()
    }

    override fun getConvertedValue(): String {
        // Uses Double.toString, so a stored 4.0 is returned as "4.0" and 3.7 as "3.7".
        return getValue().toString()
    }
}
