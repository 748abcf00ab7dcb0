/*
 * Singleton preference for NumberGrade.FOUR_PLUS under pref_key_four_plus. Its default of 3.7 sits
 * 0.3 below plain four's 4.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FourPlusGradePreference @Inject constructor(
        sharedPreferences: SharedPreferences
) : NumberGradePreference(NumberGrade.FOUR_PLUS, "pref_key_four_plus", 3.7, sharedPreferences)
