/*
 * Passes NumberGrade.TWO_PLUS, the key string "pref_key_two_plus", the number 1.7 and the injected
 * SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TwoPlusGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.TWO_PLUS,
        "pref_key_two_plus",
        1.7,
        sharedPreferences
    )
