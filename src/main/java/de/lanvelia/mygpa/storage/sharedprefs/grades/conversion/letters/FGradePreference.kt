/*
 * Singleton preference storing the number for letter grade F under pref_key_f, defaulting to 0.0.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FGradePreference @Inject constructor(sharedPreferences: SharedPreferences) : LetterGradePreference(LetterGrade.F, "pref_key_f", 0.0, sharedPreferences)
