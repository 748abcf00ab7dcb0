/*
 * Double-backed preference describing one grade conversion, where subclasses give the value to
 * convert and its converted value, both as strings.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.base

import android.content.SharedPreferences

import de.lanvelia.mygpa.storage.sharedprefs.base.SharedPreferenceDouble

abstract class GradeConversionPreference(key: String, defaultValue: Double, sharedPreferences: SharedPreferences) : SharedPreferenceDouble(key, defaultValue, sharedPreferences) {

    abstract fun getValueToBeConverted(): String

    abstract fun getConvertedValue(): String
}
