/*
 * Adds a course to a degree from the add-course form and tells the screen when to leave. A save
 * handler checks the input through `inputIsValid`, builds a grade value, and hands everything to
 * `addCourse`. That method writes the course and, if needed, the course's semester, then sets
 * `navigateBack` to true. The observing screen navigates away and must call `onNavigatedBack` to
 * reset the flag. `Factory` supplies the `degreeID` that every inserted course and semester is
 * tied to.
 */
package de.lanvelia.mygpa.content.home.courses.update

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.content.home.courses.update.base.UpdateCoursesViewModel
import de.lanvelia.mygpa.storage.repository.CoursesRepository
import de.lanvelia.mygpa.storage.repository.SemestersRepository
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.storage.room.semester.Semester
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputType
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputTypePreference
import de.lanvelia.mygpa.utils.GpaUtils
import de.lanvelia.mygpa.utils.isEmpty

import javax.inject.Inject

class AddCourseViewModel(application: Application, private val degreeID: Long) :
    UpdateCoursesViewModel(application) {

    @Inject
    lateinit var gradeInputTypePreference: GradeInputTypePreference

    @Inject
    lateinit var semestersRepository: SemestersRepository

    @Inject
    lateinit var coursesRepository: CoursesRepository

    @Inject
    lateinit var gpaUtils: GpaUtils

    init {
        // Injection runs when the object is built, so the lateinit repositories and preferences
        // are set before any save handler can run.
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Starts as false so an observer that attaches does not navigate right away; only a successful
     * `addCourse` sets it to true.
     */
    private val _navigateBack: MutableLiveData<Boolean> = MutableLiveData(false)
    val navigateBack: LiveData<Boolean>
        get() = _navigateBack

    override fun getGradeInputType(): GradeInputType = gradeInputTypePreference.getValue()

    fun onSaveButtonClicked(
        name: String,
        semester: String,
        credits: String,
        grade: String,
        weighted: Boolean
    ) {
        // If validation fails, the handler returns without saving or navigating.
        if (!inputIsValid(
                name,
                semester,
                credits,
                grade
            )
        ) return

        // An empty grade is stored as -1.0. `EditCourseFragment` checks for this value and leaves
        // the grade field blank, so the course is treated as having no grade.
        val gradeValue = if (grade.isEmpty()) -1.0 else grade.toDouble()
        addCourse(
            name,
            semester,
            credits,
            gradeValue,
            -1,
            -1,
            weighted
        )
    }

    fun onSaveButtonClicked(
        name: String,
        semester: String,
        credits: String,
        selectedItemPosition: Int,
        weighted: Boolean
    ) {
        // The grade comes from the spinner position, not from typed text, so the fixed string
        // "0.0" is passed for the grade argument in validation.
        if (!inputIsValid(
                name,
                semester,
                credits,
                "0.0"
            )
        ) return

        // The grade value is derived from the spinner position and the current grade input type.
        val gradeValue = gpaUtils.currentGradeFrom(getGradeInputType(), selectedItemPosition)
        addCourse(
            name,
            semester,
            credits,
            gradeValue,
            if (getGradeInputType() == GradeInputType.LETTER) selectedItemPosition else -1,
            if (getGradeInputType() == GradeInputType.NUMBER) selectedItemPosition else -1,
            weighted
        )
    }

    private fun addCourse(
        name: String,
        semesterString: String,
        creditsString: String,
        grade: Double,
        gradeAsLetter: Int,
        gradeAsNumber: Int,
        weighted: Boolean
    ) {
        // Add the course to the database
        val semester = semesterString.toInt()
        val credits = creditsString.toDouble()

        coursesRepository.insertCourse(
            Course(
                degreeID = degreeID,
                name = name,
                semester = semester,
                credits = credits,
                grade = grade,
                gradeAsLetter = gradeAsLetter,
                gradeAsNumber = gradeAsNumber,
                weighted = weighted
            )
        )

        // Create associated semester if not already created
        if (semestersRepository.getSemester(degreeID = degreeID, semester = semester) == null) {
            // A semester row is created only for the first course in that semester, with
            // creditsDone set to that course's credits. For example, a first course in semester 3
            // with 5 credits creates creditsDone=5.0. A later course in semester 3 does not change
            // the existing row here.
            semestersRepository.insertSemester(
                semester = Semester(
                    degreeID = degreeID,
                    semester = semester,
                    creditsDone = credits
                )
            )
        }

        // Finally navigate back
        _navigateBack.value = true
    }

    fun onNavigatedBack() {
        // Resets the flag after navigation so the observer does not act on the old true value
        // again.
        _navigateBack.value = false
    }

    class Factory(private val application: Application, private val degreeID: Long) :
        ViewModelProvider.Factory {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only `AddCourseViewModel`, or a superclass of it, can be requested. Any other class
            // throws.
            if (modelClass.isAssignableFrom(AddCourseViewModel::class.java)) {
                return AddCourseViewModel(application, degreeID) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
