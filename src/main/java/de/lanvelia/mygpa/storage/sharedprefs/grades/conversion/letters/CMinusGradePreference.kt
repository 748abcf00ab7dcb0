/*
 * Singleton preference storing the number for letter grade C_MINUS under pref_key_c_minus,
 * defaulting to 1.7.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CMinusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.C_MINUS, "pref_key_c_minus", 1.7, sharedPreferences)
