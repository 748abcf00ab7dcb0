/*
 * Holds the single app-wide AppComponent in a companion object. buildAppComponent must run first,
 * because calling getAppComponent before that throws a NullPointerException from the non-null
 * assertion.
 */
package de.lanvelia.mygpa.base.dagger

import de.lanvelia.mygpa.MyGpaApplication

class AppComponentProvider {
    companion object {
        private var mAppComponent: AppComponent? = null

        fun buildAppComponent(application: MyGpaApplication) {
            mAppComponent = DaggerAppComponent.builder()
                .appModule(AppModule(application))
                .build()
        }

        fun getAppComponent(): AppComponent {
            return mAppComponent!!
        }
    }
}
