/*
 * Base fragment that lays a tab bar over a ViewPager. Subclasses supply the pager adapter, which
 * provides both the pages and their tab views. A page change listener keeps the tab highlight in
 * step with the visible page.
 */
package de.lanvelia.mygpa.base.fragments.tabbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import de.lanvelia.mygpa.databinding.FragmentTabbarContainerBinding

abstract class TabBarContainerFragment : Fragment() {
    protected lateinit var tabBar: TabBar

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentTabbarContainerBinding.inflate(inflater, container, false)
        tabBar = binding.fragmentContainerTabBar
        val viewPager = binding.fragmentTabBarContainerViewPager
        // The adapter is set before setUpWith because setupWithViewPager creates the tabs from the
        // pager's current adapter.
        viewPager.adapter = pagerAdapter
        tabBar.setUpWith(viewPager, pagerAdapter)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            // Only page selection matters here, and it re-highlights the tab at the new position.
            override fun onPageSelected(position: Int) {
                tabBar.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        return binding.root
    }

    protected abstract val pagerAdapter: TabBarPagerAdapter
}
