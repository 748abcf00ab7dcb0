/*
 * Wraps a Date for degree dates, formats and parses it in the locale's short date style, and maps
 * to epoch milliseconds with -1 for no date.
 */
package de.lanvelia.mygpa.storage.room.degree

import java.text.DateFormat
import java.util.Date
import java.util.GregorianCalendar

class MyDate {

    var date: Date

    /**
     * month is zero-based as in GregorianCalendar, so 0 means January.
     */
    constructor(year: Int, month: Int, day: Int) {
        val calendar = GregorianCalendar(year, month, day)
        date = calendar.time
    }

    constructor(date: Date) : this(0, 0, 0) {
        this.date = date
    }

    override fun toString(): String {
        return DateFormat.getDateInstance(DATE_FORMAT).format(date)
    }

    /**
     * Equal when both hold the same millisecond value, matching hashCode, which hashes the Date.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other is MyDate &&
                millisOf(this) == millisOf(other)
    }

    override fun hashCode(): Int {
        return date.hashCode()
    }

    companion object {

        private const val DATE_FORMAT = DateFormat.SHORT

        fun stringOf(myDate: MyDate?): String {
            return myDate?.toString() ?: ""
        }

        // -1 stands for a missing date
        fun millisOf(myDate: MyDate?): Long {
            return myDate?.date?.time ?: -1L
        }

        fun fromString(dateAsString: String): MyDate? {
            if (dateAsString == "") return null
            // Unparsable text makes parse throw ParseException; a null result falls back to the
            // current date.
            val date = DateFormat.getDateInstance(DATE_FORMAT).parse(dateAsString) ?: Date()
            return MyDate(date)
        }

        fun fromMillis(millis: Long): MyDate? {
            if (millis == -1L) return null
            return MyDate(Date(millis))
        }

    }

}
