/*
 * Singleton preference storing the number for letter grade A_PLUS under pref_key_a_plus,
 * defaulting to 4.3.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class APlusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.A_PLUS, "pref_key_a_plus", 4.3, sharedPreferences)
