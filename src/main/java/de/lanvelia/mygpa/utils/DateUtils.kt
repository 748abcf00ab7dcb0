package de.lanvelia.mygpa.utils

import de.lanvelia.mygpa.storage.room.degree.MyDate

import java.text.DateFormat
import java.util.Calendar
import java.util.GregorianCalendar

object DateUtils {
    const val DATE_FORMAT_SHORT = DateFormat.SHORT

    /**
     * Returns day of month as an integer from a formatted date given as a string.
     * @param dateAsString date as string
     * @return day of month
     */
    fun dayFromString(dateAsString: String): Int {
        // Reads the fields back in the device's default time zone and locale, which should match
        // how MyDate parsed the string.
        val calendar = GregorianCalendar()
        // Throws NullPointerException when the string cannot be parsed to a date.
        calendar.time = MyDate.fromString(dateAsString)?.date!!
        return calendar[Calendar.DAY_OF_MONTH]
    }

    /**
     * Returns month as an integer from a formatted date given as a string.
     * @param dateAsString date as string
     * @return month
     */
    fun monthFromString(dateAsString: String): Int {
        val calendar = GregorianCalendar()
        calendar.time = MyDate.fromString(dateAsString)?.date!!
        // Zero-based, so January returns 0 and December 11.
        return calendar[Calendar.MONTH]
    }

    /**
     * Returns year as an integer from a formatted date given as a string.
     * @param dateAsString date as string
     * @return year
     */
    fun yearFromString(dateAsString: String): Int {
        val calendar = GregorianCalendar()
        calendar.time = MyDate.fromString(dateAsString)?.date!!
        return calendar[Calendar.YEAR]
    }
}
