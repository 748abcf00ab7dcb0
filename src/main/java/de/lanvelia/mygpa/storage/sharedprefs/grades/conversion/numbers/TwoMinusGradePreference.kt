/*
 * Passes NumberGrade.TWO_MINUS, the key string "pref_key_two_minus", the number 2.3 and the
 * injected SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TwoMinusGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.TWO_MINUS,
        "pref_key_two_minus",
        2.3,
        sharedPreferences
    )
