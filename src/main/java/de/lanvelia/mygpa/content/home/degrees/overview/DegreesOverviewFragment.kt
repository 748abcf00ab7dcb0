/*
 * Shows the degrees in a recycler view and turns the view model's boolean LiveData flags into
 * dialogs and navigation. The view model is created in onCreate, before onCreateView sets up the
 * observers that read it. Each observer acts only when its flag is true, then calls the matching
 * on… method of the view model, which sets the flag back to false. Without that reset, an observer
 * attached again later would receive the true value again and repeat the action. The options menu
 * forwards item ids to the view model.
 */
package de.lanvelia.mygpa.content.home.degrees.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.fragments.RecyclerViewFragment
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.content.home.degrees.overview.view.DegreeListAdapter
import de.lanvelia.mygpa.utils.UiUtils
import javax.inject.Inject

class DegreesOverviewFragment : RecyclerViewFragment() {

    @Inject
    lateinit var navigationManager: NavigationManager

    private lateinit var viewModel: DegreesOverviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection fills navigationManager before any observer in onCreateView can use it to
        // navigate.
        AppComponentProvider.getAppComponent().inject(this)
        // Scoped to this fragment, so the view model and its pending flags and ids outlive a
        // recreation of the fragment's view.
        viewModel = ViewModelProvider(this).get(DegreesOverviewViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        setHasOptionsMenu(true)

        // The view model implements Data.ClickListener<Degree> and is passed to the adapter.
        val adapter = DegreeListAdapter(viewModel)
        recyclerView.adapter = adapter

        viewModel.allDegrees.observe(viewLifecycleOwner, { degrees ->
            adapter.submitList(degrees)
        })

        viewModel.showDeleteDialog.observe(viewLifecycleOwner, { showDialog ->
            if (showDialog) {
                // With no context the flag is not reset, so it stays true for the next time the
                // observer receives it.
                context?.let { context ->
                    UiUtils.showAlertDialog(
                        context,
                        R.string.title_degree_deletion_warning,
                        R.string.message_degree_deletion_warning,
                        { viewModel.onDegreeDeletionConfirmed() }
                    )

                    // The flag is reset as soon as the dialog is shown, not when the user answers,
                    // so a re-attached observer does not open the dialog again.
                    viewModel.onDegreeDeletionDialogShown()
                }
            }
        })

        viewModel.navigateToAddDegree.observe(viewLifecycleOwner, { navigateToAddDegree ->
            if (navigateToAddDegree) {
                navigationManager.navigateToAddDegreeFragment(findNavController())
                viewModel.onNavigatedToAddDegree()
            }
        })

        viewModel.navigateToEditDegree.observe(viewLifecycleOwner, { navigateToEditDegree ->
            if (navigateToEditDegree) {
                // If no id is stored, navigation is skipped and the flag stays true.
                viewModel.degreeToBeEditedID?.let { degreeToBeEditedID ->
                    navigationManager.navigateToEditDegreeFragment(
                        findNavController(),
                        degreeToBeEditedID
                    )
                    viewModel.onNavigatedToEditDegree()
                }
            }
        })

        viewModel.navigateToSemesters.observe(viewLifecycleOwner, { navigateToSemesters ->
            if (navigateToSemesters) {
                // As with editing, a null id leaves the flag true and nothing happens.
                viewModel.selectedDegreeID?.let {
                    navigationManager.navigateToCoursesContainer(findNavController(), it)
                    viewModel.onNavigatedToSemesters()
                }
            }
        })

        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Uses the activity's menu inflater; if the fragment has no activity, no items are added.
        activity?.menuInflater?.inflate(R.menu.degrees_overview_menu, menu)
    }

    /**
     * The result comes entirely from the view model, which returns true only for the add-degree
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        viewModel.onMenuItemClicked(item.itemId)
}
