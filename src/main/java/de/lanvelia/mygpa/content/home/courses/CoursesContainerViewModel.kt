/*
 * Supplies the title text for the courses screen by looking up a degree in the injected repository
 * and formatting its major and type with a string resource.
 */
package de.lanvelia.mygpa.content.home.courses

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel

import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.storage.repository.DegreesRepository

import javax.inject.Inject

class CoursesContainerViewModel(
    application: Application
) : AndroidViewModel(application) {
    @Inject
    lateinit var degreesRepository: DegreesRepository

    init {
        // Injection runs at construction, so degreesRepository is set before getDegreeName can be
        // called.
        AppComponentProvider.getAppComponent().inject(this)
    }

    private val context: Context = application

    // Returns an empty name when no degree with this ID exists
    fun getDegreeName(degreeID: Long): String {
        degreesRepository.getDegree(degreeID)?.let { degree ->
            return context.getString(
                R.string.degree_major_and_type_format,
                degree.major,
                degree.type
            )
        }
        return ""
    }
}
