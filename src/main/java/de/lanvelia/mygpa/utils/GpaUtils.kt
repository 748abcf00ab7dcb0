package de.lanvelia.mygpa.utils

import android.content.Context

import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.storage.repository.CoursesRepository
import de.lanvelia.mygpa.storage.repository.DegreesRepository
import de.lanvelia.mygpa.storage.repository.SemestersRepository
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingMode
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputType
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGrade
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGradePreference
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGradePreferences
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGrade
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGradePreferences

import java.math.BigDecimal
import java.text.DecimalFormat

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class GpaUtils @Inject constructor(
  private val context: Context,
  private val degreesRepository: DegreesRepository,
  private val semestersRepository: SemestersRepository,
  private val coursesRepository: CoursesRepository,
  private val letterGradePreferences: LetterGradePreferences,
  private val numberGradePreferences: NumberGradePreferences
) {

  data class GpaAndCredits(val gpa: Double, val credits: Double)

  fun formatGpa(gpa: Double, numberOfDecimalPlaces: Int,
                gpaRoundingMode: GpaRoundingMode): String {
    /**
     * -1.0 marks "no GPA yet" and is shown as a dash.
     */
    if (gpa == -1.0) return context.getString(R.string.m_dash)

    /**
     * Any value other than 1 gives up to two decimals, including 0 or 3.
     */
    val pattern = if (numberOfDecimalPlaces == 1) "0.#" else "0.0#"
    val decimalFormat = DecimalFormat(pattern)
    decimalFormat.roundingMode = gpaRoundingMode.roundingMode
    val formattedGpa = decimalFormat.format(gpa)

    // Remove trailing zeros to prevent showing 1.50 instead of 1.5
    val gpaAsDouble = formattedGpa.replace(',', '.').toDouble()
    return gpaAsDouble.toString()
  }

  /**
   * Credit-weighted mean over weighted, graded courses, while the credit total counts every
   * course. Credits 5 at grade 1.0 and 10 at 2.0 give (5 + 20) / 15 ≈ 1.67 with 15 credits. An
   * empty list, or one with no weighted graded credits, gives -1.0.
   */
  fun calculateGpaAndCreditsOf(courseList: List<Course>): GpaAndCredits {
    var gpaSum = 0.0
    var weightsSum = 0.0 // weights of courses included in gpa calculation
    var creditsSum = 0.0

    var gpa = -1.0

    if (courseList.isNotEmpty()) {
      for (course in courseList) {
        // Overwrites the grade on the caller's Course objects with the value from the current
        // preferences.
        course.grade = currentGradeOf(course)

        // Only include course in sums if it is to be weighted
        if (course.weighted) {
          // Only include course in sums if it has a grade
          val gradeBD = BigDecimal.valueOf(course.grade)
          // Courses without a grade hold -1.0 and are left out of the average.
          if (gradeBD != BigDecimal.valueOf(-1.0)) {
            gpaSum += course.credits * course.grade
            weightsSum += course.credits
          }
        }
        creditsSum += course.credits
      }
      // Guards against dividing by zero when only zero-credit courses carry weight.
      if (weightsSum != 0.0) gpa = gpaSum / weightsSum
    }
    return GpaAndCredits(gpa, creditsSum)
  }

  @Throws(InterruptedException::class)
  fun updateGpaAndCreditsOfEveryDegree() {
    for (degree in degreesRepository.getDegrees()) {
      // Degree totals come straight from all its courses, not from the semester results.
      val degreeGpaAndCredits = calculateGpaAndCreditsOf(
        coursesRepository.getCoursesOfDegree(degree.id!!))
      degreesRepository.updateGpaAndCreditsOfDegree(
        degree.id!!, degreeGpaAndCredits.gpa, degreeGpaAndCredits.credits)
      for (semester in semestersRepository.getSemestersOfDegree(degree.id!!)) {
        val semesterGpaAndCredits = calculateGpaAndCreditsOf(
          coursesRepository.getCoursesOfSemester(degree.id!!, semester.semester))
        semestersRepository.updateGpaAndCreditsOfSemester(
          semester, semesterGpaAndCredits.gpa, semesterGpaAndCredits.credits)
      }
    }
  }

  /**
   * Gets the grade of a course as it is right now.
   * If the course has a letter or number grade its grade will be calculated on the spot.
   * @param course course to get the current grade from
   * @return current grade
   */
  fun currentGradeOf(course: Course): Double {
    // Calculate the grade in case of user-changed grade preferences
    var grade = -1.0
    // A letter grade wins over a number grade. The stored raw grade is used only when both indexes
    // are -1.
    if (course.gradeAsLetter != -1) {
      // The index is an enum ordinal. One outside the enum's range throws.
      val letterGrade = LetterGrade.values()[course.gradeAsLetter]
      if (letterGrade != LetterGrade.NONE) {
        grade = letterGradePreferences.getPreferenceOf(letterGrade).getValue()
      }
    } else if (course.gradeAsNumber != -1) {
      val numberGrade = NumberGrade.values()[course.gradeAsNumber]
      if (numberGrade != NumberGrade.NONE) {
        grade = numberGradePreferences.getPreferenceOf(numberGrade).getValue()
      }
    } else {
      grade = course.grade
    }
    return grade
  }

  /**
   * Gets the grade of a course as it is right now, based on the selected item position of the selection spinner and the current grade input type.
   * @param gradeInputType grade input type
   * @param position number of selected item from the spinner
   * @return current grade
   */
  fun currentGradeFrom(gradeInputType: GradeInputType, position: Int): Double {
    Timber.d("currentGradeFrom()")
    var grade = -1.0
    // Every type other than LETTER is read as a number grade.
    if (gradeInputType == GradeInputType.LETTER) {
      // The spinner order must match the enum declaration order, because position is used as the
      // ordinal.
      val letterGrade = LetterGrade.values()[position]
      Timber.d("letter grade: %s", letterGrade)
      if (letterGrade != LetterGrade.NONE) {
        val letterGradePreference: LetterGradePreference = letterGradePreferences
          .getPreferenceOf(letterGrade)
        Timber.d("letter grade value: %s", letterGradePreference.getValue().toString())
        grade = letterGradePreference.getValue()
      }
    } else {
      val numberGrade = NumberGrade.values()[position]
      if (numberGrade != NumberGrade.NONE) {
        grade = numberGradePreferences.getPreferenceOf(numberGrade).getValue()
      }
    }
    return grade
  }
}
