package de.lanvelia.mygpa

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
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
        // clearAllTables may not run on the main thread, so a plain thread runs it and join()
        // waits until it finishes.
        Thread { database.clearAllTables() }.apply { start() }.join()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    @After
    fun stopApp() {
        // Steps through the lifecycle in order so the fragments and observers of each test are
        // torn down before the next test starts.
        controller.pause().stop().destroy()
        idle()
    }

    /** Runs the main looper until [condition] holds (Room answers from its own threads). */
    protected fun idle(condition: () -> Boolean = { true }) {
        // Up to 300 rounds of 20 ms looper time plus 10 ms of real sleep, about 3 s in real time,
        // before failing. The default condition returns after the first round.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /** Waits until the database work started from the screens, and all it sets off, has landed. */
    protected fun settle() {
        // Counts consecutive rounds in which the main looper was found idle.
        var quiet = 0
        // Gives up without failing after 500 rounds, about 10 s of sleep, so a later assertion has
        // to catch a hang.
        repeat(500) {
            Thread.sleep(20)
            val looper = shadowOf(Looper.getMainLooper())
            // Returns after five idle checks in a row; any busy check starts the count again.
            if (looper.isIdle && ++quiet == 5) return
            if (!looper.isIdle) quiet = 0
            looper.idleFor(Duration.ofMillis(20))
        }
    }

    /**
     * The !! fails if the nav controller has no destination yet.
     */
    protected val destination: Int get() = activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id

    protected fun currentFragment(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    protected fun clickMenu(itemId: Int) {
        shadowOf(activity).clickMenuItem(itemId)
        idle()
    }

    protected fun <T : View> find(id: Int): T = currentFragment().requireView().findViewById(id)

    protected fun type(id: Int, text: String) = find<EditText>(id).setText(text)

    protected fun click(id: Int) {
        find<View>(id).performClick()
        idle()
    }

    protected val title: String get() = activity.supportActionBar!!.title.toString()

    protected val database: MyGpaRoomDatabase get() = MyGpaRoomDatabase.getInstance(activity)

    /** The list of the current screen, or of its tab [tab]. */
    protected fun list(tab: Int? = null): RecyclerView {
        val fragment = if (tab == null) currentFragment() else currentFragment().childFragmentManager
            .findFragmentByTag("android:switcher:${R.id.fragment_tab_bar_container_view_pager}:$tab")!!
        return fragment.requireView().findViewById(R.id.recycler_view)
    }

    protected fun selectTab(tab: Int) {
        find<TabLayout>(R.id.fragment_container_tab_bar).getTabAt(tab)!!.select()
        idle()
    }

    /** The list item at [position], laid out as on screen. */
    protected fun item(recyclerView: RecyclerView, position: Int): View {
        // An exact 1000×5000 measure and layout makes the RecyclerView create its children.
        // Without it, getChildAt returns null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1000, 5000)
        // position indexes the laid-out children, which matches the adapter position only while
        // the list is unscrolled.
        return recyclerView.getChildAt(position)
    }

    /** Opens the card menu of the list item at [position] and picks [itemId]. */
    protected fun cardMenu(recyclerView: RecyclerView, position: Int, menuViewId: Int, itemId: Int) {
        item(recyclerView, position).findViewById<View>(menuViewId).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's listener directly, because the popup's own views are never shown.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
        idle()
    }

    protected fun confirmDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    protected fun navigateTo(topLevelId: Int) {
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = topLevelId
        // Selecting a tab item navigates through the looper, so this waits until the destination
        // has changed.
        idle { destination == topLevelId }
    }

    protected fun preferenceSpinner(preferenceViewId: Int): Spinner =
        find<View>(preferenceViewId).findViewById(R.id.spinner_preference_spinner)

    /** Picks option [position] of a settings spinner, then returns to the degrees overview. */
    protected fun chooseSetting(preferenceViewId: Int, position: Int) {
        navigateTo(R.id.settings_fragment)
        // The spinner reports the pick while the looper runs, and its listener stores the option.
        preferenceSpinner(preferenceViewId).setSelection(position)
        idle()
        navigateTo(R.id.degrees_overview_fragment)
    }

    protected fun addDegree(major: String, typeIndex: Int = 0, college: String = "") {
        clickMenu(R.id.action_add_degree_item)
        type(R.id.degree_major_edit_text, major)
        find<Spinner>(R.id.degree_type_spinner).setSelection(typeIndex)
        type(R.id.degree_college_edit_text, college)
        click(R.id.save_degree_button)
        // Saving goes through the database off the main thread, so this waits until the overview
        // is back and lists a degree.
        idle { destination == R.id.degrees_overview_fragment && list().adapter!!.itemCount > 0 }
    }

    protected fun openDegree(position: Int = 0) {
        item(list(), position).findViewById<View>(R.id.degree_card_view).performClick()
        idle { destination == R.id.courses_container_fragment }
    }

    /** On a degree's screen: adds a semester through the Semesters tab. */
    protected fun addSemester(number: String) {
        clickMenu(R.id.action_add_semester_item)
        type(R.id.semester_edit_text, number)
        // Returns after a single idle round; the insert may still be running. Use settle() before
        // reading the result.
        click(R.id.save_semester_button)
    }

    /** Fills in and saves the course form that is open. */
    protected fun saveCourse(name: String, semester: String?, credits: String, grade: String = "", weighted: Boolean = true) {
        type(R.id.course_name_edit_text, name)
        if (semester != null) type(R.id.course_semester_edit_text, semester)
        type(R.id.course_credits_edit_text, credits)
        type(R.id.course_grade_edit_text, grade)
        // Set explicitly on every call, so a form reused from an earlier call keeps no old state.
        find<CheckBox>(R.id.course_is_weighted_check_box).isChecked = weighted
        click(R.id.save_course_button)
    }

    /** Texts of the list items that are on screen and visible, one string per item. */
    protected fun listTexts(recyclerView: RecyclerView): List<String> {
        // Lays the list out first so that its children exist.
        item(recyclerView, 0)
        return (0 until recyclerView.childCount).map { texts(recyclerView.getChildAt(it)).joinToString(" | ") }
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views and everything under them are left out.
        view.visibility != View.VISIBLE -> emptyList()
        view is android.widget.TextView && view.id == View.NO_ID -> emptyList() // the card menu's label
        view is android.widget.TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
