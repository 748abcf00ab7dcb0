package de.lanvelia.mygpa

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as Android does (MyGpaApplication from the manifest, then MainActivity)
 * and drives it through its own screens.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var controller: ActivityController<MainActivity>
    protected val activity: MainActivity get() = controller.get()

    @Before
    fun startApp() {
        // The database instance is a process-wide singleton: start every test from an empty one.
        val database = MyGpaRoomDatabase.getInstance(RuntimeEnvironment.getApplication())
        Thread { database.clearAllTables() }.apply { start() }.join()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    @After
    fun stopApp() {
        controller.pause().stop().destroy()
        idle()
    }

    /** Runs the main looper until [condition] holds (Room answers from its own threads). */
    protected fun idle(condition: () -> Boolean = { true }) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    protected val destination: Int get() = activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id

    protected fun currentFragment(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    protected fun clickMenu(itemId: Int) {
        shadowOf(activity).clickMenuItem(itemId)
        idle()
    }

    protected fun <T : View> find(id: Int): T = activity.findViewById(id)

    /** Texts of the list items that are on screen and visible, one string per item. */
    protected fun listTexts(recyclerView: RecyclerView): List<String> {
        recyclerView.measure(0, 0)
        recyclerView.layout(0, 0, 1000, 5000)
        return (0 until recyclerView.childCount).map { texts(recyclerView.getChildAt(it)).joinToString(" | ") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is android.widget.TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
