/*
 * Tests the degree screens: adding a degree with a type, college and dates, rejecting a blank
 * major, editing from the card menu, deleting a degree together with its semesters and courses,
 * and opening a degree into its tabs. Dates are set in the DatePickerDialog that a click on a date
 * field opens, which the tests take from Robolectric's latest shown dialog. Results are checked
 * through the overview card texts and, for saving and deleting, through the degree, semester and
 * course DAOs.
 */
package de.lanvelia.mygpa

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import com.google.android.material.tabs.TabLayout
import de.lanvelia.mygpa.base.views.TextInputLayout
import de.lanvelia.mygpa.storage.room.degree.MyDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class DegreesTest : AppTest() {

    private fun pickDate(fieldId: Int, year: Int, month: Int, day: Int) {
        // The click must open the dialog first, since getLatestDialog returns the most recently
        // shown one; updateDate takes a zero-based month as in the Android API, and the positive
        // button commits the date.
        click(fieldId)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun addsADegreeWithDatesAndShowsItsCard() {
        clickMenu(R.id.action_add_degree_item)
        assertEquals(R.id.add_degree_fragment, destination)
        type(R.id.degree_major_edit_text, "Physics")
        // Type position 1 gives Master, as the expected card shows.
        find<android.widget.Spinner>(R.id.degree_type_spinner).setSelection(1)
        type(R.id.degree_college_edit_text, "MIT")
        pickDate(R.id.degree_start_date_text_view, 2020, 9, 1)
        pickDate(R.id.degree_end_date_text_view, 2024, 6, 30)
        // A set date can be cleared again in the date picker.
        click(R.id.degree_end_date_text_view)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        // The neutral button clears the end date field again.
        assertEquals("", find<android.widget.EditText>(R.id.degree_end_date_text_view).text.toString())
        click(R.id.save_degree_button)

        idle { destination == R.id.degrees_overview_fragment && list().adapter!!.itemCount == 1 }
        // The expected start text is built by MyDate.stringOf from the same numbers, so the assert
        // follows the app's own date format; the cleared end date leaves the card ending in "– ".
        val start = MyDate.stringOf(MyDate(2020, 9, 1))
        assertEquals(listOf("Physics (Master) | GPA: — | Credits: 0 | MIT | $start – "), listTexts(list()))
    }

    @Test
    fun aBlankMajorShowsTheFieldErrorAndSavesNothing() {
        clickMenu(R.id.action_add_degree_item)
        // A major of spaces counts as no major: the error shows, the form stays open and no degree
        // is stored.
        type(R.id.degree_major_edit_text, "   ")
        click(R.id.save_degree_button)
        settle()
        assertEquals(R.id.add_degree_fragment, destination)
        assertEquals("Please enter a major", find<TextInputLayout>(R.id.degree_major_text_input_layout).error.toString())
        assertTrue(runBlocking { database.degreeDao.getDegrees() }.isEmpty())
    }

    @Test
    fun editsADegreeFromItsCardMenu() {
        // The second argument is the type position and the third the college, which the edit form
        // shows filled in.
        addDegree("Physics", 0, "MIT")
        cardMenu(list(), 0, R.id.degree_menu_image_view, R.id.action_edit_data)
        assertEquals(R.id.edit_degree_fragment, destination)
        assertEquals("Physics", find<android.widget.EditText>(R.id.degree_major_edit_text).text.toString())
        assertEquals("MIT", find<android.widget.EditText>(R.id.degree_college_edit_text).text.toString())
        type(R.id.degree_major_edit_text, "Chemistry")
        // Type position 2 gives PhD; the college field is left alone and keeps MIT.
        find<android.widget.Spinner>(R.id.degree_type_spinner).setSelection(2)
        click(R.id.save_degree_button)
        idle { destination == R.id.degrees_overview_fragment && listTexts(list()).first().startsWith("Chemistry") }
        assertEquals(listOf("Chemistry (PhD) | GPA: — | Credits: 0 | MIT"), listTexts(list()))
    }

    @Test
    fun deletesADegreeWithItsSemestersAndCourses() {
        addDegree("Physics")
        addDegree("Biology")
        openDegree(0)
        selectTab(1)
        clickMenu(R.id.action_add_course_item)
        saveCourse("Optics", "1", "5", "2.0")
        idle { destination == R.id.courses_container_fragment }
        activity.onBackPressed()
        idle { destination == R.id.degrees_overview_fragment }
        // The id is read before the deletion because the rows it keys are checked afterwards.
        val degreeID = runBlocking { database.degreeDao.getDegrees() }.first { it.major == "Physics" }.id!!
        // One semester for Physics shows that saving the course created its semester, so the
        // deletion below has both a semester and a course to remove.
        idle { runBlocking { database.semesterDao.getSemestersOfDegree(degreeID) }.size == 1 }
        settle()

        // Cards are found by major, because the order of the two degrees is not assumed.
        val position = listTexts(list()).indexOfFirst { it.startsWith("Physics") }
        cardMenu(list(), position, R.id.degree_menu_image_view, R.id.action_delete_data)
        confirmDialog()
        idle { list().adapter!!.itemCount == 1 }
        assertTrue(listTexts(list()).single().startsWith("Biology"))
        assertTrue(runBlocking { database.semesterDao.getSemestersOfDegree(degreeID) }.isEmpty())
        assertTrue(runBlocking { database.courseDao.getCoursesOfDegree(degreeID) }.isEmpty())
    }

    @Test
    fun opensADegreeWithItsSemestersAndCoursesTabs() {
        // Type position 1 makes the screen title Physics (Master).
        addDegree("Physics", 1)
        openDegree()
        assertEquals("Physics (Master)", title)
        val tabBar = find<TabLayout>(R.id.fragment_container_tab_bar)
        // The tab titles live in each tab's custom view, not in the tab's own text.
        assertEquals(listOf("Semesters", "Courses"), (0 until tabBar.tabCount).map {
            (tabBar.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(R.id.tab_view_title_text_view)).text.toString()
        })
        assertEquals(View.VISIBLE, list(0).visibility)
    }
}
