/*
 * Singleton preference storing the number for letter grade D_MINUS under pref_key_d_minus,
 * defaulting to 0.7.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DMinusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.D_MINUS, "pref_key_d_minus", 0.7, sharedPreferences)
