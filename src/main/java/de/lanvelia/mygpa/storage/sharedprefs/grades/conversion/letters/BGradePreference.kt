/*
 * Singleton preference storing the number for letter grade B under pref_key_b, defaulting to 3.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.B, "pref_key_b", 3.0, sharedPreferences)
