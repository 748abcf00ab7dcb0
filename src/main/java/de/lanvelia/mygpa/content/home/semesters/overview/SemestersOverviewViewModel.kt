package de.lanvelia.mygpa.content.home.semesters.overview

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
import de.lanvelia.mygpa.storage.room.degree.Degree
import de.lanvelia.mygpa.storage.room.semester.Semester
import de.lanvelia.mygpa.utils.GpaUtils

import javax.inject.Inject

class SemestersOverviewViewModel @Throws(InterruptedException::class) constructor(
    application: Application,
    private val degreeID: Long
) : AndroidViewModel(application), Data.ClickListener<Semester> {

    @Inject
    lateinit var semestersRepository: SemestersRepository

    @Inject
    lateinit var coursesRepository: CoursesRepository

    @Inject
    lateinit var degreesRepository: DegreesRepository

    @Inject
    lateinit var gpaUtils: GpaUtils

    var selectedSemester: Int? = null
    private var semesterToBeDeletedID: Long? = null

    var semesterToBeEditedID: Long? = null

    var degree: Degree?

    val allSemestersOfDegree: LiveData<List<Semester>>

    // kept as a single instance so that the same observer can be removed again in onCleared
    private val semesterListObserver = Observer<List<Semester>> { onSemesterListChanged(it) }

    private val _showDeleteDialog = MutableLiveData(false)
    val showDeleteDialog: LiveData<Boolean>
        get() = _showDeleteDialog

    private val _navigateToAddSemester = MutableLiveData(false)
    val navigateToAddSemester: LiveData<Boolean>
        get() = _navigateToAddSemester

    private val _navigateToEditSemester = MutableLiveData(false)
    val navigateToEditSemester: LiveData<Boolean>
        get() = _navigateToEditSemester

    private val _navigateToCoursesOverview = MutableLiveData(false)
    val navigateToCoursesOverview: LiveData<Boolean>
        get() = _navigateToCoursesOverview

    /**
     * Instance of the [SemestersOverviewViewModel] is created with a degree ID via a [SemestersOverviewViewModel.Factory]
     *
     * The ID of the corresponding [degree][Degree] is used in [SemestersRepository.getSemestersOfDegreeLiveData] to
     * initialize [allSemestersOfDegree], a list of all [semesters][Semester] added to this [degree][Degree]
     */
    init {
        // Injection must run before any repository is touched below, otherwise the lateinit
        // properties throw UninitializedPropertyAccessException.
        AppComponentProvider.getAppComponent().inject(this)

        semestersRepository.fetchData()

        degree = degreesRepository.getDegree(degreeID)
        allSemestersOfDegree = semestersRepository.getSemestersOfDegreeLiveData(degreeID)

        // observeForever is not tied to a view lifecycle, so this observer stays registered until
        // onCleared removes it; without that removal this ViewModel would keep receiving updates
        // after it is cleared.
        allSemestersOfDegree.observeForever(semesterListObserver)
    }

    // update gpa of degree when a new semester has been added or a semester has been deleted
    fun onSemesterListChanged(ignore: List<Semester>) {
        // The delivered list is ignored; GPA and credits are recomputed from all courses of the
        // degree, so any change to the semester list triggers a full recalculation.
        val coursesOfDegree = coursesRepository.getCoursesOfDegree(degreeID)
        val creditsAndGPA = gpaUtils.calculateGpaAndCreditsOf(coursesOfDegree)

        degreesRepository.updateGpaAndCreditsOfDegree(
            degreeID,
            creditsAndGPA.gpa,
            creditsAndGPA.credits
        )
    }

    /**
     * When the action to add a new [semester][Semester] is selected from the menu, [navigateToAddSemester] is set
     * to [true] (in order to trigger navigation to the fragment to add a new semester) and the method returns [true].
     * Otherwise [false] is returned
     *
     * @param itemId [MenuItem][android.view.MenuItem] id of the selected menu item
     */
    fun onMenuItemClicked(itemId: Int): Boolean {
        when (itemId) {
            R.id.action_add_semester_item -> {
                // Returning true marks the menu event as consumed.
                _navigateToAddSemester.value = true
                return true
            }

            else -> return false
        }
    }

    override fun onDataClicked(data: Semester) {
        // Stores the semester field of the item, not its ID.
        selectedSemester = data.semester
        _navigateToCoursesOverview.value = true
    }

    /**
     * Sets the corresponding variables for the following actions:
     * - Edit the current semester
     * - Delete the current semester
     *
     * See [de.lanvelia.mygpa.base.data.DataAdapter.DataViewHolder.dataOptionMenu] for details
     *
     * @param menuOption option selected in the overflow menu of [DataAdapter.DataViewHolder.dataOptionMenu]
     * @param data semester value the item of the RecyclerView is bound to
     */
    override fun onMenuOptionClicked(menuOption: Data.MenuOption, data: Semester) {
        when (menuOption) {
            Data.MenuOption.EDIT -> {
                // Throws if the semester has no ID yet; only semesters with an ID can be edited or
                // deleted here.
                semesterToBeEditedID = data.id!!
                _navigateToEditSemester.value = true
            }

            Data.MenuOption.DELETE -> {
                semesterToBeDeletedID = data.id!!
                _showDeleteDialog.value = true
            }
        }
    }

    /**
     * Called when the deletion of a [semester][Semester] has been confirmed and
     * [SemestersRepository.deleteSemester] is executed with the corresponding ID ([semesterToBeDeletedID])
     */
    fun onSemesterDeletionConfirmed() {
        // Clearing the ID after deleting makes a repeated confirmation a no-op instead of a second
        // delete call.
        semesterToBeDeletedID?.let {
            semestersRepository.deleteSemester(it)
            semesterToBeDeletedID = null
        }
    }

    fun onSemesterDeletionDialogShown() {
        // LiveData hands its last value to every new observer, so the flag is reset once handled
        // to keep the dialog from reappearing, for example after the view is recreated.
        _showDeleteDialog.value = false
    }

    /*
     * The following methods reset the events from the view.
     */
    fun onNavigatedToAddSemester() {
        _navigateToAddSemester.value = false
    }

    fun onNavigatedToEditSemester() {
        _navigateToEditSemester.value = false
        // The ID is only meaningful during this one navigation and is cleared with the event.
        semesterToBeEditedID = null
    }

    fun onNavigatedToCoursesOverview() {
        _navigateToCoursesOverview.value = false
        selectedSemester = null
    }

    override fun onCleared() {
        super.onCleared()

        allSemestersOfDegree.removeObserver(semesterListObserver)
    }

    class Factory(private val application: Application, private val degreeID: Long) :
        ViewModelProvider.Factory {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts requests for a supertype of this ViewModel.
            if (modelClass.isAssignableFrom(SemestersOverviewViewModel::class.java)) {
                return SemestersOverviewViewModel(application, degreeID) as T
            }

            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
