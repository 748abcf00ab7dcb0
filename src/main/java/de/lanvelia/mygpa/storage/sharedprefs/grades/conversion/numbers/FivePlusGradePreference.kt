/*
 * Singleton preference for NumberGrade.FIVE_PLUS under pref_key_five_plus. Its default of 4.7 sits
 * 0.3 below plain five's 5.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FivePlusGradePreference @Inject constructor(
        sharedPreferences: SharedPreferences
) : NumberGradePreference(NumberGrade.FIVE_PLUS, "pref_key_five_plus", 4.7, sharedPreferences)
