/*
 * Singleton preference that ties NumberGrade.FIVE to the stored entry keyed pref_key_five, with
 * 5.0 as its default value.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FiveGradePreference @Inject constructor(
        sharedPreferences: SharedPreferences
) : NumberGradePreference(NumberGrade.FIVE, "pref_key_five", 5.0, sharedPreferences)
