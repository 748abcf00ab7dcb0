/*
 * Base for a typed preference whose string key serves as its identity, while subclasses supply
 * getValue and setValue.
 */
package de.lanvelia.mygpa.storage.sharedprefs.base

import de.lanvelia.mygpa.base.data.Data

abstract class BasePreference<T : Any> (protected val key: String, protected val defaultValue: T) : Data {

    override val id: Any? get() {
        return key
    }

    abstract fun getValue(): T
    abstract fun setValue(value: T)

    override fun isEqualTo(other: Data): Boolean {
        // Only the current values are compared, so two preferences with different keys but equal
        // values count as equal.
        return if (other !is BasePreference<*>) {
            false
        } else getValue() == other.getValue()
    }
}
