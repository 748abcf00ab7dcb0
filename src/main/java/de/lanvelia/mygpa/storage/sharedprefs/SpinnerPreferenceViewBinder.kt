/*
 * Depends on getOptionsAsStrings and options sharing one order: spinner row i shows label i and
 * stands for options[i]. That holds both when preselecting the stored value and when saving a
 * pick.
 */
package de.lanvelia.mygpa.storage.sharedprefs

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import de.lanvelia.mygpa.databinding.ViewSpinnerPreferenceBinding
import de.lanvelia.mygpa.storage.sharedprefs.base.OptionsPreference

/**
 * Shows an [OptionsPreference] as its title and a spinner of its options; a pick stores that option.
 */
class SpinnerPreferenceViewBinder(
    private val context: Context,
    private val binding: ViewSpinnerPreferenceBinding
) {

    fun <T : Any> bind(preference: OptionsPreference<T>) {
        binding.spinnerPreferenceTitleTextView.text = context.getString(preference.stringRes)

        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item,
            preference.getOptionsAsStrings(context))
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerPreferenceSpinner.adapter = adapter
        // indexOf compares with equals, so for DecimalPlacesPreference, whose options are 1 and 2,
        // a stored 2 selects row 1.
        binding.spinnerPreferenceSpinner.setSelection(preference.options.indexOf(preference.getValue()))

        binding.spinnerPreferenceSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Writes through setValue on every selection event, using the row position as the
                // index into options.
                preference.setValue(preference.options[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
