/*
 * View model for the settings screen. It exposes three injected preference objects for the
 * fragment to bind, and a one-shot flag that asks for navigation to the grade conversion table.
 */
package de.lanvelia.mygpa.content.settings

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputTypePreference

import javax.inject.Inject

class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var numberDecimalPlacesPreference: DecimalPlacesPreference

    @Inject
    lateinit var roundingModePreference: GpaRoundingModePreference

    @Inject
    lateinit var gradeInputTypePreference: GradeInputTypePreference

    init {
        // Injection runs at construction, so the preference fields are set before the fragment
        // reads them in onCreateView.
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * True means a navigation is pending. It is raised by a button click and lowered by the
     * fragment once it has navigated, and both setters use setValue, so they must run on the main
     * thread.
     */
    private val _navigateToGradeConversionTable = MutableLiveData(false)
    val navigateToGradeConversionTable: LiveData<Boolean>
        get() = _navigateToGradeConversionTable

    fun onGradeConversionTableButtonClicked(){
        _navigateToGradeConversionTable.value = true
    }

    fun onNavigatedToGradeConversionTable() {
        _navigateToGradeConversionTable.value = false
    }
}
