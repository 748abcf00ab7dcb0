/*
 * Singleton preference for NumberGrade.FIVE_MINUS under pref_key_five_minus. Its default of 5.3
 * sits 0.3 above plain five's 5.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FiveMinusGradePreference @Inject constructor(
        sharedPreferences: SharedPreferences
) : NumberGradePreference(NumberGrade.FIVE_MINUS, "pref_key_five_minus", 5.3, sharedPreferences)
