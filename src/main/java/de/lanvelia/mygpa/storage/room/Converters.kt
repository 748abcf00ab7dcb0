/*
 * Lets Room store DegreeType as its display string and MyDate as epoch milliseconds; a null date
 * is written as -1 and read back as null.
 */
package de.lanvelia.mygpa.storage.room

import androidx.room.TypeConverter
import de.lanvelia.mygpa.storage.room.degree.DegreeType
import de.lanvelia.mygpa.storage.room.degree.MyDate

class Converters {

    @TypeConverter
    fun degreeTypeFromString(typeAsString: String): DegreeType {
        return DegreeType.from(typeAsString)
    }

    @TypeConverter
    fun typeToString(type: DegreeType) = type.toString()

    @TypeConverter
    fun dateFromMillis(dateAsMillis: Long): MyDate? = MyDate.fromMillis(dateAsMillis)

    @TypeConverter
    fun dateToMillis(myDate: MyDate?): Long = MyDate.millisOf(myDate)

}
