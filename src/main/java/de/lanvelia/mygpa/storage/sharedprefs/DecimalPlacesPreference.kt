/*
 * Stores the chosen number of decimal places as an Int in SharedPreferences. It offers 1 or 2 and
 * falls back to 2 when nothing is saved.
 */
package de.lanvelia.mygpa.storage.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.storage.sharedprefs.base.OptionsPreference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DecimalPlacesPreference @Inject constructor(private val sharedPreferences: SharedPreferences) :
    OptionsPreference<Int>("pref_key_decimal_places", 2, R.string.decimal_places, listOf(1, 2)) {

    override fun getValue(): Int {
        return sharedPreferences.getInt(key, defaultValue)
    }

    override fun setValue(value: Int) {
        // apply() updates the in-memory value at once, so getValue sees it immediately, while the
        // write to disk happens later in the background.
        sharedPreferences.edit().putInt(key, value).apply()
    }

    override fun getOptionsAsStrings(context: Context): List<String> {
        return options.map { it.toString() }
    }
}
