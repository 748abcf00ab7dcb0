/*
 * Base fragment that inflates a layout holding one RecyclerView and hands it to subclasses through
 * recyclerView.
 */
package de.lanvelia.mygpa.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import de.lanvelia.mygpa.databinding.FragmentRecyclerViewBinding

abstract class RecyclerViewFragment : Fragment() {
    protected lateinit var recyclerView: RecyclerView

    /**
     * Subclasses must call super before touching recyclerView, because the lateinit field is only
     * assigned here.
     */
    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentRecyclerViewBinding.inflate(inflater, container, false)
        recyclerView = binding.recyclerView
        return binding.root
    }
}
