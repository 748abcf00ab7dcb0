/*
 * A two-tab container for grade conversion tables. Tab 0 is labelled for letter grades and tab 1
 * for number grades. Each page is a GradeConversionTableFragment created with its own position.
 */
package de.lanvelia.mygpa.content.grades

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.fragments.tabbar.TabBar
import de.lanvelia.mygpa.base.fragments.tabbar.TabBarContainerFragment
import de.lanvelia.mygpa.base.fragments.tabbar.TabBarPagerAdapter
import de.lanvelia.mygpa.base.fragments.tabbar.TabView

class GradeConversionTableContainerFragment : TabBarContainerFragment() {

    /**
     * A new adapter is built each time this property is read. It uses the child fragment manager
     * because the pages are nested inside this fragment.
     */
    override val pagerAdapter: TabBarPagerAdapter
        get() = PagerAdapter(childFragmentManager, tabBar)

    private class PagerAdapter(fragmentManager: FragmentManager, private val tabBar: TabBar) : TabBarPagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment = GradeConversionTableFragment.newInstance(position)

        override fun getTabView(position: Int): TabView = TabView.from(tabBar).apply {
            // Any position other than 0 gets the number conversion label.
            bind(if (position == 0) R.string.letter_grade_conversion else R.string.number_grade_conversion)
        }

        override fun getCount(): Int = 2
    }
}
