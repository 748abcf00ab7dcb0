/*
 * Defines the Room database over the degree, course and semester tables, exposes one DAO per table
 * and lazily builds one shared instance; Converters maps the DegreeType and MyDate columns.
 */
package de.lanvelia.mygpa.storage.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.storage.room.course.CourseDao
import de.lanvelia.mygpa.storage.room.degree.Degree
import de.lanvelia.mygpa.storage.room.degree.DegreeDao
import de.lanvelia.mygpa.storage.room.semester.Semester
import de.lanvelia.mygpa.storage.room.semester.SemesterDao
import javax.inject.Singleton

/**
 * Raising this version without a migration drops and recreates all tables, because the builder
 * uses destructive migration.
 */
@Database(entities = [Degree::class, Course::class, Semester::class], version = 3)
@Singleton
@TypeConverters(Converters::class)
abstract class MyGpaRoomDatabase : RoomDatabase() {
    abstract val degreeDao: DegreeDao
    abstract val courseDao: CourseDao
    abstract val semesterDao: SemesterDao

    companion object {
        private const val DATABASE_NAME = "my_database"

        @Volatile
        private var INSTANCE: MyGpaRoomDatabase? = null

        fun getInstance(context: Context): MyGpaRoomDatabase {
            // The lock makes concurrent first callers build only one database; later calls return
            // the cached instance.
            synchronized(this) {
                var instance = INSTANCE

                if (instance == null) {
                    // The application context is used so the database does not keep a passed-in
                    // Activity alive.
                    instance = Room
                            .databaseBuilder(context.applicationContext,
                                    MyGpaRoomDatabase::class.java,
                                    DATABASE_NAME)
                            .fallbackToDestructiveMigration()
                            .build()
                    INSTANCE = instance
                }
                return instance
            }
        }
    }
}
