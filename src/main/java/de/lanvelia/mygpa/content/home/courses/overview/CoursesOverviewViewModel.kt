/*
 * Loads the courses of one degree, shows them filtered by semester, and keeps the stored GPA and
 * credits of the degree and its semesters in step with that list. Init injects the repositories,
 * then observes the course LiveData without a lifecycle owner, and onCleared removes that
 * observer. Menu actions set one-shot boolean LiveData flags that the screen observes, and the
 * screen must call the matching onNavigated or onShown method to reset each flag. Deleting takes
 * two steps: the DELETE option stores the course id and raises the dialog flag, and only
 * onCourseDeletionConfirmed removes the course.
 */
package de.lanvelia.mygpa.content.home.courses.overview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.repository.CoursesRepository
import de.lanvelia.mygpa.storage.repository.DegreesRepository
import de.lanvelia.mygpa.storage.repository.SemestersRepository
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.utils.GpaUtils
import javax.inject.Inject

class CoursesOverviewViewModel(application: Application, private val degreeID: Long, private val semester: Int):
    AndroidViewModel(application), Data.ClickListener<Course> {
    @Inject
    lateinit var degreesRepository: DegreesRepository
    @Inject
    lateinit var coursesRepository: CoursesRepository
    @Inject
    lateinit var semestersRepository: SemestersRepository
    @Inject
    lateinit var gpaUtils: GpaUtils

    private val _showDeleteDialog = MutableLiveData(false)
    val showDeleteDialog: LiveData<Boolean>
        get() = _showDeleteDialog
    private var courseToBeDeletedID: Long? = null

    private val _navigateToAddCourse = MutableLiveData(false)
    val navigateToAddCourse: LiveData<Boolean>
        get() = _navigateToAddCourse

    private val _navigateToEditCourse = MutableLiveData(false)
    val navigateToEditCourse: LiveData<Boolean>
        get() = _navigateToEditCourse
    var courseToBeEditedID: Long? = null

    val allCoursesOfDegree: LiveData<List<Course>>

    private val courseListObserver = Observer<List<Course>> { onCourseListChanged(it) }

    init {
        // Injection must run first, because the lateinit repositories used on the next lines would
        // throw if they were read before being set.
        AppComponentProvider.getAppComponent().inject(this)
        coursesRepository.fetchData()
        allCoursesOfDegree = coursesRepository.getCoursesOfDegreeLiveData(degreeID)
        // observeForever has no lifecycle, so the observer stays registered until onCleared
        // removes it.
        allCoursesOfDegree.observeForever(courseListObserver)
    }

    // A semester of -1 means all semesters of the degree
    fun getFilteredCourseList(allCoursesOfDegree: List<Course> = this.allCoursesOfDegree.value!!): List<Course> {
        return if (semester != -1) {
            allCoursesOfDegree.filter { it.semester == semester }
        } else {
            allCoursesOfDegree
        }
    }

    /**
     * Degree totals come from the full list passed in, while each semester's totals come from a
     * separate repository query for that semester's courses.
     */
    private fun onCourseListChanged(allCoursesOfDegree: List<Course>) {
        val gpaAndCreditsOfDegree: GpaUtils.GpaAndCredits = gpaUtils.calculateGpaAndCreditsOf(allCoursesOfDegree)
        degreesRepository.updateGpaAndCreditsOfDegree(degreeID, gpaAndCreditsOfDegree.gpa, gpaAndCreditsOfDegree.credits)

        val semestersOfDegree = semestersRepository.getSemestersOfDegree(degreeID)
        semestersOfDegree.forEach {
            val allCoursesOfSemester =
                coursesRepository.getCoursesOfSemester(degreeID, it.semester)
            val gpaAndCreditsOfSemester: GpaUtils.GpaAndCredits = gpaUtils.calculateGpaAndCreditsOf(allCoursesOfSemester)
            semestersRepository.updateGpaAndCreditsOfSemester(it, gpaAndCreditsOfSemester.gpa, gpaAndCreditsOfSemester.credits)
        }

    }

    /**
     * A tap on the course itself does nothing; only menu options act.
     */
    override fun onDataClicked(data: Course) {
    }

    override fun onMenuOptionClicked(
        menuOption: Data.MenuOption,
        data: Course
    ) {
        when (menuOption) {
            Data.MenuOption.EDIT -> {
                courseToBeEditedID = data.id
                _navigateToEditCourse.value = true
            }
            Data.MenuOption.DELETE -> {
                // The id is held until the user confirms, because the dialog only raises a flag
                // and carries no course.
                courseToBeDeletedID = data.id
                _showDeleteDialog.value = true
            }
            else -> {
            }
        }
    }

    /**
     * Returns true only for the add item, which tells the caller the menu event was handled here.
     */
    fun onMenuItemClicked(itemId: Int): Boolean {
        return when (itemId) {
            R.id.action_add_course_item -> {
                _navigateToAddCourse.value = true
                true
            }
            else -> false
        }
    }

    fun onCourseDeletionConfirmed() {
        // Clearing the id after the delete makes a repeated confirmation do nothing.
        courseToBeDeletedID?.let {
            coursesRepository.deleteCourse(it)
            courseToBeDeletedID = null
        }
    }

    fun onCourseDeletionDialogShown() {
        // Resetting the flag stops the dialog from opening again when the LiveData is observed
        // again.
        _showDeleteDialog.value = false
    }

    fun onNavigatedToAddCourse() {
        _navigateToAddCourse.value = false
    }

    fun onNavigatedToEditCourse() {
        _navigateToEditCourse.value = false
        courseToBeEditedID = null
    }

    class Factory(private val application: Application, private val degreeID: Long, private val semester: Int) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // A custom factory is needed because the default one cannot pass the degree id and
            // semester to the constructor.
            if (modelClass.isAssignableFrom(CoursesOverviewViewModel::class.java)) {
                return CoursesOverviewViewModel(application, degreeID, semester) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This removal pairs with observeForever in init.
        allCoursesOfDegree.removeObserver(courseListObserver)
    }
}
