/*
 * Hosts a two-tab pager for a single degree, with one tab for its semesters and one for its
 * courses, and puts the degree's name in the action bar title. onCreate reads the degree ID from
 * the navigation arguments and gets the view model. onCreateView lets the base class build the
 * layout before setting the title, so both the title and the pager rely on degreeID having been
 * read first.
 */
package de.lanvelia.mygpa.content.home.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.fragments.tabbar.TabBar
import de.lanvelia.mygpa.base.fragments.tabbar.TabBarContainerFragment
import de.lanvelia.mygpa.base.fragments.tabbar.TabBarPagerAdapter
import de.lanvelia.mygpa.base.fragments.tabbar.TabView
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewFragment
import de.lanvelia.mygpa.content.home.semesters.overview.SemestersOverviewFragment

class CoursesContainerFragment : TabBarContainerFragment() {

    private lateinit var viewModel: CoursesContainerViewModel

    /**
     * Stays 0 when the fragment is created without arguments.
     */
    private var degreeID: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            val args = CoursesContainerFragmentArgs.fromBundle(it)
            degreeID = args.degreeID
        }

        viewModel = ViewModelProvider(this).get(CoursesContainerViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        (activity as AppCompatActivity).supportActionBar?.title =
            viewModel.getDegreeName(degreeID)

        return view
    }

    /**
     * A new PagerAdapter is built on every access, each one carrying the current tabBar and
     * degreeID.
     */
    override val pagerAdapter: TabBarPagerAdapter
        get() = PagerAdapter(childFragmentManager, tabBar, degreeID)

    private class PagerAdapter(
        fragmentManager: FragmentManager,
        private val tabBar: TabBar,
        private val degreeID: Long
    ) : TabBarPagerAdapter(fragmentManager) {

        override fun getCount(): Int {
            return 2
        }

        // Position 0 shows semesters, and any other position shows courses; with a count of 2, the
        // only other position is 1.
        override fun getItem(position: Int): Fragment {
            return if (position == 0)
                SemestersOverviewFragment.newInstance(degreeID)
            else
                CoursesOverviewFragment.newInstance(degreeID)
        }

        override fun getTabView(position: Int): TabView {
            return TabView.from(tabBar)
                .apply {
                    // Tab labels follow the same rule as getItem: position 0 is semesters, and any
                    // other position is courses.
                    bind(if (position == 0) R.string.semester_view else R.string.course_view)
                }
        }
    }
}
