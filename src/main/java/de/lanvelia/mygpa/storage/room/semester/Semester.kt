/*
 * Room entity for one semester of a degree, stored in semester_table.
 */
package de.lanvelia.mygpa.storage.room.semester

import androidx.room.Entity
import androidx.room.PrimaryKey
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.room.Entity as RoomEntity

@Entity(tableName = Semester.TABLE_NAME)
data class Semester(
        @PrimaryKey(autoGenerate = true)
        override val id: Long? = null,

        val degreeID: Long,
        var semester: Int,
        var creditsDone: Double = 0.0,
        var gpa: Double = -1.0

) : Data, RoomEntity {

    /**
     * Uses data-class equality, so two semesters match only if id, degreeID, semester, creditsDone
     * and gpa are all equal. Any other Data type gives false.
     */
    override fun isEqualTo(other: Data): Boolean {
        return when (other) {
            is Semester -> this == other
            else -> false
        }
    }

    companion object {

        const val TABLE_NAME = "semester_table"

    }

}
