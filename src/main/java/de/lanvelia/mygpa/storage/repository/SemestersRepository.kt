/*
 * Wraps the semester DAO so that writes run asynchronously on the inherited coroutine scope, while
 * reads block the calling thread until the DAO answers. Each write pairs its DAO call with a push
 * hook, and here those hooks do nothing. Deleting by ID first looks the semester up.
 */
package de.lanvelia.mygpa.storage.repository

import androidx.lifecycle.LiveData
import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase
import de.lanvelia.mygpa.storage.room.semester.Semester
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Singleton
class SemestersRepository @Inject constructor(database: MyGpaRoomDatabase) : BaseRepository<Semester>(database) {

    fun insertSemester(semester: Semester) {
        coroutineScope.launch {
            semesterDao.insert(semester)
            pushInsertionOfEntity(semester)
        }
    }

    fun updateSemester(semester: Semester) {
        coroutineScope.launch {
            semesterDao.update(semester)
            pushUpdateOfEntity(semester)
        }
    }

    /**
     * Starts its own coroutine, so the lookup coroutine that calls it finishes without waiting for
     * the delete.
     */
    private fun deleteSemester(semester: Semester) {
        coroutineScope.launch {
            semesterDao.deleteCompletely(semester)
            pushDeletionOfEntity(semester)
        }
    }

    fun deleteSemester(semesterID: Long) {
        coroutineScope.launch {
            val semester = semesterDao.getSemester(semesterID)
            // An unknown ID deletes nothing and raises no error.
            if(semester != null) {
                deleteSemester(semester)
            }
        }
    }

    /**
     * A null result means no semester has this ID.
     */
    fun getSemester(semesterID: Long): Semester? {
        return runBlocking { semesterDao.getSemester(semesterID) }
    }

    fun getSemester(degreeID: Long, semester: Int): Semester? {
        return runBlocking { semesterDao.getSemester(degreeID, semester) }
    }

    fun getSemestersOfDegree(degreeID: Long): List<Semester> {
        return runBlocking { semesterDao.getSemestersOfDegree(degreeID) }
    }

    @Throws(InterruptedException::class)
    fun getSemestersOfDegreeLiveData(degreeID: Long): LiveData<List<Semester>> {
        return runBlocking { semesterDao.getSemestersOfDegreeLiveData(degreeID) }
    }

    fun updateGpaAndCreditsOfSemester(
        semester: Semester,
        gpa: Double,
        creditsDone: Double
    ) {
        coroutineScope.launch {
            // The fields are set on the caller's own instance, which changes even before
            // updateSemester starts a further coroutine to store it.
            semester.apply {
                this.gpa = gpa
                this.creditsDone = creditsDone
            }

            updateSemester(semester)
        }
    }

    /**
     * Called after the DAO write, inside the same coroutine.
     */
    override fun pushInsertionOfEntity(entity: Semester) {

    }

    override fun pushUpdateOfEntity(entity: Semester) {

    }

    override fun pushDeletionOfEntity(entity: Semester) {

    }
}
