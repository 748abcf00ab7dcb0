/*
 * Adds a new course to a degree and reuses the shared course form from UpdateCoursesFragment.
 * onCreate injects dependencies and builds the view model from the navigation arguments.
 * onCreateView pre-fills the form and watches for the signal to leave. The save button sends the
 * form to the view model either as grade text or as a spinner position, depending on the
 * configured grade input type.
 */
package de.lanvelia.mygpa.content.home.courses.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.content.home.courses.update.base.UpdateCoursesFragment
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputType

import javax.inject.Inject

class AddCourseFragment : UpdateCoursesFragment<AddCourseViewModel>() {

    @Inject lateinit var navigationManager: NavigationManager

    /**
     * A value of -1 means no semester was passed, and the semester field is then left as inflated.
     */
    private var semester = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentProvider.getAppComponent().inject(this)

        // The view model is created only when arguments are present. Its factory gets the
        // application and the degree ID from those arguments.
        arguments?.let { args ->
            val bundle = AddCourseFragmentArgs.fromBundle(args)

            this.viewModel = ViewModelProvider (
                this,
                AddCourseViewModel.Factory(
                    requireActivity().application,
                    bundle.degreeID
                )
            ).get(AddCourseViewModel::class.java)

            this.semester = bundle.semester
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // For example, a semester argument of 3 puts "3" in the semester field.
        if (semester != -1)
        {
            binding.courseSemesterEditText.setText(semester.toString())
        }

        // With a non-decimal input type the grade is chosen from the spinner, which starts at its
        // first entry.
        if (this.viewModel.getGradeInputType() != GradeInputType.DECIMAL)
        {
            binding.courseGradeSpinner.setSelection(0)
        }

        // Tied to viewLifecycleOwner, so the observer stops with the view. After navigating back,
        // onNavigatedBack is called to report that the navigation happened.
        this.viewModel.navigateBack.observe(viewLifecycleOwner, Observer {
            if (it)
            {
                navigationManager.navigateBack(findNavController())
                viewModel.onNavigatedBack()
            }
        })

        return view
    }

    override fun onSaveButtonClicked() {
        if (viewModel.getGradeInputType() == GradeInputType.DECIMAL)
        {
            viewModel.onSaveButtonClicked(
                binding.courseNameEditText.text.toString(),
                binding.courseSemesterEditText.text.toString(),
                binding.courseCreditsEditText.text.toString(),
                binding.courseGradeEditText.text.toString(),
                binding.courseIsWeightedCheckBox.isChecked
            )
        }
        else
        {
            viewModel.onSaveButtonClicked(
                binding.courseNameEditText.text.toString(),
                binding.courseSemesterEditText.text.toString(),
                binding.courseCreditsEditText.text.toString(),
                binding.courseGradeSpinner.selectedItemPosition,
                binding.courseIsWeightedCheckBox.isChecked
            )
        }
    }
}
