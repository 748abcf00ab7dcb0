/*
 * Singleton preference storing the number for letter grade A_MINUS under pref_key_a_minus,
 * defaulting to 3.7.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AMinusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.A_MINUS, "pref_key_a_minus", 3.7, sharedPreferences)
