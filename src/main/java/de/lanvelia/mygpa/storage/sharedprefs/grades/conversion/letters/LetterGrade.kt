/*
 * Enumerates letter grades with their display text, NONE first, and builds the list of those texts
 * in declaration order.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

enum class LetterGrade(private val letterString: String) {
    NONE("—"),
    A_PLUS("A+"),
    A("A"),
    A_MINUS("A-"),
    B_PLUS("B+"),
    B("B"),
    B_MINUS("B-"),
    C_PLUS("C+"),
    C("C"),
    C_MINUS("C-"),
    D_PLUS("D+"),
    D("D"),
    D_MINUS("D-"),
    F("F");

    fun getLetterString(): String {
        return this.letterString
    }

    companion object {
        /**
         * The list follows values() order, so index 0 holds NONE's text and the last entry is "F".
         */
        fun getStringList(): List<String> {
            val list = ArrayList<String>()
            LetterGrade.values().forEach { grade ->
                list.add(grade.getLetterString())
            }
            return list
        }
    }
}
