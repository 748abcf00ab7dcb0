/*
 * Fills the courses overview view model's courses, degrees and semesters repositories and its
 * GpaUtils helper by assigning its fields directly from four Providers. create and the constructor
 * only store the providers, so nothing is fetched until injectMembers runs. injectMembers calls
 * each provider once and hands the value to the matching static inject method. Those static
 * methods can also be called alone to set a single field.
 */
package de.lanvelia.mygpa.content.home.courses.overview;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.CoursesRepository;
import de.lanvelia.mygpa.storage.repository.DegreesRepository;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;
import de.lanvelia.mygpa.utils.GpaUtils;

import javax.inject.Provider;

public final class CoursesOverviewViewModel_MembersInjector implements MembersInjector<CoursesOverviewViewModel> {
  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<DegreesRepository> degreesRepositoryProvider;

  private final Provider<SemestersRepository> semestersRepositoryProvider;

  private final Provider<GpaUtils> gpaUtilsProvider;

  public CoursesOverviewViewModel_MembersInjector(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<DegreesRepository> degreesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<GpaUtils> gpaUtilsProvider) {
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.degreesRepositoryProvider = degreesRepositoryProvider;
    this.semestersRepositoryProvider = semestersRepositoryProvider;
    this.gpaUtilsProvider = gpaUtilsProvider;
  }

  /**
   * Returns a new injector over the given providers without calling any of them.
   */
  public static MembersInjector<CoursesOverviewViewModel> create(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<DegreesRepository> degreesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<GpaUtils> gpaUtilsProvider) {
    return new CoursesOverviewViewModel_MembersInjector(coursesRepositoryProvider, degreesRepositoryProvider, semestersRepositoryProvider, gpaUtilsProvider);
  }

  @Override
  public void injectMembers(CoursesOverviewViewModel instance) {
    // Fields are set in a fixed order: courses, degrees, semesters, then GpaUtils; if a provider
    // throws, the fields after it stay unset for that instance.
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
    injectDegreesRepository(instance, degreesRepositoryProvider.get());
    injectSemestersRepository(instance, semestersRepositoryProvider.get());
    injectGpaUtils(instance, gpaUtilsProvider.get());
  }

  public static void injectCoursesRepository(CoursesOverviewViewModel instance,
      CoursesRepository coursesRepository) {
    // Direct field writes need the view model's fields to be visible from this package; each call
    // replaces any earlier value.
    instance.coursesRepository = coursesRepository;
  }

  public static void injectDegreesRepository(CoursesOverviewViewModel instance,
      DegreesRepository degreesRepository) {
    instance.degreesRepository = degreesRepository;
  }

  public static void injectSemestersRepository(CoursesOverviewViewModel instance,
      SemestersRepository semestersRepository) {
    instance.semestersRepository = semestersRepository;
  }

  public static void injectGpaUtils(CoursesOverviewViewModel instance, GpaUtils gpaUtils) {
    instance.gpaUtils = gpaUtils;
  }
}
