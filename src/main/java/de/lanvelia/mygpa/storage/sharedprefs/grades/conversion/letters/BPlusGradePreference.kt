/*
 * Singleton preference storing the number for letter grade B_PLUS under pref_key_b_plus,
 * defaulting to 3.3.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BPlusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.B_PLUS, "pref_key_b_plus", 3.3, sharedPreferences)
