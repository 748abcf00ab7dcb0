/*
 * Wraps the course DAO: inserts, updates and deletes run as fire-and-forget coroutines on the
 * scope inherited from BaseRepository, each calling its push hook after the DAO call returns,
 * while list and single reads block the caller with runBlocking until the query finishes; only the
 * LiveData read returns without blocking.
 */
package de.lanvelia.mygpa.storage.repository

import androidx.lifecycle.LiveData
import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase
import de.lanvelia.mygpa.storage.room.course.Course
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Singleton
class CoursesRepository @Inject constructor(database: MyGpaRoomDatabase) :
    BaseRepository<Course>(database) {


    fun insertCourse(course: Course) {
        // Returns before the row is written, so an immediate read may miss it; if the DAO call
        // throws, the push hook is skipped.
        coroutineScope.launch {
            courseDao.insert(course)
            pushInsertionOfEntity(course)
        }
    }

    fun updateCourse(course: Course) {
        coroutineScope.launch {
            courseDao.update(course)
            pushUpdateOfEntity(course)
        }
    }

    private fun deleteCourse(course: Course) {
        coroutineScope.launch {
            courseDao.delete(course)
            pushDeletionOfEntity(course)
        }
    }

    /**
     * An unknown ID does nothing; a found course is deleted in a second launched coroutine.
     */
    fun deleteCourse(courseID: Long){
        coroutineScope.launch {
            val course = courseDao.getCourse(courseID)
            if (course != null) {
                deleteCourse(course)
            }
        }
    }

    /**
     * Blocks whichever thread calls it, the main thread included, until the query returns.
     */
    fun getCourse(courseID: Long): Course? = runBlocking {
        courseDao.getCourse(courseID)
    }

    fun getCoursesOfSemester(degreeID: Long, semester: Int): List<Course> = runBlocking {
        courseDao.getCoursesOfSemester(degreeID, semester)
    }

    fun getCoursesOfDegree(degreeID: Long): List<Course> = runBlocking {
        courseDao.getCoursesOfDegree(degreeID)
    }

    fun getCoursesOfDegreeLiveData(degreeID: Long): LiveData<List<Course>> {
        return courseDao.getCoursesOfDegreeLiveData(degreeID)
    }

    /**
     * Runs on the scope's Main dispatcher, after the DAO delete has returned.
     */
    override fun pushDeletionOfEntity(entity: Course) {
        // todo application module
    }

    override fun pushInsertionOfEntity(entity: Course) {
        // todo application module
    }

    override fun pushUpdateOfEntity(entity: Course) {
        // todo application module
    }

}
