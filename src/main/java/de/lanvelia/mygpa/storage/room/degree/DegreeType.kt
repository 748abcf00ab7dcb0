/*
 * Degree kinds printed by display string; lookups fall back to the first entry.
 */
package de.lanvelia.mygpa.storage.room.degree

enum class DegreeType(private val string: String) {

    BACHELOR("Bachelor") ,
    MASTER("Master"),
    PHD("PhD");

    override fun toString(): String {
        return string
    }

    companion object {

        fun indexOf(type: DegreeType): Int {
            for (i in values().indices) {
                if (values()[i] == type) return i
            }
            return 0
        }

        /**
         * Matching is exact and case-sensitive, so "phd" returns BACHELOR.
         */
        fun from(typeAsString: String): DegreeType {
            for (type in values()) {
                if (type.string == typeAsString) return type
            }
            return BACHELOR
        }

    }

}
