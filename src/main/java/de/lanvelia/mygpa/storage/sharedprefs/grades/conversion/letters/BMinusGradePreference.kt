/*
 * Singleton preference storing the number for letter grade B_MINUS under pref_key_b_minus,
 * defaulting to 2.7.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BMinusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.B_MINUS, "pref_key_b_minus", 2.7, sharedPreferences)
