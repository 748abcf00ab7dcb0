/*
 * Preference that also carries a string resource id and a list of options, which subclasses turn
 * into strings using a Context.
 */
package de.lanvelia.mygpa.storage.sharedprefs.base

import android.content.Context

abstract class OptionsPreference<T : Any> (key: String, defaultValue: T, val stringRes: Int, val options: List<T>) : BasePreference<T>(key, defaultValue) {

    abstract fun getOptionsAsStrings(context: Context): List<String>
}
