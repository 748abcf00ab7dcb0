/*
 * Passes NumberGrade.TWO, the key string "pref_key_two", the number 2.0 and the injected
 * SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TwoGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.TWO,
        "pref_key_two",
        2.0,
        sharedPreferences
    )
