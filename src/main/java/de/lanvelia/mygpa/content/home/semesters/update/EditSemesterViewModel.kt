/*
 * Renumbers one semester, whose record and degree ID are loaded once at construction. A save
 * either rewrites the semester plus each course filed under its old number, reports a duplicate
 * through the shared edit-text error, or navigates back without writing when the number is
 * unchanged. Navigation is signalled by a Boolean LiveData that the fragment resets after acting
 * on it. A nested factory passes the semester ID through ViewModelProvider.
 */
package de.lanvelia.mygpa.content.home.semesters.update

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.content.home.semesters.update.base.UpdateSemestersViewModel
import de.lanvelia.mygpa.storage.repository.CoursesRepository
import de.lanvelia.mygpa.storage.repository.SemestersRepository
import de.lanvelia.mygpa.storage.room.semester.Semester
import javax.inject.Inject

class EditSemesterViewModel(
        application: Application,
        semesterID: Long
) : UpdateSemestersViewModel(application) {
    @Inject lateinit var coursesRepository: CoursesRepository
    @Inject lateinit var semestersRepository: SemestersRepository

    val semesterBeingEdited: Semester?
    private val degreeID: Long?

    private val _navigateBack = MutableLiveData<Boolean>(false)
    val navigateBack: LiveData<Boolean>
        get() = _navigateBack

    init {
        AppComponentProvider.getAppComponent().inject(this)

        // The injection above has to come first, since this lookup needs the repository.
        semesterBeingEdited = semestersRepository.getSemester(semesterID)
        degreeID = semesterBeingEdited?.degreeID
    }

    fun onSaveButtonClicked(newSemesterString: String) {
        if (!inputIsValid(newSemesterString)) {
            return
        }
        // Both are null when the lookup in init found no semester, and then a save does nothing.
        if (degreeID == null || semesterBeingEdited == null) {
            return
        }
        mSemesterEditTextError.value = null

        // Update semester and navigate back
        val newSemester = newSemesterString.toInt()
        val semesterWithNewNumber = semestersRepository.getSemester(degreeID, newSemester)
        // Courses are fetched by the old number before semesterBeingEdited is renumbered below;
        // after that change this query would no longer match them.
        val coursesToUpdate = coursesRepository.getCoursesOfSemester(degreeID, semesterBeingEdited.semester)
        val noDuplicatesFound = semesterWithNewNumber == null
        if (noDuplicatesFound) {
            // Save the new semester annotation
            mSemesterEditTextError.value = null
            semesterBeingEdited.semester = newSemester
            semestersRepository.updateSemester(semesterBeingEdited)
            for (course in coursesToUpdate) {
                // Update the semester of applying courses
                course.semester = newSemester
                coursesRepository.updateCourse(course)
            }
            _navigateBack.value = true
        } else if (semesterWithNewNumber!!.semester != semesterBeingEdited.semester) {
            mSemesterEditTextError.value = context.getString(R.string.exception_duplicate_semester)
        } else {
            // The user hasn't changed anything => no update necessary
            _navigateBack.value = true
        }
    }

    fun onNavigatedBack() {
        _navigateBack.value = false
    }

    class Factory(private val application: Application, private val semesterID: Long) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(EditSemesterViewModel::class.java)) {
                return EditSemesterViewModel(application, semesterID) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
