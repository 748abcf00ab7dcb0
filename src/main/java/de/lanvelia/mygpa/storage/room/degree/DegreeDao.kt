/*
 * Room DAO for degree_table, with suspend CRUD calls, LiveData observation and a transactional
 * delete that also clears the degree's courses and semesters.
 */
package de.lanvelia.mygpa.storage.room.degree

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.storage.room.semester.Semester

@Dao
interface DegreeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(degree: Degree)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(degrees: Array<Degree>)

    @Update
    suspend fun update(degree: Degree)

    @Delete
    suspend fun delete(degree: Degree)

    /**
     * Runs all three deletes in one transaction, so they commit together or not at all; a degree
     * that was never inserted has a null id and the !! throws.
     */
    @Transaction
    suspend fun deleteCompletely(degree: Degree) {
        delete(degree)
        deleteCoursesOfDegree(degree.id!!)
        deleteSemestersOfDegree(degree.id!!)
    }

    /**
     * Both bulk deletes match on degreeID, the column Course uses to link to its degree.
     */
    @Query("DELETE FROM ${Course.TABLE_NAME} WHERE degreeID = :degreeID")
    suspend fun deleteCoursesOfDegree(degreeID: Long)

    @Query("DELETE FROM ${Semester.TABLE_NAME} WHERE degreeID = :degreeID")
    suspend fun deleteSemestersOfDegree(degreeID: Long)

    @Query("SELECT * FROM ${Degree.TABLE_NAME} WHERE id = :degreeID")
    suspend fun getDegree(degreeID: Long): Degree

    @Query("SELECT * FROM ${Degree.TABLE_NAME}")
    suspend fun getDegrees(): List<Degree>

    @Query("SELECT * FROM ${Degree.TABLE_NAME}")
    fun getDegreesLiveData(): LiveData<List<Degree>>

}
