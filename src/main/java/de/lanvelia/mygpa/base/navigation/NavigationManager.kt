/*
 * Central place for screen changes. Each method builds a generated Safe Args direction from the
 * screen being left and hands it to the given NavController. The injected singleton holds no
 * state, so the caller must pass the controller of the current screen. The direction must start at
 * that controller's current destination, or navigate throws. Course screens are reachable from two
 * sources, and a semester value of -1 picks the source.
 */
package de.lanvelia.mygpa.base.navigation

import androidx.navigation.NavController
import de.lanvelia.mygpa.content.home.courses.CoursesContainerFragmentDirections
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewFragmentDirections
import de.lanvelia.mygpa.content.home.degrees.overview.DegreesOverviewFragmentDirections
import de.lanvelia.mygpa.content.settings.SettingsFragmentDirections
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NavigationManager @Inject constructor() {
    fun navigateBack(nc: NavController) {
        // Pops the top entry and ignores the returned flag that tells whether anything was popped.
        nc.popBackStack()
    }

    /**
     * Navigates from [DegreesOverviewFragment] to [EditDegreeFragment]
     */
    fun navigateToEditDegreeFragment(nc: NavController, degreeID: Long) {
        val action = DegreesOverviewFragmentDirections
            .actionDegreesOverviewFragmentToEditDegreeFragment(degreeID)
        nc.navigate(action)
    }

    /**
     * Navigates from [DegreesOverviewFragment] to [AddDegreeFragment]
     */
    fun navigateToAddDegreeFragment(nc: NavController) {
        // Adding needs no id, unlike editing, which passes the degree to change.
        val action =
            DegreesOverviewFragmentDirections.actionDegreesOverviewFragmentToAddDegreeFragment()
        nc.navigate(action)
    }

    /**
     * Navigates from [DegreesOverviewFragment] to [CoursesContainerFragment]
     */
    fun navigateToCoursesContainer(nc: NavController, degreeID: Long) {
        val action = DegreesOverviewFragmentDirections
            .actionDegreesOverviewFragmentToCoursesContainerFragment(degreeID)
        nc.navigate(action)
    }

    /**
     * Navigates from [CoursesContainerFragment] to [AddSemesterFragment]
     */
    fun navigateToAddSemesterFragment(nc: NavController, degreeID: Long) {
        // Adding a semester takes the degree id, while editing takes the semester's own id.
        val action = CoursesContainerFragmentDirections
            .actionCoursesContainerFragmentToAddSemesterFragment(degreeID)
        nc.navigate(action)
    }

    /**
     * Navigates from [CoursesContainerFragment] to [EditSemesterFragment]
     */
    fun navigateToEditSemesterFragment(nc: NavController, semesterID: Long) {
        val action = CoursesContainerFragmentDirections
            .actionCoursesContainerFragmentToEditSemesterFragment(semesterID)
        nc.navigate(action)
    }

    /**
     * Navigates from [CoursesContainerFragment] to [CoursesOverviewFragment]
     */
    fun navigateToCoursesOverviewFragment(nc: NavController, degreeID: Long, semester: Int) {
        // Both the degree id and the semester number are passed as action arguments.
        val action =
            CoursesContainerFragmentDirections.actionCoursesContainerFragmentToCoursesOverviewFragment(
                degreeID,
                semester
            )
        nc.navigate(action)
    }

    /**
     * Navigates to [AddCourseFragment], from [CoursesContainerFragment] if [semester] is -1,
     * otherwise from [CoursesOverviewFragment]
     */
    fun navigateToAddCourseFragment(nc: NavController, degreeID: Long, semester: Int) {
        // The -1 is still forwarded as the semester argument, so the add screen receives it. Any
        // other value, such as 3, takes the overview route and passes 3.
        if (semester == -1) {
            val action = CoursesContainerFragmentDirections
                .actionCoursesContainerFragmentToAddCourseFragment(degreeID, semester)
            nc.navigate(action)
        } else {
            val action = CoursesOverviewFragmentDirections
                .actionCoursesOverviewFragmentToAddCourseFragment(degreeID, semester)
            nc.navigate(action)
        }
    }

    /**
     * Navigates to [EditCourseFragment], from [CoursesContainerFragment] if [semester] is -1,
     * otherwise from [CoursesOverviewFragment]
     */
    fun navigateToEditCourseFragment(nc: NavController, courseID: Long, semester: Int) {
        // Unlike adding, only courseID is passed on, and the semester only chooses the source
        // screen.
        if (semester == -1) {
            val action = CoursesContainerFragmentDirections
                .actionCoursesContainerFragmentToEditCourseFragment(courseID)
            nc.navigate(action)
        } else {
            val action = CoursesOverviewFragmentDirections
                .actionCoursesOverviewFragmentToEditCourseFragment(courseID)
            nc.navigate(action)
        }
    }

    /**
     * Navigates from [SettingsFragment] to [GradeConversionTableContainerFragment]
     */
    fun navigateToGradeConversionTableFragment(nc: NavController) {
        val action = SettingsFragmentDirections
            .actionSettingsFragmentToGradeConversionTableContainerFragment()
        nc.navigate(action)
    }
}
