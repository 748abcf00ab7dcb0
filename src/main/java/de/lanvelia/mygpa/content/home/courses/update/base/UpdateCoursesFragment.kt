/*
 * Builds the shared course form by binding the view model's four error LiveData to their input
 * layouts and switching the grade input between a free-text field and a spinner. The input type is
 * read from the view model while the view is created, so a subclass has to assign viewModel before
 * onCreateView runs, and the mode stays fixed for that view. The weighted checkbox is shown only
 * while a grade is given: non-empty text in decimal mode, or any spinner item except the first in
 * the other modes. Saving is handed to the subclass through onSaveButtonClicked.
 */
package de.lanvelia.mygpa.content.home.courses.update.base

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment

import de.lanvelia.mygpa.databinding.FragmentUpdateCoursesBinding
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputType
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGrade
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGrade
import de.lanvelia.mygpa.utils.isEmpty

/**
 * Base fragment for the course input form
 */
abstract class UpdateCoursesFragment<T : UpdateCoursesViewModel>() : Fragment() {

    protected lateinit var binding: FragmentUpdateCoursesBinding
    /**
     * Left unset here; subclasses must assign it before onCreateView, which reads it straight
     * away.
     */
    protected lateinit var viewModel: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUpdateCoursesBinding.inflate(inflater, container, false)

        binding.apply {
            // Each layout is paired with its error stream from the view model and tied to the
            // view's lifecycle owner rather than the fragment's.
            courseNameTextInputLayout.observeError(
                viewModel.courseNameEditTextError,
                viewLifecycleOwner
            )
            courseSemesterTextInputLayout.observeError(
                viewModel.courseSemesterEditTextError,
                viewLifecycleOwner
            )
            courseCreditsTextInputLayout.observeError(
                viewModel.courseCreditsEditTextError,
                viewLifecycleOwner
            )
            courseGradeTextInputLayout.observeError(
                viewModel.courseGradeEditTextError,
                viewLifecycleOwner
            )

            // Configure layout for the corresponding grade input type
            if (viewModel.getGradeInputType() == GradeInputType.DECIMAL) {
                // Decimal mode hides the spinner layout, and the checkbox starts from the current
                // text because the watcher below only reacts to later edits.
                courseGradeLayout.visibility = View.GONE
                courseIsWeightedCheckBox.visibility =
                    if (courseGradeEditText.text.toString().isEmpty()) View.GONE else View.VISIBLE

                courseGradeEditText.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // Nothing
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // Nothing
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        courseIsWeightedCheckBox.visibility =
                            if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                    }
                })
            } else {
                // Spinner mode hides the text field; LETTER lists letter grades and any other type
                // lists number grades.
                courseGradeTextInputLayout.visibility = View.GONE

                val adapter = ArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_spinner_item,
                    when (viewModel.getGradeInputType()) {
                        GradeInputType.LETTER -> LetterGrade.getStringList()
                        else -> NumberGrade.getStringList()
                    }
                )
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                courseGradeSpinner.adapter = adapter
                courseGradeSpinner.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // The first position hides the checkbox, and every later position shows
                        // it.
                        courseIsWeightedCheckBox.visibility =
                            if (position == 0) View.GONE else View.VISIBLE
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        // Nothing
                    }
                }
            }

            saveCourseButton.setOnClickListener {
                onSaveButtonClicked()
            }
        }
        return binding.root
    }

    /**
     * Called on every click of the save button; each subclass decides what to read from the form
     * and save.
     */
    protected abstract fun onSaveButtonClicked()
}
