/*
 * Passes NumberGrade.THREE_MINUS, the key string "pref_key_three_minus", the number 3.3 and the
 * injected SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThreeMinusGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.THREE_MINUS,
        "pref_key_three_minus",
        3.3,
        sharedPreferences
    )
