/*
 * Singleton preference storing the number for letter grade D under pref_key_d, defaulting to 1.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.D, "pref_key_d", 1.0, sharedPreferences)
