package de.lanvelia.mygpa.storage.sharedprefs.base

import android.content.SharedPreferences

abstract class SharedPreferenceDouble(key: String, defaultValue: Double, private val sharedPreferences: SharedPreferences) : BasePreference<Double>(key, defaultValue) {

    override fun getValue(): Double {
        return sharedPreferences.getString(key, defaultValue.toString())!!.toDouble()
    }

    override fun setValue(value: Double) {
        // apply() updates the in-memory value at once, so a following getValue sees the new
        // number.
        sharedPreferences.edit().putString(key, value.toString()).apply()
    }
}
