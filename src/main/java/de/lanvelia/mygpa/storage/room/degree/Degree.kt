/*
 * Room entity for a degree row; its DegreeType and MyDate columns go through Converters.
 */
package de.lanvelia.mygpa.storage.room.degree

import androidx.room.Entity
import androidx.room.PrimaryKey
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.room.Entity as RoomEntity

/**
 * id is null until Room auto-generates it on insert.
 */
@Entity(tableName = Degree.TABLE_NAME)
@Suppress("PROPERTY_WONT_BE_SERIALIZED")
data class Degree(
        @PrimaryKey(autoGenerate = true)
        override val id: Long? = null,

        var major: String,
        var type: DegreeType,
        var college: String,
        var startDate: MyDate?,
        var endDate: MyDate?,
        var creditsDone: Double = 0.0,
        var gpa: Double = -1.0

) : Data, RoomEntity {

    /**
     * Only another Degree can match, compared field by field including id.
     */
    override fun isEqualTo(other: Data): Boolean {
        return when (other) {
            is Degree -> this == other
            else -> false
        }
    }

    companion object {

        const val TABLE_NAME = "degree_table"

    }

}
