/*
 * Drives the course screens of a degree end to end and checks both the form's behaviour and the
 * GPA and credit figures that follow in the lists and on the degree card. Each test starts from
 * the one degree that the @Before method adds, opens its Courses tab and saves courses through the
 * form. It reads the stored rows back through the course DAO and the card texts through listTexts.
 * Most steps hand idle a condition on the destination and on the stored or listed data before
 * asserting. Several tests end with degreeCard, which returns to the overview and reads the single
 * degree card.
 */
package de.lanvelia.mygpa

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import de.lanvelia.mygpa.base.views.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class CoursesTest : AppTest() {

    private val degreeID: Long get() = runBlocking { database.degreeDao.getDegrees() }.single().id!!

    private fun courses() = runBlocking { database.courseDao.getCoursesOfDegree(degreeID) }

    /**
     * Null when the layout shows no error, so a test can assert that a field passed as well as
     * which message it shows.
     */
    private fun error(layoutId: Int) = find<TextInputLayout>(layoutId).error?.toString()

    private fun openCoursesTab() {
        openDegree()
        selectTab(1)
    }

    /**
     * The grade defaults to an empty string, which leaves the course ungraded, and weighted
     * defaults to true; the wait ends only once the app is back on the courses container and a row
     * with this name is stored.
     */
    private fun addCourse(name: String, semester: String, credits: String, grade: String = "", weighted: Boolean = true) {
        clickMenu(R.id.action_add_course_item)
        saveCourse(name, semester, credits, grade, weighted)
        idle { destination == R.id.courses_container_fragment && courses().any { it.name == name } }
    }

    /** Goes back to the degrees overview once the GPA of the degree has followed, and returns its card. */
    private fun degreeCard(expectedGpa: String): String {
        settle()
        activity.onBackPressed()
        // Matching "GPA: x |" with the separator keeps an expected 1.3 from passing on a card that
        // shows 1.33, and waiting on the card text, not just the destination, lets the recomputed
        // GPA show first.
        idle { destination == R.id.degrees_overview_fragment && listTexts(list()).single().contains("GPA: $expectedGpa |") }
        return listTexts(list()).single()
    }

    /**
     * Runs before every test, so each starts with the single Physics degree that degreeID and
     * courses() depend on.
     */
    @Before
    fun addADegree() = addDegree("Physics")

    @Test
    fun addsCoursesAndComputesTheWeightedGpaOfDegreeAndSemesters() {
        openCoursesTab()
        clickMenu(R.id.action_add_course_item)
        assertEquals(R.id.add_course_fragment, destination)
        // The weighted box stays hidden while the grade is empty and appears once a grade is
        // typed, so it only shows for a graded course.
        val weighted = find<CheckBox>(R.id.course_is_weighted_check_box)
        assertEquals(View.GONE, weighted.visibility)
        type(R.id.course_grade_edit_text, "2.0")
        assertEquals(View.VISIBLE, weighted.visibility)
        // This first course is saved from the form that is already open, so the test waits on a
        // count here instead of calling addCourse, which opens the form itself.
        saveCourse("Optics", "1", "5", "2.0")
        idle { destination == R.id.courses_container_fragment && courses().size == 1 }
        addCourse("Algebra", "1", "10", "1.0")
        // Sports is graded 4.0 but not weighted and Seminar has no grade: neither enters the GPA,
        // yet each adds its 5 credits.
        addCourse("Sports", "2", "5", "4.0", weighted = false)
        addCourse("Seminar", "2", "5")

        idle { list(1).adapter!!.itemCount == 4 }
        // An ungraded course shows — for both its grade and its weighting.
        assertTrue(listTexts(list(1)).contains("Seminar | — | — | Credits: 5 | Semester 2"))
        assertTrue(listTexts(list(1)).contains("Sports | 4.0 | not weighted | Credits: 5 | Semester 2"))
        // Semester 2 did not exist: adding its courses created it.
        selectTab(0)
        // Semester 1 holds Optics (5 credits, 2.0) and Algebra (10, 1.0): (5×2.0 + 10×1.0) / 15 =
        // 1.333, shown as 1.33. Semester 2's courses give no GPA but 5 + 5 = 10 credits.
        idle { listTexts(list(0)) == listOf("Semester 1 | GPA: 1.33 | Credits: 15", "Semester 2 | GPA: — | Credits: 10") }
        // The degree counts the credits of all four courses, 25, while its GPA uses only the same
        // two weighted, graded courses, 1.33.
        assertEquals("Physics (Bachelor) | GPA: 1.33 | Credits: 25", degreeCard("1.33"))
    }

    @Test
    fun theCourseFormShowsTheErrorOfEachFieldAndSavesNothing() {
        openCoursesTab()
        clickMenu(R.id.action_add_course_item)
        // Saving an empty form sets an error on each of name, semester and credits at once.
        click(R.id.save_course_button)
        assertEquals("Please enter a name", error(R.id.course_name_text_input_layout))
        assertEquals("Please enter a semester", error(R.id.course_semester_text_input_layout))
        assertEquals("Please enter the credits", error(R.id.course_credits_text_input_layout))

        // With a name and a semester given, the name error clears, while text in the credits and
        // grade fields gives the two number errors.
        saveCourse("Optics", "1", "five", "good")
        assertEquals(null, error(R.id.course_name_text_input_layout))
        assertEquals("The credits must be a number", error(R.id.course_credits_text_input_layout))
        assertEquals("The grade must be a number", error(R.id.course_grade_text_input_layout))
        settle()
        // After settling, the form is still open and no course is stored, so an invalid form never
        // reaches the database.
        assertEquals(R.id.add_course_fragment, destination)
        assertTrue(courses().isEmpty())
    }

    @Test
    fun letterAndNumberGradesArePickedFromSpinnersAndCountWithTheirValues() {
        // Position 1 of the grade input type setting selects letter grades, which hides the grade
        // text field and puts a spinner in its place.
        chooseSetting(R.id.grade_input_type_preference_view, 1)
        openCoursesTab()
        clickMenu(R.id.action_add_course_item)
        assertEquals(View.GONE, find<View>(R.id.course_grade_text_input_layout).visibility)
        val letters = find<Spinner>(R.id.course_grade_spinner)
        assertEquals(listOf("—", "A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F"),
            (0 until letters.count).map { letters.getItemAtPosition(it) })
        // Position 5 is B in the list just checked; the grade passed to saveCourse is empty
        // because the spinner holds the grade.
        letters.setSelection(5)
        saveCourse("Optics", "1", "10", "")
        idle { destination == R.id.courses_container_fragment && courses().size == 1 }
        settle()
        // Going back to the overview lets the setting change before the degree is opened again
        // with the number spinner.
        activity.onBackPressed()
        idle { destination == R.id.degrees_overview_fragment }

        // Position 2 switches to number grades, whose spinner runs from 1+ at position 1 to 6 at
        // its end.
        chooseSetting(R.id.grade_input_type_preference_view, 2)
        openCoursesTab()
        clickMenu(R.id.action_add_course_item)
        val numbers = find<Spinner>(R.id.course_grade_spinner)
        assertEquals("1+", numbers.getItemAtPosition(1))
        assertEquals("6", numbers.getItemAtPosition(numbers.count - 1))
        numbers.setSelection(5) // "2"
        saveCourse("Algebra", "1", "10", "")
        idle { destination == R.id.courses_container_fragment && courses().size == 2 }

        idle { list(1).adapter!!.itemCount == 2 }
        // Compared as sets, because this test does not fix the order of the two cards.
        assertEquals(setOf("Optics | B | weighted | Credits: 10 | Semester 1", "Algebra | 2 | weighted | Credits: 10 | Semester 1"),
            listTexts(list(1)).toSet())
        // B counts 3.0 and 2 counts 2.0 in the default conversion table.
        assertEquals("Physics (Bachelor) | GPA: 2.5 | Credits: 20", degreeCard("2.5"))
    }

    @Test
    fun editsACourseInItsFilledInForm() {
        openCoursesTab()
        addCourse("Optics", "1", "5", "2.0")
        idle { list(1).adapter!!.itemCount == 1 }
        cardMenu(list(1), 0, R.id.course_menu_image_view, R.id.action_edit_data)
        assertEquals(R.id.edit_course_fragment, destination)
        // The credits come back as 5.0 because they are stored as a Double, while the grade field
        // shows 2.0.
        assertEquals(listOf("Optics", "1", "5.0", "2.0"), listOf(R.id.course_name_edit_text, R.id.course_semester_edit_text,
            R.id.course_credits_edit_text, R.id.course_grade_edit_text).map { find<EditText>(it).text.toString() })
        // With a single course, the degree's GPA is that course's new grade, 1.5, over its new 10
        // credits.
        saveCourse("Optics II", "2", "10", "1.5")
        idle { destination == R.id.courses_container_fragment && courses().single().name == "Optics II" }
        idle { listTexts(list(1)) == listOf("Optics II | 1.5 | weighted | Credits: 10 | Semester 2") }
        assertEquals("Physics (Bachelor) | GPA: 1.5 | Credits: 10", degreeCard("1.5"))
    }

    @Test
    fun editingALetterGradeCourseShowsItsOwnGradeInTheSpinner() {
        chooseSetting(R.id.grade_input_type_preference_view, 1)
        openCoursesTab()
        clickMenu(R.id.action_add_course_item)
        find<Spinner>(R.id.course_grade_spinner).setSelection(2) // "A"
        saveCourse("Optics", "1", "5", "")
        idle { destination == R.id.courses_container_fragment && courses().size == 1 }
        idle { list(1).adapter!!.itemCount == 1 }

        cardMenu(list(1), 0, R.id.course_menu_image_view, R.id.action_edit_data)
        val spinner = find<Spinner>(R.id.course_grade_spinner)
        // The edit form restores the stored letter in the spinner instead of starting again on —.
        assertEquals("A", spinner.selectedItem)
        spinner.setSelection(5) // "B"
        saveCourse("Optics", "1", "5", "")
        // The spinner position is what gradeAsLetter stores, so B at position 5 is stored as 5,
        // and the numeric grade is saved as B's conversion value, 3.0.
        idle { destination == R.id.courses_container_fragment && courses().single().gradeAsLetter == 5 }
        assertEquals(3.0, courses().single().grade, 0.0)
        assertEquals("Physics (Bachelor) | GPA: 3.0 | Credits: 5", degreeCard("3.0"))
    }

    @Test
    fun deletesACourseAfterConfirmation() {
        openCoursesTab()
        addCourse("Optics", "1", "5", "2.0")
        addCourse("Algebra", "1", "5", "1.0")
        idle { list(1).adapter!!.itemCount == 2 }
        settle()
        // The card is found by its text, because the order of the two cards is not assumed.
        val position = listTexts(list(1)).indexOfFirst { it.startsWith("Optics") }
        cardMenu(list(1), position, R.id.course_menu_image_view, R.id.action_delete_data)
        confirmDialog()
        idle { courses().map { it.name } == listOf("Algebra") && list(1).adapter!!.itemCount == 1 }
        // Only Algebra remains, so the degree shows its 5 credits and its grade, 1.0.
        assertEquals("Physics (Bachelor) | GPA: 1.0 | Credits: 5", degreeCard("1.0"))
    }
}
