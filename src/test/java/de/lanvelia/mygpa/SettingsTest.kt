/*
 * Tests the settings screen and the grade conversion table. It checks how the three spinner
 * preferences show, that their choices last after the app is rebuilt and change the shown GPA, and
 * that edited conversion values feed back into the GPA. Helpers build a degree with courses in
 * semester 1, wait for the single degree card to show an expected GPA, and open the conversion
 * table on a chosen tab. The restart test tears down the activity and builds a fresh app component
 * and a new MainActivity before reading the spinners again.
 */
package de.lanvelia.mygpa

import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class SettingsTest : AppTest() {

    /**
     * The selected item of each preference spinner, in the order decimal places, rounding mode,
     * grade input type.
     */
    private fun spinnerTexts() = listOf(R.id.decimal_places_preference_view, R.id.rounding_mode_preference_view,
        R.id.grade_input_type_preference_view).map { preferenceSpinner(it).selectedItem.toString() }

    private fun degreeGpa(expected: String): String {
        // The " |" after the GPA keeps an expected 1.3 from matching a card that shows 1.33.
        idle { listTexts(list()).singleOrNull()?.contains("GPA: $expected |") == true }
        return listTexts(list()).single()
    }

    /** Adds courses to semester 1 of a new degree through its Courses tab, then returns to the overview. */
    private fun degreeWithCourses(vararg courses: Pair<String, String>) {
        addDegree("Physics")
        openDegree()
        selectTab(1)
        // Each course is named by its index, and the wait on index + 1 rows makes sure one save
        // has landed before the next form opens.
        courses.forEachIndexed { index, (credits, grade) ->
            clickMenu(R.id.action_add_course_item)
            saveCourse("Course $index", "1", credits, grade)
            idle { destination == R.id.courses_container_fragment && list(1).adapter!!.itemCount == index + 1 }
        }
        settle()
        activity.onBackPressed()
        idle { destination == R.id.degrees_overview_fragment }
    }

    private fun openConversionTable(tab: Int) {
        navigateTo(R.id.settings_fragment)
        click(R.id.grade_conversion_table_button)
        idle { destination == R.id.grade_conversion_table_container_fragment }
        selectTab(tab)
    }

    @Test
    fun settingsAreShownKeptAcrossRestartsAndUsedForTheGpa() {
        // 5 credits at 2.0 and 10 at 1.0 give 20/15 = 1.333, shown as 1.33 with the defaults of 2
        // places and half up.
        degreeWithCourses("5" to "2.0", "10" to "1.0")
        assertEquals("Physics (Bachelor) | GPA: 1.33 | Credits: 15", degreeGpa("1.33"))
        navigateTo(R.id.settings_fragment)
        assertEquals(listOf("Decimal places", "GPA rounding mode", "Grade input type"),
            listOf(R.id.decimal_places_preference_view, R.id.rounding_mode_preference_view, R.id.grade_input_type_preference_view)
                .map { find<android.view.View>(it).findViewById<android.widget.TextView>(R.id.spinner_preference_title_text_view).text.toString() })
        assertEquals(listOf("2", "Half up", "Decimal"), spinnerTexts())

        // Position 0 gives one decimal place, so 1.333 shows as 1.3; rounding mode position 2,
        // which later reads Up, raises it to 1.4.
        chooseSetting(R.id.decimal_places_preference_view, 0)
        assertEquals("Physics (Bachelor) | GPA: 1.3 | Credits: 15", degreeGpa("1.3"))
        chooseSetting(R.id.rounding_mode_preference_view, 2)
        degreeGpa("1.4")

        // The app starts again: a new component reads the kept choices.
        controller.pause().stop().destroy()
        AppComponentProvider.buildAppComponent(activity.application as MyGpaApplication)
        // controller is replaced, so later helper calls act on the new activity.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        navigateTo(R.id.settings_fragment)
        // The rebuilt app shows the choices made before the restart, not the defaults.
        assertEquals(listOf("1", "Up", "Decimal"), spinnerTexts())
    }

    @Test
    fun theConversionTableShowsEveryGradeAndAnEditedValueRecomputesTheGpa() {
        // Position 1 switches to letter grades; B is worth 3.0 by default, so the single 5-credit
        // course gives a GPA of 3.0.
        chooseSetting(R.id.grade_input_type_preference_view, 1)
        // With letter grades the course form's spinner starts on "—": pick "B" before saving.
        addDegree("Physics")
        openDegree()
        selectTab(1)
        clickMenu(R.id.action_add_course_item)
        find<android.widget.Spinner>(R.id.course_grade_spinner).setSelection(5)
        saveCourse("Optics", "1", "5", "")
        idle { destination == R.id.courses_container_fragment && list(1).adapter!!.itemCount == 1 }
        settle()
        activity.onBackPressed()
        idle { destination == R.id.degrees_overview_fragment }
        degreeGpa("3.0")

        openConversionTable(0)
        assertEquals("Grade conversion table", title)
        val tabBar = find<TabLayout>(R.id.fragment_container_tab_bar)
        assertEquals(listOf("Letter grades", "Number grades"), (0 until tabBar.tabCount).map {
            tabBar.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(R.id.tab_view_title_text_view).text.toString()
        })
        val letters = listTexts(list(0))
        // The table starts at A+ and leaves out the spinner's — entry, so it has 13 rows, with B
        // at index 4 and F at index 12.
        assertEquals(13, letters.size)
        assertEquals(listOf("A+ | 4.3", "A | 4.0", "B | 3.0", "F | 0.0"), listOf(letters[0], letters[1], letters[4], letters[12]))
        // Typing into B's value field changes the conversion with no save button pressed.
        item(list(0), 4).findViewById<EditText>(R.id.converted_grade_edit_text).setText("2.5")
        settle()

        selectTab(1)
        val numbers = listTexts(list(1))
        // The number tab has 16 rows, from 1+ worth 0.7 to 6 worth 6.0.
        assertEquals(16, numbers.size)
        assertEquals(listOf("1+ | 0.7", "6 | 6.0"), listOf(numbers[0], numbers[15]))

        navigateTo(R.id.degrees_overview_fragment)
        // Both the degree's GPA and its semester 1 follow the edited B, 2.5, and the table still
        // shows the new value when opened again.
        assertEquals("Physics (Bachelor) | GPA: 2.5 | Credits: 5", degreeGpa("2.5"))
        openDegree()
        idle { listTexts(list(0)) == listOf("Semester 1 | GPA: 2.5 | Credits: 5") }
        openConversionTable(0)
        assertEquals("B | 2.5", listTexts(list(0))[4])
    }

    @Test
    fun aConversionValueThatIsNotANumberChangesNothing() {
        openConversionTable(0)
        // "4,x" does not parse as a number, so A+ keeps 4.3 after the table is left and reopened.
        item(list(0), 0).findViewById<EditText>(R.id.converted_grade_edit_text).setText("4,x")
        settle()
        navigateTo(R.id.degrees_overview_fragment)
        openConversionTable(0)
        assertEquals("A+ | 4.3", listTexts(list(0))[0])
    }
}
