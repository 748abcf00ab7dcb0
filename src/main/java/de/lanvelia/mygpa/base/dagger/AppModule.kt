/*
 * Supplies the application object as both Application and Context, and derives the shared
 * preferences and the Room database from it, so the component can inject these into its targets.
 */
package de.lanvelia.mygpa.base.dagger

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase

@Module
class AppModule(private val application: Application) {

    @Provides
    fun provideApplicationContext(): Context {
        return application
    }

    @Provides
    fun provideApplication(): Application {
        return application
    }

    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        // Private mode keeps the named preferences file readable only by this app.
        return context.getSharedPreferences("my_gpa_prefs_file", Context.MODE_PRIVATE)
    }

    @Provides
    fun provideRoomDatabase(application: Application): MyGpaRoomDatabase {
        return MyGpaRoomDatabase.getInstance(application)
    }
}
