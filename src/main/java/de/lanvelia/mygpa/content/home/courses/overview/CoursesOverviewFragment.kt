/*
 * Shows the courses of one degree, optionally for one semester, in a recycler list and turns the
 * view model's boolean flags into a deletion dialog and navigation. onCreate reads the degree id
 * and semester from the arguments and builds the view model. onCreateView depends on that view
 * model, so the arguments must carry a degree id. Each flag observer acts only on true and then
 * calls the matching view model method to report that it handled the flag.
 */
package de.lanvelia.mygpa.content.home.courses.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.fragments.RecyclerViewFragment
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.content.home.courses.overview.view.CourseListAdapter
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.utils.UiUtils
import javax.inject.Inject

class CoursesOverviewFragment : RecyclerViewFragment() {

    @Inject
    lateinit var navigationManager: NavigationManager


    companion object {
        /**
         * Only the degree id is stored here, so the semester stays -1 and no semester title is
         * shown.
         */
        fun newInstance(degreeID: Long): Fragment {
            val args = Bundle()
            args.putLong(DEGREE_ID_KEY, degreeID)
            val frag = CoursesOverviewFragment()
            frag.arguments = args
            return frag
        }

        private const val DEGREE_ID_KEY = "degree_id_key"
    }

    private var degreeID: Long? = null
    /**
     * Stays -1 unless safe args supply it. Any other value sets the action bar title and is passed
     * to the view model factory and to both navigation calls.
     */
    private var semester: Int = -1

    private lateinit var viewModel: CoursesOverviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before navigationManager is used by the navigation observers.
        AppComponentProvider.getAppComponent().inject(this)

        val args = arguments
        if (args != null) {
            // Arguments come either from newInstance or from the navigation safe args
            if (args.containsKey(DEGREE_ID_KEY)) {
                degreeID = args.getLong(DEGREE_ID_KEY)
            } else {
                val safeArgs = CoursesOverviewFragmentArgs.fromBundle(args)
                degreeID = safeArgs.degreeID
                semester = safeArgs.semester
            }

            degreeID?.let {
                val viewModelFactory = CoursesOverviewViewModel.Factory(
                    requireActivity().application,
                    it,
                    semester
                )
                // The factory is used only when this fragment has no stored view model yet, so the
                // degree id and semester apply to the first creation.
                viewModel = ViewModelProvider(this, viewModelFactory)
                    .get(CoursesOverviewViewModel::class.java)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        if (semester != -1) {
            (activity as AppCompatActivity).supportActionBar?.title =
                context?.getString(R.string.label_fragment_semester_courses_overview, semester)
        }

        setHasOptionsMenu(true)

        val adapter = CourseListAdapter(viewModel)
        recyclerView.adapter = adapter

        // The LiveData carries all courses of the degree. The view model filters each emission
        // before the adapter receives it.
        viewModel.allCoursesOfDegree.observe(viewLifecycleOwner, object : Observer<List<Course>> {
            override fun onChanged(list: List<Course>) {
                adapter.submitList(viewModel.getFilteredCourseList(list))
            }
        })

        viewModel.showDeleteDialog.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(shouldShow: Boolean) {
                if (shouldShow) {
                    context?.let {
                        // The lambda runs only when the user confirms. A dismissed dialog deletes
                        // nothing.
                        UiUtils.showAlertDialog(
                            it,
                            R.string.title_course_deletion_warning,
                            R.string.message_course_deletion_warning
                        ) {
                            viewModel.onCourseDeletionConfirmed()
                        }
                        // This is reported as soon as the dialog is shown, before the user
                        // answers, so the flag is handled once per request.
                        viewModel.onCourseDeletionDialogShown()
                    }
                }
            }
        })

        viewModel.navigateToAddCourse.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(shouldNavigate: Boolean) {
                if (shouldNavigate) {
                    // Navigation needs the degree id. Without it, the flag is left unacknowledged.
                    degreeID?.let {
                        navigationManager.navigateToAddCourseFragment(
                            findNavController(),
                            it,
                            semester
                        )
                        viewModel.onNavigatedToAddCourse()
                    }
                }
            }
        })

        viewModel.navigateToEditCourse.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(shouldNavigate: Boolean) {
                if (shouldNavigate) {
                    // If no course id is set, nothing happens and onNavigatedToEditCourse is not
                    // called.
                    viewModel.courseToBeEditedID?.let {
                        navigationManager.navigateToEditCourseFragment(
                            findNavController(),
                            it,
                            semester
                        )
                        viewModel.onNavigatedToEditCourse()
                    }
                }
            }
        })
        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // This inflates with the activity's inflater rather than the one passed in. With no
        // attached activity, the menu stays empty.
        activity?.menuInflater?.inflate(R.menu.courses_overview_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The view model's answer decides whether the click counts as handled. super is never
        // consulted.
        return viewModel.onMenuItemClicked(item.itemId)
    }
}
