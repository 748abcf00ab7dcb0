/*
 * Screen for renumbering an existing semester, reusing the shared update-semester fragment.
 * onCreate injects dependencies and builds the view model from the semester ID in the navigation
 * arguments. onCreateView fills the edit text with the stored number and watches the navigate-back
 * flag. The save hook passes the typed text to the view model, which decides whether to update,
 * show an error or just leave.
 */
package de.lanvelia.mygpa.content.home.semesters.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.content.home.semesters.update.base.UpdateSemestersFragment
import javax.inject.Inject

class EditSemesterFragment() : UpdateSemestersFragment<EditSemesterViewModel>() {
    @Inject lateinit var navigationManager: NavigationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentProvider.getAppComponent().inject(this)

        arguments?.let {
            val safeArgs = EditSemesterFragmentArgs.fromBundle(it)

            val factory = EditSemesterViewModel.Factory(requireActivity().application, safeArgs.semesterID)
            viewModel = ViewModelProvider(this, factory).get(EditSemesterViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Initialize with semester value
        binding.semesterEditText.setText(this.viewModel.semesterBeingEdited?.semester.toString())

        // Navigate back onSaveButtonClicked
        viewModel.navigateBack.observe(this.viewLifecycleOwner, Observer { navigateBack ->
            if (navigateBack) {
                // Navigate back to last fragment
                navigationManager.navigateBack(findNavController())
                // Clearing the flag stops LiveData from redelivering true to a later observer and
                // navigating twice.
                viewModel.onNavigatedBack()
            }
        })

        return view
    }

    override fun onSaveButtonClicked() {
        viewModel.onSaveButtonClicked(binding.semesterEditText.text.toString())
    }
}
