/*
 * Backs one grade conversion table. The position chooses the letter preferences (0) or the number
 * preferences, and edits from the list arrive in onPreferenceChanged. A changed value is stored in
 * its preference, and then GPA and credits are recomputed for every degree through GpaUtils.
 * Dependencies are field-injected in init, before any other member can read them.
 */
package de.lanvelia.mygpa.content.grades

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.content.grades.view.GradeConversionPreferenceViewBinder
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.base.GradeConversionPreference
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGradePreferences
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGradePreferences
import de.lanvelia.mygpa.utils.GpaUtils
import javax.inject.Inject

class GradeConversionTableViewModel(
    application: Application,
    private val position: Int
) : AndroidViewModel(application), GradeConversionPreferenceViewBinder.OnPreferenceChangedCallback {

    @Inject
    lateinit var gpaUtils: GpaUtils

    @Inject
    lateinit var letterGradePreferences: LetterGradePreferences

    @Inject
    lateinit var numberGradePreferences: NumberGradePreferences

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Evaluated on every read rather than cached, so the chosen preference store is queried each
     * time.
     */
    val preferences: List<GradeConversionPreference>
        get() = when (position) {
            0 -> letterGradePreferences.preferences
            else -> numberGradePreferences.getPreferences()
        }

    /**
     * Example: the text "3.7" for a preference holding 3.3 stores 3.7 and triggers recalculation.
     * Entering "3.7" again changes nothing. Non-numeric text throws NumberFormatException, which
     * is swallowed, so the stored value stays as it was.
     */
    override fun onPreferenceChanged(preference: GradeConversionPreference, newValueAsString: String) {
        try {
            newValueAsString.toDouble().let {
                // Skipping equal values avoids recomputing every degree when nothing changed.
                if (preference.getValue() != it) {
                    preference.setValue(it)
                    gpaUtils.updateGpaAndCreditsOfEveryDegree()
                }
            }
        } catch (ignored: Exception) {}
    }

    /**
     * Carries the position into the constructor, which the default provider has no way to supply.
     */
    class Factory(private val application: Application, private val position: Int) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(GradeConversionTableViewModel::class.java)) return GradeConversionTableViewModel(application, position) as T
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
