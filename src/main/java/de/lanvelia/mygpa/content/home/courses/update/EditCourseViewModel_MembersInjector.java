/*
 * Fills an EditCourseViewModel's three dependencies, the semesters and courses repositories and
 * the GPA utilities, by direct field assignment. The constructor and create only store the
 * providers. Each injectMembers call fetches a value from every provider and passes it to the
 * matching static inject method.
 */
package de.lanvelia.mygpa.content.home.courses.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.CoursesRepository;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;
import de.lanvelia.mygpa.utils.GpaUtils;

import javax.inject.Provider;

public final class EditCourseViewModel_MembersInjector implements MembersInjector<EditCourseViewModel> {
  private final Provider<SemestersRepository> semestersRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<GpaUtils> gpaUtilsProvider;

  public EditCourseViewModel_MembersInjector(
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<GpaUtils> gpaUtilsProvider) {
    this.semestersRepositoryProvider = semestersRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.gpaUtilsProvider = gpaUtilsProvider;
  }

  public static MembersInjector<EditCourseViewModel> create(
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<GpaUtils> gpaUtilsProvider) {
    return new EditCourseViewModel_MembersInjector(
        semestersRepositoryProvider,
        coursesRepositoryProvider,
        gpaUtilsProvider);
  }

  @Override
  public void injectMembers(EditCourseViewModel instance) {
    // Fields are set in order, so if a provider's get() throws, the ones already assigned keep
    // their new values and the rest stay as they were.
    injectSemestersRepository(instance, semestersRepositoryProvider.get());
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
    injectGpaUtils(instance, gpaUtilsProvider.get());
  }

  /**
   * Each static method writes one field and may be called alone, replacing whatever value the
   * field held.
   */
  public static void injectSemestersRepository(EditCourseViewModel instance,
      SemestersRepository semestersRepository) {
    instance.semestersRepository = semestersRepository;
  }

  public static void injectCoursesRepository(EditCourseViewModel instance,
      CoursesRepository coursesRepository) {
    instance.coursesRepository = coursesRepository;
  }

  public static void injectGpaUtils(EditCourseViewModel instance,
      GpaUtils gpaUtils) {
    instance.gpaUtils = gpaUtils;
  }
}
