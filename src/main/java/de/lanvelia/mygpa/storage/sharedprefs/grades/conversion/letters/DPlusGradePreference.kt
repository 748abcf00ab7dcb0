/*
 * Singleton preference storing the number for letter grade D_PLUS under pref_key_d_plus,
 * defaulting to 1.3.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DPlusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.D_PLUS, "pref_key_d_plus", 1.3, sharedPreferences)
