/*
 * Settings screen that binds three spinner views to the decimal places, rounding mode and grade
 * input type preferences held by SettingsViewModel. It sends the conversion table button click to
 * the view model and navigates when the view model's flag turns true. It then reports back so the
 * flag is reset.
 */
package de.lanvelia.mygpa.content.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.databinding.FragmentSettingsBinding
import de.lanvelia.mygpa.storage.sharedprefs.SpinnerPreferenceViewBinder
import de.lanvelia.mygpa.storage.sharedprefs.base.OptionsPreference

import javax.inject.Inject

class SettingsFragment : Fragment() {

    @Inject
    lateinit var navigationManager: NavigationManager

    private lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate so navigationManager is set before onCreateView's observer
        // can use it.
        AppComponentProvider.getAppComponent().inject(this)
        // Scoped to this fragment, so the same view model and its navigation flag survive view
        // recreation.
        viewModel = ViewModelProvider(this).get(SettingsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSettingsBinding.inflate(inflater)

        // Each binder links one spinner view to one preference object from the view model.
        SpinnerPreferenceViewBinder(
            requireContext(),
            binding.decimalPlacesPreferenceView
        ).bind(viewModel.numberDecimalPlacesPreference)

        SpinnerPreferenceViewBinder(
            requireContext(),
            binding.roundingModePreferenceView
        ).bind(viewModel.roundingModePreference)

        SpinnerPreferenceViewBinder(
            requireContext(),
            binding.gradeInputTypePreferenceView
        ).bind(viewModel.gradeInputTypePreference)

        // The click only raises the flag in the view model; the navigation itself happens in the
        // observer below.
        binding.gradeConversionTableButton.setOnClickListener { viewModel.onGradeConversionTableButtonClicked() }

        // Setup the navigation to the grade conversion table
        viewModel.navigateToGradeConversionTable.observe(viewLifecycleOwner) {
            // The flag starts false and is delivered again on each new subscription, so this check
            // stops the screen from navigating when it is first shown.
            if (it) {
                navigationManager.navigateToGradeConversionTableFragment(findNavController())
                // Resetting the flag keeps a recreated view from navigating a second time on the
                // stale true value.
                viewModel.onNavigatedToGradeConversionTable()
            }
        }

        return binding.root
    }
}
