/*
 * Fragment pager whose pages also provide their own tab views, and only the visible page is
 * resumed.
 */
package de.lanvelia.mygpa.base.fragments.tabbar

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class TabBarPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(
    fragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    abstract fun getTabView(position: Int): TabView
}
