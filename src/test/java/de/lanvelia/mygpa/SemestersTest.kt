/*
 * Tests the Semesters tab of a degree: adding, renumbering and deleting semesters, the form's
 * errors, and opening one semester into its own course list. Every test starts in the opened
 * Physics degree. Courses are added through the Courses tab with a helper that returns to the
 * Semesters tab. The stored semester numbers and the course-to-semester pairs are read back
 * through the DAOs.
 */
package de.lanvelia.mygpa

import de.lanvelia.mygpa.base.views.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class SemestersTest : AppTest() {

    private val degreeID: Long get() = runBlocking { database.degreeDao.getDegrees() }.single().id!!

    /**
     * Only the semester numbers, in the order the DAO returns them.
     */
    private fun semesters() = runBlocking { database.semesterDao.getSemestersOfDegree(degreeID) }.map { it.semester }

    /**
     * A set of name and semester pairs, so the checks ignore row order.
     */
    private fun coursesBySemester() =
        runBlocking { database.courseDao.getCoursesOfDegree(degreeID) }.map { it.name to it.semester }.toSet()

    private fun semesterError() = find<TextInputLayout>(R.id.semester_text_input_layout).error?.toString()

    /** Adds a course through the Courses tab, then goes back to the Semesters tab. */
    private fun addCourse(name: String, semester: String, credits: String, grade: String) {
        selectTab(1)
        clickMenu(R.id.action_add_course_item)
        saveCourse(name, semester, credits, grade)
        // The wait includes the semester number, so the course's semester exists before the tab
        // switch; the last wait lines the list up with the stored semesters.
        idle { destination == R.id.courses_container_fragment && semesters().contains(semester.toInt()) }
        settle()
        selectTab(0)
        idle { list(0).adapter!!.itemCount == semesters().size }
    }

    @Before
    fun openADegree() {
        // Runs before each test and leaves the degree open on its tabs.
        addDegree("Physics")
        openDegree()
    }

    @Test
    fun addsASemesterThatShowsInTheList() {
        // A new semester starts with no GPA and no credits.
        addSemester("2")
        idle { destination == R.id.courses_container_fragment && list(0).adapter!!.itemCount == 1 }
        assertEquals(listOf("Semester 2 | GPA: — | Credits: 0"), listTexts(list(0)))
    }

    @Test
    fun anEmptyOrDuplicateNumberShowsTheFieldErrorAndSavesNothing() {
        addSemester("1")
        idle { destination == R.id.courses_container_fragment }
        // An empty number gives the required-field error, and the form stays open, so the
        // duplicate is typed into the same form.
        addSemester("")
        assertEquals("Please enter a semester", semesterError())
        type(R.id.semester_edit_text, "1")
        click(R.id.save_semester_button)
        settle()
        assertEquals(R.id.add_semester_fragment, destination)
        // Semester 1 already exists, so saving 1 again keeps the form open and stores nothing new.
        assertEquals("This semester already exists", semesterError())
        assertEquals(listOf(1), semesters())
    }

    @Test
    fun renumberingASemesterMovesItsCourses() {
        addCourse("Optics", "1", "5", "2.0")
        addCourse("Algebra", "2", "5", "1.0")
        // Card 0 is semester 1, which holds Optics.
        cardMenu(list(0), 0, R.id.semester_menu_image_view, R.id.action_edit_data)
        assertEquals(R.id.edit_semester_fragment, destination)
        assertEquals("1", find<android.widget.EditText>(R.id.semester_edit_text).text.toString())
        type(R.id.semester_edit_text, "3")
        click(R.id.save_semester_button)
        // Semester 1 becomes 3 and Optics moves with it, while Algebra stays in 2.
        idle { destination == R.id.courses_container_fragment && semesters() == listOf(2, 3) }
        idle { coursesBySemester() == setOf("Optics" to 3, "Algebra" to 2) }
    }

    @Test
    fun renumberingToATakenNumberShowsTheErrorAndAnUnchangedNumberJustReturns() {
        addSemester("1")
        idle { destination == R.id.courses_container_fragment }
        addSemester("2")
        idle { destination == R.id.courses_container_fragment && list(0).adapter!!.itemCount == 2 }
        cardMenu(list(0), 0, R.id.semester_menu_image_view, R.id.action_edit_data)
        // Semester 2 already exists, so the edit form stays open with the error.
        type(R.id.semester_edit_text, "2")
        click(R.id.save_semester_button)
        assertEquals(R.id.edit_semester_fragment, destination)
        assertEquals("This semester already exists", semesterError())

        // Saving the semester's own number is no change: the form returns to the list without an
        // error.
        type(R.id.semester_edit_text, "1")
        click(R.id.save_semester_button)
        idle { destination == R.id.courses_container_fragment }
        assertEquals(listOf(1, 2), semesters())
    }

    @Test
    fun deletingASemesterRemovesItsCoursesAndUpdatesTheDegree() {
        addCourse("Optics", "1", "5", "2.0")
        addCourse("Algebra", "2", "10", "1.0")
        // Deleting semester 1 removes Optics with it; the degree's creditsDone drops to Algebra's
        // 10 and its GPA to Algebra's 1.0.
        cardMenu(list(0), 0, R.id.semester_menu_image_view, R.id.action_delete_data)
        confirmDialog()
        idle { semesters() == listOf(2) && runBlocking { database.degreeDao.getDegree(degreeID) }.creditsDone == 10.0 }
        assertEquals(setOf("Algebra" to 2), coursesBySemester())
        activity.onBackPressed()
        idle { destination == R.id.degrees_overview_fragment && listTexts(list()).single().contains("Credits: 10") }
        assertEquals(listOf("Physics (Bachelor) | GPA: 1.0 | Credits: 10"), listTexts(list()))
    }

    @Test
    fun opensASemesterWithItsOwnCoursesAndAddsCoursesToIt() {
        addCourse("Optics", "1", "5", "2.0")
        addCourse("Algebra", "2", "5", "1.0")
        // Card 1 is semester 2; clicking its card view opens a course list that holds only that
        // semester's courses.
        item(list(0), 1).findViewById<android.view.View>(R.id.semester_card_view).performClick()
        idle { destination == R.id.courses_overview_fragment && list().adapter!!.itemCount > 0 }
        assertEquals("Semester 2", title)
        assertEquals(listOf("Algebra | 1.0 | weighted | Credits: 5 | Semester 2"), listTexts(list()))

        clickMenu(R.id.action_add_course_item)
        assertEquals(R.id.add_course_fragment, destination)
        // The add form opened from a semester comes filled with its number, so the course is saved
        // with null for the semester and still lands in semester 2.
        assertEquals("2", find<android.widget.EditText>(R.id.course_semester_edit_text).text.toString())
        saveCourse("Analysis", null, "5")
        idle { destination == R.id.courses_overview_fragment && list().adapter!!.itemCount == 2 }
        assertTrue(coursesBySemester().contains("Analysis" to 2))
    }
}
