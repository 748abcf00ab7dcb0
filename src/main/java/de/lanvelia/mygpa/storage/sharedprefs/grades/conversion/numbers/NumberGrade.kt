/*
 * Lists the number grades from 1+ down to 6, after a NONE entry shown as a dash. Each grade
 * carries the display text that getStringList collects in declaration order.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

enum class NumberGrade(private val numberString: String) {
    NONE("—"),
    ONE_PLUS("1+"),
    ONE("1"),
    ONE_MINUS("1-"),
    TWO_PLUS("2+"),
    TWO("2"),
    TWO_MINUS("2-"),
    THREE_PLUS("3+"),
    THREE("3"),
    THREE_MINUS("3-"),
    FOUR_PLUS("4+"),
    FOUR("4"),
    FOUR_MINUS("4-"),
    FIVE_PLUS("5+"),
    FIVE("5"),
    FIVE_MINUS("5-"),
    SIX("6");

    fun getNumberString(): String {
        return this.numberString
    }

    companion object {
        /**
         * Index i of the returned list matches ordinal i, so index 0 is the dash for NONE and the
         * last index is "6".
         */
        fun getStringList(): List<String> {
            val list = ArrayList<String>()
            NumberGrade.values().forEach { grade ->
                list.add(grade.getNumberString())
            }
            return list
        }
    }
}
