/*
 * Shows a stored course in the shared course form for editing and sends the edited values to
 * `EditCourseViewModel`. `onCreate` builds the view model from the navigation argument `courseID`.
 * `onCreateView` fills the form from `courseBeingEdited` and watches `navigateBack` to leave the
 * screen. `onSaveButtonClicked` picks the view-model overload that matches the grade input type.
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

import java.math.BigDecimal

import javax.inject.Inject

class EditCourseFragment : UpdateCoursesFragment<EditCourseViewModel>() {

    @Inject
    lateinit var navigationManager: NavigationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentProvider.getAppComponent().inject(this)

        // The view model is created here only when arguments exist.
        arguments?.let {
            val args = EditCourseFragmentArgs.fromBundle(it)
            val viewModelFactory =
                EditCourseViewModel.Factory(requireActivity().application, args.courseID)
            viewModel = ViewModelProvider(this, viewModelFactory)
                .get(EditCourseViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        // If there is no course to edit, the form fields keep their inflated defaults.
        viewModel.courseBeingEdited?.let { course ->
            binding.courseNameEditText.setText(course.name)
            binding.courseSemesterEditText.setText(course.semester.toString())
            binding.courseCreditsEditText.setText(course.credits.toString())

            val grade = BigDecimal.valueOf(course.grade)
            // A grade of -1.0 marks a course saved without a grade, so the text field stays empty.
            // Both sides are built with `BigDecimal.valueOf`, so a stored -1.0 compares equal.
            if (grade != BigDecimal.valueOf(-1.0)) {
                binding.courseGradeEditText.setText(course.grade.toString())
            }

            binding.courseIsWeightedCheckBox.isChecked = course.weighted

            // In non-decimal modes, the spinner shows whichever saved index is set: the letter
            // index if it is not -1, otherwise the number index.
            if (viewModel.getGradeInputType() != GradeInputType.DECIMAL) {
                binding.courseGradeSpinner.setSelection(
                    if (course.gradeAsLetter != -1)
                        course.gradeAsLetter
                    else
                        course.gradeAsNumber
                )
            }

        }

        // After navigating back, the view model flag is reset, so the true value does not trigger
        // a second navigation.
        viewModel.navigateBack.observe(viewLifecycleOwner, Observer {
            if (it) {
                navigationManager.navigateBack(findNavController())
                viewModel.onNavigatedBack()
            }
        })

        return rootView
    }

    /**
     * Decimal mode sends the typed grade text. Other modes send the spinner position, which the
     * view model turns into a grade.
     */
    override fun onSaveButtonClicked() {
        if (viewModel.getGradeInputType() == GradeInputType.DECIMAL) {
            viewModel.onSaveButtonClicked(
                binding.courseNameEditText.text.toString(),
                binding.courseSemesterEditText.text.toString(),
                binding.courseCreditsEditText.text.toString(),
                binding.courseGradeEditText.text.toString(),
                binding.courseIsWeightedCheckBox.isChecked
            )
        } else {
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
