/*
 * Room DAO for course_table with suspend inserts, updates, deletes and lookups, plus a LiveData
 * query that Room re-emits when the table changes.
 */
package de.lanvelia.mygpa.storage.room.course

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface CourseDao {

    /**
     * REPLACE overwrites a row whose id already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(course: Course)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(courses: Array<Course>)

    @Update
    suspend fun update(course: Course)

    @Delete
    suspend fun delete(course: Course)

    @Query("SELECT * FROM ${Course.TABLE_NAME} WHERE id = :courseID")
    suspend fun getCourse(courseID: Long): Course

    /**
     * Highest semester number first, then ascending id within each semester.
     */
    @Query("SELECT * FROM ${Course.TABLE_NAME} WHERE degreeID = :degreeID ORDER BY semester DESC, id ASC")
    suspend fun getCoursesOfDegree(degreeID: Long): List<Course>

    @Query("SELECT * FROM ${Course.TABLE_NAME} WHERE degreeID = :degreeID AND semester = :semester ORDER BY id ASC")
    suspend fun getCoursesOfSemester(degreeID: Long, semester: Int): List<Course>

    /**
     * Same query and order as getCoursesOfDegree, but observable instead of one-shot.
     */
    @Query("SELECT * FROM ${Course.TABLE_NAME} WHERE degreeID = :degreeID ORDER BY semester DESC, id ASC")
    fun getCoursesOfDegreeLiveData(degreeID: Long): LiveData<List<Course>>

}
