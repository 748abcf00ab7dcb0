/*
 * Shared screen for creating and editing degrees. It inflates the form and fills the type spinner
 * with every DegreeType. Taps on either date view open a date picker, and each pick or deletion is
 * routed into the view model. The view model's start and end date LiveData are then observed back
 * into the date text views. Subclasses must set viewModel before onCreateView runs and decide what
 * the save button does.
 */
package de.lanvelia.mygpa.content.home.degrees.update.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.fragment.app.Fragment
import de.lanvelia.mygpa.base.views.DatePickerDialog
import de.lanvelia.mygpa.databinding.FragmentUpdateDegreesBinding
import de.lanvelia.mygpa.storage.room.degree.DegreeType
import de.lanvelia.mygpa.storage.room.degree.MyDate
import de.lanvelia.mygpa.utils.DateUtils
import java.util.Calendar

/**
 * abstract class that inherits from Fragment and implements logic for
 * creating and editing degrees.
 *
 * @param T type of [UpdateDegreesViewModel] that is passed as type
 */
abstract class UpdateDegreesFragment<T : UpdateDegreesViewModel> : Fragment() {
    /**
     * Assigned in onCreateView, so subclasses can read form fields through it only after the view
     * has been created.
     */
    protected lateinit var binding: FragmentUpdateDegreesBinding
    /**
     * Holds the most recently shown picker so onPause can dismiss it; it is null until a date view
     * is first tapped.
     */
    private var dialog: DatePickerDialog? = null
    /**
     * Subclasses must initialize this before onCreateView, because that method reads its LiveData
     * immediately.
     */
    protected lateinit var viewModel: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentUpdateDegreesBinding.inflate(inflater, container, false)

        // Passes viewLifecycleOwner so the error observation is bound to the view's lifecycle
        // rather than the fragment's.
        binding.degreeMajorTextInputLayout
                .observeError(viewModel.degreeMajorEditTextError, viewLifecycleOwner)

        //initialize spinner
        val adapter = ArrayAdapter(requireContext(),
                android.R.layout.simple_spinner_item, DegreeType.values())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.degreeTypeSpinner.adapter = adapter

        //set listeners for date text views
        binding.degreeStartDateTextView.setOnClickListener { showDatePickerDialog(true) }
        // Both date views share one picker routine; the flag decides whether the start or end date
        // in the view model is set or cleared.
        binding.degreeEndDateTextView.setOnClickListener { showDatePickerDialog(false) }

        //observe dates for changes in date text views
        binding.degreeStartDateTextView.observeDate(viewModel.startDate, viewLifecycleOwner)
        // The text views are driven by the view model's dates, so a pick or deletion reaches the
        // UI through LiveData. The displayed text is later read back to prefill the picker.
        binding.degreeEndDateTextView.observeDate(viewModel.endDate, viewLifecycleOwner)
        binding.saveDegreeButton.setOnClickListener { onSaveButtonClicked() }

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Dismissed on pause so the picker is not left open while the fragment is not in the
        // foreground.
        dialog?.dismiss()
    }

    /**
     * Opens the picker prefilled from the tapped text view. If that view already shows a date,
     * year, month and day are parsed from its text; otherwise the current date from Calendar is
     * used. For example, an empty end date view opens at today's date.
     */
    private fun showDatePickerDialog(isStartDate: Boolean) {
        val savedDate = if (isStartDate) {
            binding.degreeStartDateTextView.text.toString()
        } else {
            binding.degreeEndDateTextView.text.toString()
        }

        val cal = Calendar.getInstance()
        val year: Int = when {
            savedDate != "" -> {
                DateUtils.yearFromString(savedDate)
            }
            else -> {
                cal[Calendar.YEAR]
            }
        }
        val month: Int = when {
            savedDate != "" -> {
                DateUtils.monthFromString(savedDate)
            }
            else -> {
                cal[Calendar.MONTH]
            }
        }
        val day: Int = when {
            savedDate != "" -> {
                DateUtils.dayFromString(savedDate)
            }
            else -> {
                cal[Calendar.DAY_OF_MONTH]
            }
        }

        // Passed to the dialog so it knows whether this field already holds a date.
        val dateSaved = savedDate.isNotEmpty()

        dialog = DatePickerDialog(
                context!!,
                year, month, day, dateSaved,
                object : DatePickerDialog.Callback {
                    // The picked values are wrapped in a MyDate and sent to the start or end
                    // setter, depending on which view was tapped.
                    override fun onDateSet(picker: DatePicker, year: Int, month: Int, day: Int) {
                        if (isStartDate) {
                            viewModel.onStartDateSet(MyDate(year, month, day))
                        } else {
                            viewModel.onEndDateSet(MyDate(year, month, day))
                        }
                    }

                    override fun onDateDeleted() {
                        if (isStartDate) {
                            viewModel.onStartDateDeleted()
                        } else {
                            viewModel.onEndDateDeleted()
                        }
                    }
                }
        )
        dialog?.show()
    }

    /**
     * Called on every save button tap; subclasses define what saving does.
     */
    abstract fun onSaveButtonClicked()
}
