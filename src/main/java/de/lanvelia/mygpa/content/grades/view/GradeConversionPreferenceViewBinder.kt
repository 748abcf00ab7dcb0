/*
 * Binds one grade conversion preference to a row layout that has a grade label and an editable
 * converted value, and forwards each edit of that value to a callback. from inflates the layout.
 * bind stores the preference and the callback in lateinit fields and fills the views. The text
 * watcher reads those fields whenever the text changes, so bind must run before any edit can be
 * reported.
 */
package de.lanvelia.mygpa.content.grades.view

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import de.lanvelia.mygpa.databinding.ViewGradeConversionBinding
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.base.GradeConversionPreference

class GradeConversionPreferenceViewBinder(private val binding: ViewGradeConversionBinding) {

    interface OnPreferenceChangedCallback {
        fun onPreferenceChanged(preference: GradeConversionPreference, newValueAsString: String)
    }

    companion object {
        fun from(parent: ViewGroup): GradeConversionPreferenceViewBinder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because the RecyclerView attaches the row view itself.
            val binding = ViewGradeConversionBinding.inflate(layoutInflater, parent, false)
            return GradeConversionPreferenceViewBinder(binding)
        }
    }

    val view: View
        get() = binding.root

    private lateinit var callback: OnPreferenceChangedCallback
    private lateinit var gradeConversionPreference: GradeConversionPreference

    fun bind(
        preference: GradeConversionPreference,
        callback: OnPreferenceChangedCallback
    ) {
        this.gradeConversionPreference = preference
        this.callback = callback

        binding.gradeTextView.text = gradeConversionPreference.getValueToBeConverted()
        binding.convertedGradeEditText.setText(gradeConversionPreference.getConvertedValue())

        binding.convertedGradeEditText.addTextChangedListener(gradePreferenceTextWatcher)
    }

    // Reports every edit of the converted grade to the bound callback
    private val gradePreferenceTextWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // Reads the fields at call time, so the new text is reported against whichever preference
        // was most recently bound to this row.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            callback.onPreferenceChanged(gradeConversionPreference, s.toString())
        }
    }
}
