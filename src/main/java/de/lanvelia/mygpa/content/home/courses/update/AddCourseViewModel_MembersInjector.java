/*
 * Fills an AddCourseViewModel's four dependencies by assigning its fields directly: the grade
 * input type preference, the courses and semesters repositories and the GPA utilities. The factory
 * create and the constructor only store the four providers. Nothing is fetched until
 * injectMembers, which calls get() on each provider once per call and hands the result to the
 * matching static inject method.
 */
package de.lanvelia.mygpa.content.home.courses.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.CoursesRepository;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputTypePreference;
import de.lanvelia.mygpa.utils.GpaUtils;

import javax.inject.Provider;

public final class AddCourseViewModel_MembersInjector implements MembersInjector<AddCourseViewModel> {
  private final Provider<GradeInputTypePreference> gradeInputTypePreferenceProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SemestersRepository> semestersRepositoryProvider;

  private final Provider<GpaUtils> gpaUtilsProvider;

  /**
   * The providers are stored as given; a null one only fails when injectMembers calls get() on it.
   */
  public AddCourseViewModel_MembersInjector(
      Provider<GradeInputTypePreference> gradeInputTypePreferenceProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<GpaUtils> gpaUtilsProvider) {
    this.gradeInputTypePreferenceProvider = gradeInputTypePreferenceProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.semestersRepositoryProvider = semestersRepositoryProvider;
    this.gpaUtilsProvider = gpaUtilsProvider;
  }

  public static MembersInjector<AddCourseViewModel> create(
      Provider<GradeInputTypePreference> gradeInputTypePreferenceProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<GpaUtils> gpaUtilsProvider) {
    return new AddCourseViewModel_MembersInjector(
        gradeInputTypePreferenceProvider,
        coursesRepositoryProvider,
        semestersRepositoryProvider,
        gpaUtilsProvider);
  }

  @Override
  public void injectMembers(AddCourseViewModel instance) {
    // Assigns the fields one after another, so if a provider throws, fields set before it keep
    // their new values and later ones stay unset.
    injectGradeInputTypePreference(instance, gradeInputTypePreferenceProvider.get());
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
    injectSemestersRepository(instance, semestersRepositoryProvider.get());
    injectGpaUtils(instance, gpaUtilsProvider.get());
  }

  /**
   * Each static inject method sets one field and can be called alone to set that dependency
   * without touching the others.
   */
  public static void injectGradeInputTypePreference(AddCourseViewModel instance,
      GradeInputTypePreference gradeInputTypePreference) {
    instance.gradeInputTypePreference = gradeInputTypePreference;
  }

  public static void injectCoursesRepository(AddCourseViewModel instance,
      CoursesRepository coursesRepository) {
    instance.coursesRepository = coursesRepository;
  }

  public static void injectSemestersRepository(AddCourseViewModel instance,
      SemestersRepository semestersRepository) {
    instance.semestersRepository = semestersRepository;
  }

  public static void injectGpaUtils(AddCourseViewModel instance,
      GpaUtils gpaUtils) {
    instance.gpaUtils = gpaUtils;
  }
}
