/*
 * Sets up Timber debug logging, then builds the Dagger component so that later injections can
 * obtain it.
 */
package de.lanvelia.mygpa

import android.app.Application
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import timber.log.Timber

class MyGpaApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        Timber.plant(Timber.DebugTree())
        AppComponentProvider.buildAppComponent(this)
    }
}
