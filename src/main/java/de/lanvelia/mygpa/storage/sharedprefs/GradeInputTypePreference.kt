/*
 * Saves which grade input format is chosen by storing the GradeInputType name under its own key,
 * and returns DECIMAL until something has been saved.
 */
package de.lanvelia.mygpa.storage.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.storage.sharedprefs.base.OptionsPreference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GradeInputTypePreference @Inject constructor(private val sharedPreferences: SharedPreferences) :
    OptionsPreference<GradeInputType>("pref_key_grade_input_type", GradeInputType.DECIMAL, R.string.grade_input_type, GradeInputType.values().toList()) {

    override fun getValue(): GradeInputType {
        return GradeInputType.valueOf(sharedPreferences.getString(key, defaultValue.name)!!)
    }

    override fun setValue(value: GradeInputType) {
        sharedPreferences.edit().putString(key, value.name).apply()
    }

    /**
     * Labels come from each constant's string resource in enum order. This matches the positions
     * that the spinner later maps back through options.
     */
    override fun getOptionsAsStrings(context: Context): List<String> {
        return options.map { context.getString(it.stringRes) }
    }
}
