/*
 * Shows one grade conversion table as a list. The position stored in the arguments tells the view
 * model to use the letter table (0) or the number table. The view model's preferences fill the
 * adapter, and the same view model receives edits made in the list.
 */
package de.lanvelia.mygpa.content.grades

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.base.fragments.RecyclerViewFragment
import de.lanvelia.mygpa.content.grades.view.GradeConversionPreferenceListAdapter

class GradeConversionTableFragment : RecyclerViewFragment() {

    /**
     * Stays 0 when no arguments are present.
     */
    private var position: Int = 0
    private lateinit var viewModel: GradeConversionTableViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // viewModel is assigned only here and only when arguments exist. Instances must therefore
        // come from newInstance, which always sets them.
        arguments?.let {
            position = it.getInt(POSITION_KEY)

            val activity = requireActivity()
            val application = activity.application
            val factory = GradeConversionTableViewModel.Factory(application, position)
            viewModel = ViewModelProvider(this, factory)[GradeConversionTableViewModel::class.java]
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // The view model serves as the adapter's change callback. The list is submitted once
            // with the preferences current at view creation.
            val adapter = GradeConversionPreferenceListAdapter(viewModel)
            adapter.submitList(viewModel.preferences)
            recyclerView.adapter = adapter
        }
    }

    companion object {

        private const val POSITION_KEY = "position_key"

        fun newInstance(position: Int): Fragment = GradeConversionTableFragment().apply {
            // Keeping the position in the arguments lets it survive the system recreating the
            // fragment.
            arguments = Bundle().apply { putInt(POSITION_KEY, position) }
        }
    }
}
