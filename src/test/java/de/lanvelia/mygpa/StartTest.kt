/*
 * Checks the start state of the app, namely its application class, the degrees overview as first
 * destination with its title, and the three bottom navigation items, and how back moves from a
 * form to the overview and then out of the app.
 */
package de.lanvelia.mygpa

import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun startsOnTheDegreesOverviewWithBottomNavigation() {
        assertTrue(activity.application is MyGpaApplication)
        assertEquals(R.id.degrees_overview_fragment, destination)
        assertEquals("Degrees", activity.supportActionBar!!.title.toString())
        val navView = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        assertEquals(listOf("Degrees", "Settings", "About"),
            (0 until navView.menu.size()).map { navView.menu.getItem(it).title.toString() })
    }

    @Test
    fun backGoesUpBelowTheTopLevelAndLeavesTheAppOnTheDegreesOverview() {
        clickMenu(R.id.action_add_degree_item)
        assertEquals(R.id.add_degree_fragment, destination)
        // Back from the add-degree form returns to the overview without finishing, while back on
        // the overview finishes the activity.
        activity.onBackPressed()
        idle()
        assertEquals(R.id.degrees_overview_fragment, destination)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
