/*
 * Persists the GPA rounding choice in SharedPreferences as the enum constant's name, with HALF_UP
 * as the default. Every GpaRoundingMode is listed as an option with its localized label.
 */
package de.lanvelia.mygpa.storage.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.storage.sharedprefs.base.OptionsPreference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GpaRoundingModePreference @Inject constructor(private val sharedPreferences: SharedPreferences) :
    OptionsPreference<GpaRoundingMode>("pref_key_gpa_rounding_mode", GpaRoundingMode.HALF_UP, R.string.gpa_rounding_mode, GpaRoundingMode.values().toList()) {

    override fun getValue(): GpaRoundingMode {
        // The saved text is turned back into a constant with valueOf. Renaming a constant would
        // make values saved under the old name throw IllegalArgumentException.
        return GpaRoundingMode.valueOf(sharedPreferences.getString(key, defaultValue.name)!!)
    }

    override fun setValue(value: GpaRoundingMode) {
        sharedPreferences.edit().putString(key, value.name).apply()
    }

    override fun getOptionsAsStrings(context: Context): List<String> {
        return options.map { context.getString(it.stringRes) }
    }
}
