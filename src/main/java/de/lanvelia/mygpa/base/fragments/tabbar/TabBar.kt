/*
 * Tab strip that puts a custom TabView from the adapter on each ViewPager tab and keeps exactly
 * the tab for the current page highlighted.
 */
package de.lanvelia.mygpa.base.fragments.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

class TabBar(context: Context, attrs: AttributeSet?) : TabLayout(context, attrs) {

    fun setUpWith(viewPager: ViewPager, adapter: TabBarPagerAdapter) {
        setupWithViewPager(viewPager)

        // setupWithViewPager has to run first so that tabCount and the tabs match the pager's
        // pages before custom views are attached.
        for (i in 0 until tabCount) {
            val tabLayout = adapter.getTabView(i)
            getTabAt(i)?.customView = tabLayout

            if (i == selectedTabPosition) {
                tabLayout.activate()
            } else {
                tabLayout.deactivate()
            }
        }
    }

    fun onPageSelected(position: Int) {
        for (i in 0 until tabCount) {
            // Call this only after setUpWith has set a TabView on every tab, or the cast throws.
            val tabLayout = getTabAt(i)?.customView as de.lanvelia.mygpa.base.fragments.tabbar.TabView

            if (i == position) {
                tabLayout.activate()
            } else {
                tabLayout.deactivate()
            }
        }
    }
}
