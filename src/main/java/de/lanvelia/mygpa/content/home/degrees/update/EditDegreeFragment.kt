/*
 * Screen for editing an existing degree: it reads the degree ID from its navigation arguments,
 * builds EditDegreeViewModel through its Factory with that ID, fills the form from the loaded
 * degree and sends the edited values back on save. As on the add screen, the model's navigate-back
 * flag drives leaving the screen, and the fragment clears it after navigating.
 */
package de.lanvelia.mygpa.content.home.degrees.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.content.home.degrees.update.base.UpdateDegreesFragment
import de.lanvelia.mygpa.storage.room.degree.DegreeType
import javax.inject.Inject

class EditDegreeFragment : UpdateDegreesFragment<EditDegreeViewModel>() {

	@Inject lateinit var navigationManager: NavigationManager

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		AppComponentProvider.getAppComponent().inject(this)

		// viewModel is only assigned when arguments are present; ViewModelProvider reuses an
		// existing instance for this fragment, so the ID only matters when the model is first
		// created.
		arguments?.let {
			val degreeId = EditDegreeFragmentArgs.fromBundle(it).degreeID
			viewModel =
				ViewModelProvider(
					this,
					EditDegreeViewModel.Factory(requireActivity().application, degreeId)
				)
					.get(EditDegreeViewModel::class.java)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return super.onCreateView(inflater, container, savedInstanceState)?.also {

			// The form can only be filled after super.onCreateView has inflated the binding;
			// DegreeType.indexOf turns the stored type back into the spinner position that the
			// model reads on save.
			val degreeBeingEdited = viewModel.getDegreeBeingEdited()
			degreeBeingEdited?.let {
				binding.degreeMajorEditText.setText(it.major)
				binding.degreeTypeSpinner.setSelection(DegreeType.indexOf(it.type))
                binding.degreeCollegeEditText.setText(it.college)
			}
			viewModel.navigateBack.observe(viewLifecycleOwner, Observer {
				if (it) {
					navigationManager.navigateBack(findNavController())
					viewModel.onNavigatedBack()
				}
			})
		}
	}

	override fun onSaveButtonClicked() {
		viewModel.onSaveButtonClicked(
			binding.degreeMajorEditText.text.toString(),
			binding.degreeTypeSpinner.selectedItemPosition,
            binding.degreeCollegeEditText.text.toString()
		)
	}
}
