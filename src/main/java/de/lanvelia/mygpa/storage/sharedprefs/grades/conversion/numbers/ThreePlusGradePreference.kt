/*
 * Passes NumberGrade.THREE_PLUS, the key string "pref_key_three_plus", the number 2.7 and the
 * injected SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThreePlusGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.THREE_PLUS,
        "pref_key_three_plus",
        2.7,
        sharedPreferences
    )
