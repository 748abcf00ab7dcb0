/*
 * Room entity for a course row, tied to its degree by degreeID.
 */
package de.lanvelia.mygpa.storage.room.course

import androidx.room.Entity
import androidx.room.PrimaryKey
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.room.Entity as RoomEntity

/**
 * id is null until Room auto-generates it on insert.
 */
@Entity(tableName = Course.TABLE_NAME)
data class Course(
        @PrimaryKey(autoGenerate = true)
        override val id: Long? = null,

        val degreeID: Long,
        var name: String,
        var semester: Int,
        var credits: Double,
        var grade: Double,
        var gradeAsLetter: Int = -1,
        var gradeAsNumber: Int = -1,
        var weighted: Boolean

) : Data, RoomEntity {

    /**
     * Only another Course can match; the check uses data-class equality over all constructor
     * properties, including id.
     */
    override fun isEqualTo(other: Data): Boolean {
        return when (other) {
            is Course -> this == other
            else -> false
        }
    }

    companion object {

        const val TABLE_NAME = "course_table"

    }

}
