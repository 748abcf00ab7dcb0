/*
 * Passes NumberGrade.ONE_MINUS, the key string "pref_key_one_minus", the number 1.3 and the
 * injected SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OneMinusGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.ONE_MINUS,
        "pref_key_one_minus",
        1.3,
        sharedPreferences
    )
