/*
 * Lists the semesters of one degree and turns the view model's boolean LiveData events into
 * actions: a deletion warning dialog, and navigation to the add, edit or course overview screens.
 * The degree ID comes from the arguments set by newInstance and is passed to the view model
 * factory. After handling an event, the fragment calls the matching view model method to
 * acknowledge it. List item clicks and menu items are handled by the view model itself.
 */
package de.lanvelia.mygpa.content.home.semesters.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.fragments.RecyclerViewFragment
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.content.home.semesters.overview.view.SemesterListAdapter
import de.lanvelia.mygpa.utils.UiUtils
import javax.inject.Inject

class SemestersOverviewFragment : RecyclerViewFragment() {
    /**
     * Read from the arguments in onCreate; it stays null only when the fragment has no arguments.
     */
    private var degreeID: Long? = null

    /**
     * Filled by the app component's inject call in onCreate.
     */
    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Created in onCreate only when degreeID is non-null. onCreateView and the menu handler read
     * it unconditionally, so the fragment needs arguments, as newInstance provides.
     */
    private lateinit var viewModel: SemestersOverviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentProvider.getAppComponent().inject(this)

        if (arguments != null) {
            // getLong returns 0 when the key is missing, so a bundle without the ID still yields a
            // non-null degreeID of 0.
            degreeID = requireArguments().getLong(DEGREE_ID_KEY)
        }

        degreeID?.let { degreeID ->
            val vmFac = SemestersOverviewViewModel.Factory(
                    requireActivity().application, degreeID)
            // The factory hands the degree ID to the view model. ViewModelProvider keeps the same
            // instance for this fragment across configuration changes.
            viewModel = ViewModelProvider(this, vmFac)
                    .get(SemestersOverviewViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class creates the view first; recyclerView is used right after.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked.
        setHasOptionsMenu(true)

        // the view model itself handles clicks on the list items
        val adapter = SemesterListAdapter(viewModel)
        recyclerView.adapter = adapter

        viewModel.allSemestersOfDegree.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

        viewModel.showDeleteDialog.observe(viewLifecycleOwner, Observer {
            if (it) {
                context?.let { context ->
                    UiUtils.showAlertDialog(context,
                            R.string.title_semester_deletion_warning,
                            R.string.message_semester_deletion_warning
                    ) { viewModel.onSemesterDeletionConfirmed() }
                    // Acknowledged as soon as the dialog is shown, not when the user answers; only
                    // the confirm lambda triggers deletion. If context is null, the event is left
                    // unacknowledged.
                    viewModel.onSemesterDeletionDialogShown()
                }
            }
        })

        viewModel.navigateToAddSemester.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Acknowledged only after navigating, so a null degreeID leaves the event pending.
                degreeID?.let { degreeID ->
                    navigationManager.navigateToAddSemesterFragment(
                            findNavController(), degreeID)
                    viewModel.onNavigatedToAddSemester()
                }
            }
        })

        viewModel.navigateToEditSemester.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Navigation needs the ID chosen in the view model; if it is null, nothing happens
                // and the event is not acknowledged.
                viewModel.semesterToBeEditedID?.let { semesterID ->
                    navigationManager.navigateToEditSemesterFragment(
                            findNavController(), semesterID)
                    viewModel.onNavigatedToEditSemester()
                }
            }
        })

        viewModel.navigateToCoursesOverview.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Requires both the degree ID and the view model's selected semester. If either is
                // null, nothing happens and the event stays unacknowledged.
                degreeID?.let { degreeID ->
                    viewModel.selectedSemester?.let { selectedSemester ->
                        navigationManager.navigateToCoursesOverviewFragment(
                                findNavController(),
                                degreeID,
                                selectedSemester
                        )
                        viewModel.onNavigatedToCoursesOverview()
                    }
                }
            }
        })
        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflates with the activity's menu inflater rather than the inflater passed in.
        requireActivity().menuInflater.inflate(R.menu.semesters_overview_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The view model decides by item ID and returns whether it consumed the click.
        return viewModel.onMenuItemClicked(item.itemId)
    }

    companion object {
        private const val DEGREE_ID_KEY = "degree_id_key"

        /**
         * Stores the ID under DEGREE_ID_KEY. For example, newInstance(5) gives arguments holding
         * 5, which onCreate reads back as degreeID.
         */
        fun newInstance(degreeID: Long): Fragment = SemestersOverviewFragment().apply {
            val args = Bundle().apply {
                putLong(DEGREE_ID_KEY, degreeID)
            }
            arguments = args
        }
    }
}
