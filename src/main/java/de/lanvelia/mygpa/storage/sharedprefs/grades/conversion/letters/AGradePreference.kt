/*
 * Singleton preference storing the number for letter grade A under pref_key_a, defaulting to 4.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.A, "pref_key_a", 4.0, sharedPreferences)
