/*
 * Base screen for entering a semester: it inflates the shared semester layout, ties the input
 * field's error display to the view model's error LiveData, and hands save clicks to the subclass.
 * Subclasses must assign viewModel before onCreateView runs, because it is read there.
 */
package de.lanvelia.mygpa.content.home.semesters.update.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import de.lanvelia.mygpa.databinding.FragmentUpdateSemestersBinding

@Suppress("LeakingThis")
abstract class UpdateSemestersFragment<T : UpdateSemestersViewModel> : Fragment() {

    protected lateinit var binding: FragmentUpdateSemestersBinding
    protected lateinit var viewModel: T

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUpdateSemestersBinding.inflate(inflater, container, false)

        // Ties the field's error display to the view lifecycle, so observation ends when the view
        // is destroyed.
        binding.semesterTextInputLayout.observeError(viewModel.semesterEditTextError, viewLifecycleOwner)
        binding.saveSemesterButton.setOnClickListener {
            onSaveButtonClicked()
        }

        return binding.root
    }

    protected abstract fun onSaveButtonClicked()
}
