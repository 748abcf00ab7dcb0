/*
 * Passes NumberGrade.ONE, the key string "pref_key_one", the number 1.0 and the injected
 * SharedPreferences to the shared base class, as one singleton.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OneGradePreference @Inject constructor(
    sharedPreferences: SharedPreferences,
) :
    NumberGradePreference(
        NumberGrade.ONE,
        "pref_key_one",
        1.0,
        sharedPreferences
    )
