/*
 * Checks the GPA arithmetic and formatting on the GpaUtils that a GradeConversionTableViewModel
 * holds, built lazily from the test activity's application. Courses are built directly rather than
 * through the UI, with -1 meaning no grade, no letter or no number.
 */
package de.lanvelia.mygpa

import de.lanvelia.mygpa.content.grades.GradeConversionTableViewModel
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingMode
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputType
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGrade
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGrade
import de.lanvelia.mygpa.utils.GpaUtils
import org.junit.Assert.assertEquals
import org.junit.Test

/** The GPA rules, on the GpaUtils that the app's component wires up. */
class GpaUtilsTest : AppTest() {

    /**
     * Lazy, so the view model is only built when a test first uses it, once the activity exists.
     */
    private val gpaUtils: GpaUtils by lazy { GradeConversionTableViewModel(activity.application, 0).gpaUtils }

    /**
     * The defaults give a weighted course with no letter or number grade; every course belongs to
     * degree 1 and semester 1.
     */
    private fun course(credits: Double, grade: Double, weighted: Boolean = true, letter: Int = -1, number: Int = -1) =
        Course(degreeID = 1, name = "c", semester = 1, credits = credits, grade = grade,
            gradeAsLetter = letter, gradeAsNumber = number, weighted = weighted)

    @Test
    fun weighsGradedWeightedCoursesByCreditsAndCountsAllCredits() {
        // Only the two weighted, graded courses enter the GPA: (5×2.0 + 10×1.0) / 15 = 20/15; the
        // unweighted 4.0 and the ungraded -1.0 still add credits, 5 + 10 + 5 + 5 = 25.
        val result = gpaUtils.calculateGpaAndCreditsOf(listOf(
            course(5.0, 2.0), course(10.0, 1.0), course(5.0, 4.0, weighted = false), course(5.0, -1.0)))
        assertEquals(20.0 / 15.0, result.gpa, 1e-9)
        assertEquals(25.0, result.credits, 1e-9)
        // With no course, or only ungraded ones, the GPA is -1.0 while the credits are still
        // summed.
        assertEquals(GpaUtils.GpaAndCredits(-1.0, 0.0), gpaUtils.calculateGpaAndCreditsOf(emptyList()))
        assertEquals(GpaUtils.GpaAndCredits(-1.0, 5.0), gpaUtils.calculateGpaAndCreditsOf(listOf(course(5.0, -1.0))))
    }

    @Test
    fun letterAndNumberGradesCountWithTheirConversionValues() {
        // These courses carry grade -1.0, so their values come from the letter and number
        // ordinals.
        val b = course(5.0, -1.0, letter = LetterGrade.B.ordinal)
        val two = course(5.0, -1.0, number = NumberGrade.TWO.ordinal)
        val none = course(5.0, -1.0, letter = LetterGrade.NONE.ordinal)
        assertEquals(3.0, gpaUtils.currentGradeOf(b), 0.0)
        assertEquals(2.0, gpaUtils.currentGradeOf(two), 0.0)
        assertEquals(-1.0, gpaUtils.currentGradeOf(none), 0.0)
        // Index 1 of the letter input is A+, worth 4.3.
        assertEquals(4.3, gpaUtils.currentGradeFrom(GradeInputType.LETTER, 1), 0.0)
        assertEquals(6.0, gpaUtils.currentGradeFrom(GradeInputType.NUMBER, NumberGrade.SIX.ordinal), 0.0)
        // The NONE letter has the value -1.0 and is left out: (5×3.0 + 5×2.0) / 10 = 2.5.
        assertEquals(2.5, gpaUtils.calculateGpaAndCreditsOf(listOf(b, two, none)).gpa, 0.0)
    }

    @Test
    fun formatsTheGpaWithTheChosenPlacesAndRoundingMode() {
        // 1.25 is exact in binary, so the two half modes really split, at 1.3 and 1.2; below,
        // trailing zeros are dropped, so 1.5 with two places shows as 1.5, and -1.0 shows the
        // no-GPA dash.
        assertEquals("1.3", gpaUtils.formatGpa(1.25, 1, GpaRoundingMode.HALF_UP))
        assertEquals("1.2", gpaUtils.formatGpa(1.25, 1, GpaRoundingMode.HALF_DOWN))
        assertEquals("1.33", gpaUtils.formatGpa(4.0 / 3.0, 2, GpaRoundingMode.HALF_UP))
        assertEquals("1.34", gpaUtils.formatGpa(4.0 / 3.0, 2, GpaRoundingMode.UP))
        assertEquals("1.5", gpaUtils.formatGpa(1.5, 2, GpaRoundingMode.HALF_UP))
        assertEquals("—", gpaUtils.formatGpa(-1.0, 2, GpaRoundingMode.HALF_UP))
    }
}
