/*
 * Declares Room's access to semester rows. It offers suspend calls for single writes and lookups,
 * a LiveData stream of one degree's semesters in ascending order, and a transactional delete that
 * also removes the matching courses.
 */
package de.lanvelia.mygpa.storage.room.semester

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import de.lanvelia.mygpa.storage.room.course.Course

@Dao
interface SemesterDao {

    /**
     * With REPLACE, a semester whose id already exists overwrites that row. With a null id, Room
     * assigns a new id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(semester: Semester)

    @Update
    suspend fun update(semester: Semester)

    @Delete
    suspend fun delete(semester: Semester)

    /**
     * Runs both deletes in one transaction, so the semester row and its courses are removed
     * together or not at all. Courses are matched by degree id and semester number, not by the
     * semester's own id.
     */
    @Transaction
    suspend fun deleteCompletely(semester: Semester) {
        delete(semester)
        deleteCoursesOfSemester(semester.degreeID, semester.semester)
    }

    @Query("DELETE FROM ${Course.TABLE_NAME} WHERE degreeID = :degreeID AND semester = :semester")
    suspend fun deleteCoursesOfSemester(degreeID: Long, semester: Int)

    @Query("SELECT * FROM ${Semester.TABLE_NAME} WHERE id = :semesterID")
    suspend fun getSemester(semesterID: Long): Semester?

    @Query("SELECT * FROM ${Semester.TABLE_NAME} WHERE degreeID = :degreeID AND semester = :semester")
    suspend fun getSemester(degreeID: Long, semester: Int): Semester?

    @Query("SELECT * FROM ${Semester.TABLE_NAME} WHERE degreeID = :degreeID ORDER BY semester ASC")
    suspend fun getSemestersOfDegree(degreeID: Long): List<Semester>

    @Query("SELECT * FROM ${Semester.TABLE_NAME} WHERE degreeID = :degreeID ORDER BY semester ASC")
    fun getSemestersOfDegreeLiveData(degreeID: Long): LiveData<List<Semester>>

}
