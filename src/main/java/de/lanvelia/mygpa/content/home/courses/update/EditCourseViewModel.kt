/*
 * Loads one stored course by its ID and saves edits to it, picking the grade input type from how
 * that course's grade was stored. The fragment calls one of two onSaveButtonClicked overloads, one
 * for a typed decimal grade and one for a spinner position. Both validate through the inherited
 * inputIsValid and then go through editCourse, which writes the course back and makes sure a
 * semester row exists. Completion is signalled through navigateBack, which the UI resets with
 * onNavigatedBack.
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
import de.lanvelia.mygpa.utils.GpaUtils
import de.lanvelia.mygpa.utils.isEmpty

import javax.inject.Inject

class EditCourseViewModel(application: Application, courseID: Long) : UpdateCoursesViewModel(application) {

    @Inject
    lateinit var coursesRepository: CoursesRepository

    @Inject
    lateinit var semestersRepository: SemestersRepository

    @Inject
    lateinit var gpaUtils: GpaUtils

    // Injection has to happen before the repositories are used below
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    private val _navigateBack = MutableLiveData<Boolean>(false)
    val navigateBack: LiveData<Boolean>
        get() = _navigateBack

    /**
     * Read once at construction, after the init block above has injected the repositories; null
     * leaves the form in LETTER mode and makes both save paths end without writing anything.
     */
    val courseBeingEdited: Course? = coursesRepository.getCourse(courseID)

    /**
     * -1 marks an unused grade field: gradeAsLetter -1 with gradeAsNumber 2 gives NUMBER, both -1
     * gives DECIMAL, and a missing course or any letter grade gives LETTER.
     */
    override fun getGradeInputType(): GradeInputType {
        return when {
            courseBeingEdited != null && courseBeingEdited.gradeAsLetter == -1 -> {
                if (courseBeingEdited.gradeAsNumber != -1) GradeInputType.NUMBER
                else GradeInputType.DECIMAL
            }
            else -> GradeInputType.LETTER
        }
    }

    /**
     * An empty grade is stored as -1.0, and both index fields are set to -1 so getGradeInputType
     * keeps reporting DECIMAL for this course.
     */
    fun onSaveButtonClicked(
        courseName: String,
        courseSemester: String,
        courseCredits: String,
        courseGrade: String,
        courseWeighted: Boolean
    ) {
        if (inputIsValid(courseName, courseSemester, courseCredits, courseGrade)) {
            editCourse(
                courseName = courseName,
                courseSemester = courseSemester,
                courseCredits = courseCredits,
                courseGrade = if (courseGrade.isEmpty()) -1.0 else courseGrade.toDouble(),
                gradeAsLetter = -1,
                gradeAsNumber = -1,
                weighted = courseWeighted
            )
        }
    }

    fun onSaveButtonClicked(
        courseName: String,
        courseSemester: String,
        courseCredits: String,
        selectedItemPosition: Int,
        courseWeighted: Boolean
    ) {
        courseBeingEdited ?: return

        // The placeholder grade "0.0" always parses, so only name, semester and credits can fail
        // here, and any earlier grade error is cleared.
        if (inputIsValid(courseName, courseSemester, courseCredits, "0.0")) {
            editCourse(
                courseName = courseName,
                courseSemester = courseSemester,
                courseCredits = courseCredits,
                courseGrade = gpaUtils.currentGradeFrom(getGradeInputType(), selectedItemPosition),
                gradeAsLetter = when {
                    courseBeingEdited.gradeAsLetter != -1 -> selectedItemPosition
                    else -> -1
                },
                gradeAsNumber = when {
                    courseBeingEdited.gradeAsNumber != -1 -> selectedItemPosition
                    else -> -1
                },
                weighted = courseWeighted
            )
        }
    }

    private fun editCourse(
        courseName: String,
        courseSemester: String,
        courseCredits: String,
        courseGrade: Double,
        gradeAsLetter: Int,
        gradeAsNumber: Int,
        weighted: Boolean
    ) {
        courseBeingEdited?.let {
            val semester = courseSemester.toInt()

            it.name = courseName
            it.semester = semester
            it.credits = courseCredits.toDouble()
            it.grade = courseGrade
            it.gradeAsLetter = gradeAsLetter
            it.gradeAsNumber = gradeAsNumber
            it.weighted = weighted

            // Looks up the semester row for this course's degree and semester number; if none
            // exists, a new one is created with the course's credits as creditsDone, otherwise the
            // existing row is written back.
            semestersRepository.getSemester(it.degreeID, semester)
                .let { existingSemester ->
                    when (existingSemester) {
                        null -> semestersRepository.insertSemester(
                            Semester(
                                degreeID = it.degreeID,
                                semester = semester,
                                creditsDone = it.credits
                            )
                        )
                        else -> {
                            existingSemester.semester = semester
                            semestersRepository.updateSemester(existingSemester)
                        }
                    }
                }

            coursesRepository.updateCourse(it)
        }
        // Set even when courseBeingEdited is null, so the decimal path still navigates back.
        _navigateBack.value = true
    }

    /**
     * Must be called once navigation is handled, or the stored true is delivered again to the next
     * observer of navigateBack.
     */
    fun onNavigatedBack() {
        _navigateBack.value = false
    }

    /**
     * Passes courseID into the constructor; any other requested class gets an
     * IllegalArgumentException.
     */
    class Factory(
        private val application: Application,
        private val courseID: Long
    ) : ViewModelProvider.Factory {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(EditCourseViewModel::class.java)) {
                return EditCourseViewModel(application, courseID) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
