/*
 * Holds the repository's degree list and the state of the overview screen's events. Each event
 * sets a private MutableLiveData flag to true and, where needed, stores the id of the degree it
 * concerns. The fragment acts on the flag and then calls the matching on… method, which sets the
 * flag to false and, for edit and semesters, clears the id. Deletion takes two steps: the DELETE
 * option stores the id and asks for a dialog, and only onDegreeDeletionConfirmed passes the id to
 * the repository.
 */
package de.lanvelia.mygpa.content.home.degrees.overview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.repository.DegreesRepository
import de.lanvelia.mygpa.storage.room.degree.Degree
import javax.inject.Inject

class DegreesOverviewViewModel(application: Application) : AndroidViewModel(application),
    Data.ClickListener<Degree> {

    @Inject
    lateinit var degreesRepository: DegreesRepository

    val allDegrees: LiveData<List<Degree>>

    private val _showDeleteDialog = MutableLiveData(false)
    val showDeleteDialog: LiveData<Boolean>
        get() = _showDeleteDialog

    private val _navigateToAddDegree = MutableLiveData(false)
    val navigateToAddDegree: LiveData<Boolean>
        get() = _navigateToAddDegree

    private val _navigateToEditDegree = MutableLiveData(false)
    val navigateToEditDegree: LiveData<Boolean>
        get() = _navigateToEditDegree

    private val _navigateToSemesters = MutableLiveData(false)
    val navigateToSemesters: LiveData<Boolean>
        get() = _navigateToSemesters

    /**
     * Public so the fragment can read it once navigateToEditDegree turns true. It is null when no
     * edit is pending.
     */
    var degreeToBeEditedID: Long? = null
    private var degreeToBeDeletedID: Long? = null
    var selectedDegreeID: Long? = null

    init {
        // Injection must come first because the next two lines use degreesRepository.
        AppComponentProvider.getAppComponent().inject(this)

        degreesRepository.fetchData()

        allDegrees = degreesRepository.getDegreesLiveData()
    }

    /**
     * Returns whether the item was handled. For example, R.id.action_add_degree_item sets the flag
     * and returns true, while any other id returns false and changes nothing.
     */
    fun onMenuItemClicked(itemId: Int): Boolean =
        when (itemId) {
            R.id.action_add_degree_item -> {
                _navigateToAddDegree.value = true
                true
            }
            else -> {
                false
            }
        }

    override fun onDataClicked(data: Degree) {
        selectedDegreeID = data.id

        _navigateToSemesters.value = true
    }

    override fun onMenuOptionClicked(menuOption: Data.MenuOption, data: Degree) {
        when (menuOption) {
            Data.MenuOption.EDIT -> {
                degreeToBeEditedID = data.id

                _navigateToEditDegree.value = true
            }
            Data.MenuOption.DELETE -> {
                degreeToBeDeletedID = data.id

                _showDeleteDialog.value = true
            }
            else -> {
            }
        }
    }

    fun onDegreeDeletionConfirmed() {
        // The id is cleared after deleting, so a second confirmation for the same dialog deletes
        // nothing.
        degreeToBeDeletedID?.let { degreeToBeDeletedID ->
            degreesRepository.deleteDegree(degreeToBeDeletedID)
            this.degreeToBeDeletedID = null
        }
    }

    fun onDegreeDeletionDialogShown() {
        // Only the flag is reset. degreeToBeDeletedID is kept so that the confirm callback, which
        // runs later, still finds it.
        _showDeleteDialog.value = false
    }

    fun onNavigatedToAddDegree() {
        _navigateToAddDegree.value = false
    }

    fun onNavigatedToEditDegree() {
        _navigateToEditDegree.value = false
        // The id is cleared so a later edit flag cannot reuse a stale id.
        degreeToBeEditedID = null
    }

    fun onNavigatedToSemesters() {
        _navigateToSemesters.value = false
        selectedDegreeID = null
    }
}
