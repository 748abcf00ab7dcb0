/*
 * Singleton preference storing the number for letter grade C_PLUS under pref_key_c_plus,
 * defaulting to 2.3.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CPlusGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.C_PLUS, "pref_key_c_plus", 2.3, sharedPreferences)
