/*
 * Passes NumberGrade.ONE_PLUS, the key string "pref_key_one_plus", the number 0.7 and the injected
 * SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnePlusGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences
) :
    NumberGradePreference(
        NumberGrade.ONE_PLUS,
        "pref_key_one_plus",
        0.7,
        sharedPreferences
    )
