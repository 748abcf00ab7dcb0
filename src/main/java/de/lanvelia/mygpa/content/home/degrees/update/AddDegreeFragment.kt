/*
 * Screen for creating a degree: it passes the form's major, spinner position and college to
 * AddDegreeViewModel, and leaves the screen once the model raises its navigate-back flag.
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
import javax.inject.Inject

class AddDegreeFragment : UpdateDegreesFragment<AddDegreeViewModel>() {

	@Inject lateinit var navigationManager: NavigationManager

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Injection has to run before navigationManager is first read inside the observer below.
		AppComponentProvider.getAppComponent().inject(this)

		viewModel = ViewModelProvider(this).get(AddDegreeViewModel::class.java)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return super.onCreateView(inflater, container, savedInstanceState)?.also {
			viewModel.navigateBack.observe(viewLifecycleOwner, Observer {
				if (it) {
					navigationManager.navigateBack(findNavController())
					// Resetting the flag after navigating stops a recreated view from navigating
					// back again, since it gets the latest value as soon as it observes.
					viewModel.onNavigatedBack()
				}
			})
		}
	}

	override fun onSaveButtonClicked() {
		// The spinner position is sent unchanged; the model maps it onto DegreeType by index.
		viewModel.onSaveButtonClicked(
			binding.degreeMajorEditText.text.toString(),
			binding.degreeTypeSpinner.selectedItemPosition,
			binding.degreeCollegeEditText.text.toString()
		)
	}
}
