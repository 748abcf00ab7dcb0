/*
 * Passes NumberGrade.SIX, the key string "pref_key_six", the number 6.0 and the injected
 * SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SixGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences
) :
    NumberGradePreference(
        NumberGrade.SIX,
        "pref_key_six",
        6.0,
        sharedPreferences
    )
