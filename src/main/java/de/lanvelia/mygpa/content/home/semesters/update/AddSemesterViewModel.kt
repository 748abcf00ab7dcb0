/*
 * Adds a semester: it checks the typed number and refuses a number the degree already has by
 * setting the shared edit-text error. Otherwise it inserts a new Semester for the degree given at
 * construction. Success is signalled through a Boolean LiveData that the fragment observes and
 * resets after navigating. A nested factory lets ViewModelProvider build it with the degree ID.
 */
package de.lanvelia.mygpa.content.home.semesters.update

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.content.home.semesters.update.base.UpdateSemestersViewModel
import de.lanvelia.mygpa.storage.repository.SemestersRepository
import de.lanvelia.mygpa.storage.room.semester.Semester
import javax.inject.Inject

class AddSemesterViewModel(
        application: Application,
        private val degreeID: Long
) : UpdateSemestersViewModel(application) {
    @Inject lateinit var navigationManager: NavigationManager
    @Inject lateinit var semestersRepository: SemestersRepository

    private val _navigateBack = MutableLiveData<Boolean>(false)
    val navigateBack: LiveData<Boolean>
        get() = _navigateBack

    init {
        // Injection runs in init, so the repository is set before any save call uses it.
        AppComponentProvider.getAppComponent().inject(this)
    }

    fun onSaveButtonClicked(semesterString: String) {
        if (!inputIsValid(semesterString)) {
            return
        }
        mSemesterEditTextError.value = null

        // Insert semester and navigate back
        val savedSemester = semesterString.toInt()
        // A semester counts as existing when the repository returns one for this degree and
        // number; if semester 2 is stored, entering 2 goes to the error branch.
        val alreadyExists = semestersRepository.getSemester(degreeID, savedSemester) != null
        if (!alreadyExists) {
            mSemesterEditTextError.value = null
            val semester = Semester(
                    semester = savedSemester,
                    degreeID = degreeID
            )
            semestersRepository.insertSemester(semester)
            _navigateBack.value = true
        } else {
            mSemesterEditTextError.value = context.getString(R.string.exception_duplicate_semester)
        }
    }

    fun onNavigatedBack() {
        _navigateBack.value = false
    }

    class Factory(private val application: Application, private val degreeID: Long) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // isAssignableFrom rejects any other requested class, so the unchecked cast below is
            // reached only for this type.
            if (modelClass.isAssignableFrom(AddSemesterViewModel::class.java)) {
                return AddSemesterViewModel(application, degreeID) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
