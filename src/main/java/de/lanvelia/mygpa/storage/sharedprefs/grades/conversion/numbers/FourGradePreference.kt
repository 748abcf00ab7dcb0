/*
 * Singleton preference that ties NumberGrade.FOUR to the stored entry keyed pref_key_four, with
 * 4.0 as its default value.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FourGradePreference @Inject constructor(
        sharedPreferences: SharedPreferences
) : NumberGradePreference(NumberGrade.FOUR, "pref_key_four", 4.0, sharedPreferences)
