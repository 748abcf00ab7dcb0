/*
 * Declares the Dagger component that ties the bindings of AppModule to the app's fragments, view
 * models and two view binders. Each inject method is a members-injection entry point: passing an
 * already constructed object makes Dagger fill its injected members from the module's providers.
 * Callers get this component through AppComponentProvider, which builds it when the application
 * starts, so every inject call must come after that.
 */
package de.lanvelia.mygpa.base.dagger

import dagger.Component
import de.lanvelia.mygpa.content.about.AboutFragment
import de.lanvelia.mygpa.content.grades.GradeConversionTableViewModel
import de.lanvelia.mygpa.content.home.courses.CoursesContainerViewModel
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewFragment
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewViewModel
import de.lanvelia.mygpa.content.home.courses.update.AddCourseFragment
import de.lanvelia.mygpa.content.home.courses.update.AddCourseViewModel
import de.lanvelia.mygpa.content.home.courses.update.EditCourseFragment
import de.lanvelia.mygpa.content.home.courses.update.EditCourseViewModel
import de.lanvelia.mygpa.content.home.degrees.overview.DegreesOverviewFragment
import de.lanvelia.mygpa.content.home.degrees.overview.DegreesOverviewViewModel
import de.lanvelia.mygpa.content.home.degrees.overview.view.DegreeViewBinder
import de.lanvelia.mygpa.content.home.degrees.update.AddDegreeFragment
import de.lanvelia.mygpa.content.home.degrees.update.AddDegreeViewModel
import de.lanvelia.mygpa.content.home.degrees.update.EditDegreeFragment
import de.lanvelia.mygpa.content.home.degrees.update.EditDegreeViewModel
import de.lanvelia.mygpa.content.home.semesters.overview.SemestersOverviewFragment
import de.lanvelia.mygpa.content.home.semesters.overview.SemestersOverviewViewModel
import de.lanvelia.mygpa.content.home.semesters.overview.view.SemesterViewBinder
import de.lanvelia.mygpa.content.home.semesters.update.AddSemesterFragment
import de.lanvelia.mygpa.content.home.semesters.update.AddSemesterViewModel
import de.lanvelia.mygpa.content.home.semesters.update.EditSemesterFragment
import de.lanvelia.mygpa.content.home.semesters.update.EditSemesterViewModel
import de.lanvelia.mygpa.content.settings.SettingsFragment
import de.lanvelia.mygpa.content.settings.SettingsViewModel
import javax.inject.Singleton

/**
 * The Singleton scope caches only bindings that are themselves marked Singleton; the provider
 * methods of AppModule carry no scope, so Dagger calls them again for each request.
 */
@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    /* ABOUT */
    fun inject(fragment: AboutFragment)

    /* COURSES */
    fun inject(vm: GradeConversionTableViewModel)
    /**
     * Overloads are resolved at compile time by the argument's declared type, so the caller must
     * pass the exact class listed here for that class's members to be filled.
     */
    fun inject(vm: CoursesContainerViewModel)
    fun inject(fragment: CoursesOverviewFragment)
    fun inject(vm: CoursesOverviewViewModel)
    fun inject(fragment: AddCourseFragment)
    fun inject(vm: AddCourseViewModel)
    fun inject(fragment: EditCourseFragment)
    fun inject(vm: EditCourseViewModel)

    /* DEGREES */
    fun inject(fragment: DegreesOverviewFragment)
    fun inject(vm: DegreesOverviewViewModel)
    /**
     * Objects outside the fragment and view model types still need their own entry point here;
     * without one, their injected members are never set.
     */
    fun inject(dvBinder: DegreeViewBinder)
    fun inject(fragment: AddDegreeFragment)
    fun inject(vm: AddDegreeViewModel)
    fun inject(fragment: EditDegreeFragment)
    fun inject(vm: EditDegreeViewModel)

    /* SEMESTER */
    fun inject(fragment: SemestersOverviewFragment)
    fun inject(vm: SemestersOverviewViewModel)
    fun inject(svBinder: SemesterViewBinder)
    fun inject(fragment: AddSemesterFragment)
    fun inject(vm: AddSemesterViewModel)
    fun inject(fragment: EditSemesterFragment)
    fun inject(vm: EditSemesterViewModel)

    /* SETTINGS */
    fun inject(fragment: SettingsFragment)
    fun inject(vm: SettingsViewModel)
}
