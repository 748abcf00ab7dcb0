/*
 * Degree storage: the write methods launch coroutines on the inherited scope and return at once,
 * calling the matching push hook after each DAO write, while the read methods block the calling
 * thread with runBlocking until the DAO returns. Because writes are not awaited, a read made right
 * after a write may not see it yet.
 */
package de.lanvelia.mygpa.storage.repository

import androidx.lifecycle.LiveData
import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase
import de.lanvelia.mygpa.storage.room.degree.Degree
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Singleton
class DegreesRepository @Inject constructor(database: MyGpaRoomDatabase) :
    BaseRepository<Degree>(database) {
    override fun pushUpdateOfEntity(entity: Degree) {
    }

    override fun pushInsertionOfEntity(entity: Degree) {
    }

    override fun pushDeletionOfEntity(entity: Degree) {
    }

    fun insertDegree(degree: Degree) {
        coroutineScope.launch {
            degreeDao.insert(degree)
            // Runs only after the DAO insert has returned without throwing.
            pushInsertionOfEntity(degree)
        }
    }

    fun updateDegree(degree: Degree) {
        coroutineScope.launch {
            degreeDao.update(degree)
            pushUpdateOfEntity(degree)
        }
    }

    private fun deleteDegree(degree: Degree) {
        coroutineScope.launch {
            degreeDao.deleteCompletely(degree)
            pushDeletionOfEntity(degree)
        }
    }

    /**
     * The lookup and the delete run in separate coroutines. An unknown ID is ignored.
     */
    fun deleteDegree(degreeID: Long) {
        coroutineScope.launch {
            val degree = degreeDao.getDegree(degreeID)

            if (degree != null) {
                deleteDegree(degree)
            }
        }
    }

    /**
     * Returns null when no degree has this ID.
     */
    fun getDegree(degreeID: Long): Degree? {
        return runBlocking {
            degreeDao.getDegree(degreeID)
        }
    }

    @Throws(InterruptedException::class)
    fun getDegrees(): List<Degree> {
        return runBlocking {
            degreeDao.getDegrees()
        }
    }

    @Throws(InterruptedException::class)
    fun getDegreesLiveData(): LiveData<List<Degree>> {
        return runBlocking {
            degreeDao.getDegreesLiveData()
        }
    }

    /**
     * Loads the current row and replaces only gpa and creditsDone; for example, gpa 1.7 and
     * creditsDone 90.0 are written and all other fields keep their loaded values. An unknown ID is
     * ignored.
     */
    fun updateGpaAndCreditsOfDegree(degreeID: Long, gpa: Double, creditsDone: Double) {
        coroutineScope.launch {
            val degree = degreeDao.getDegree(degreeID)

            if (degree != null) {
                degree.gpa = gpa
                degree.creditsDone = creditsDone

                updateDegree(degree)
            }
        }
    }
}
