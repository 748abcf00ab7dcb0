/*
 * Runs the about page. It injects its dependencies, gets an AboutViewModel built by that view
 * model's own factory, and wires three buttons and a share menu entry to it. Each click hands the
 * hosting activity to the view model, because every one of its actions takes an Activity.
 */
package de.lanvelia.mygpa.content.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.navigation.NavigationManager
import de.lanvelia.mygpa.databinding.FragmentAboutBinding
import javax.inject.Inject

class AboutFragment : Fragment() {

    @Inject
    lateinit var navigationManager: NavigationManager

    private lateinit var viewModel: AboutViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs first, so the injected fields are set before any other code in the
        // fragment uses them.
        AppComponentProvider.getAppComponent().inject(this)

        val factory = AboutViewModel.Factory(requireActivity().application)
        // Because the view model is scoped to this fragment, the same instance comes back after a
        // configuration change for as long as the fragment lives.
        viewModel = ViewModelProvider(this, factory)[AboutViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAboutBinding.inflate(inflater, container, false)

        // Without this call the fragment's onCreateOptionsMenu is not invoked, and the share entry
        // would never appear.
        setHasOptionsMenu(true)
        binding.rateAppButton.setOnClickListener { viewModel.onRateButtonClicked(requireActivity()) }
        binding.showPrivacyPolicyButton.setOnClickListener { viewModel.onShowPrivacyPolicyButtonClicked(requireActivity()) }
        binding.showLicensesButton.setOnClickListener { viewModel.onShowLicensesButtonClicked(requireActivity()) }

        return binding.root
    }

    /**
     * Inflates with the activity's inflater rather than the one passed in. If the fragment has no
     * activity, nothing is inflated and Unit is returned to match the override's type.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) = activity?.menuInflater?.inflate(R.menu.share_app_menu, menu) ?: Unit

    /**
     * The result tells the menu system whether the view model handled the item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = viewModel.onMenuItemClicked(requireActivity(), item.itemId)
}
