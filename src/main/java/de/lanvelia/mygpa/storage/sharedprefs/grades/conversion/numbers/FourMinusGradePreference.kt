/*
 * Singleton preference for NumberGrade.FOUR_MINUS under pref_key_four_minus. Its default of 4.3
 * sits 0.3 above plain four's 4.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FourMinusGradePreference @Inject constructor(
        sharedPreferences: SharedPreferences
) : NumberGradePreference(NumberGrade.FOUR_MINUS, "pref_key_four_minus", 4.3, sharedPreferences)
