/*
 * Passes NumberGrade.THREE, the key string "pref_key_three", the number 3.0 and the injected
 * SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThreeGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.THREE,
        "pref_key_three",
        3.0,
        sharedPreferences
    )
