package de.lanvelia.mygpa.storage.repository

import de.lanvelia.mygpa.storage.room.Entity
import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase
import de.lanvelia.mygpa.storage.room.course.CourseDao
import de.lanvelia.mygpa.storage.room.degree.DegreeDao
import de.lanvelia.mygpa.storage.room.semester.SemesterDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

/**
 * Base for repositories over one entity type T. Subclasses report every insert, update and delete
 * through the push methods below.
 */
abstract class BaseRepository<T : Entity>(database: MyGpaRoomDatabase) {
    // may be used in sub-classes that implement more complex logic
    protected val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * DAOs are taken once at construction, so a repository keeps using those of the database it
     * was built with.
     */
    protected val degreeDao: DegreeDao = database.degreeDao
    protected val semesterDao: SemesterDao = database.semesterDao
    protected val courseDao: CourseDao = database.courseDao


    /**
     * This method must block until the data fetch is complete!
     */
    @Throws(InterruptedException::class)
    fun fetchData() = runBlocking {

    }


    /**
     * Push the deletion of a entity
     *
     * @param entity The item that has been deleted
     */
    abstract fun pushDeletionOfEntity(entity: T)

    /**
     * Push the insertion of a entity
     *
     * @param entity The item that has been inserted
     */
    abstract fun pushInsertionOfEntity(entity: T)

    /**
     * Push the update of a entity
     *
     * @param entity The item that has been updated
     */
    abstract fun pushUpdateOfEntity(entity: T)

}
