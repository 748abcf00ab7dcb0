/*
 * Singleton preference storing the number for letter grade C under pref_key_c, defaulting to 2.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.C, "pref_key_c", 2.0, sharedPreferences)
