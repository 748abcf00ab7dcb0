/*
 * Fills the dependency fields of the semesters overview view model with three repositories and a
 * GPA utility. Providers are captured by the constructor or by create and resolved only when
 * injectMembers runs. injectMembers then routes each value through its own static setter. Those
 * setters can also be called alone to place a single field without building an injector.
 */
package de.lanvelia.mygpa.content.home.semesters.overview;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.CoursesRepository;
import de.lanvelia.mygpa.storage.repository.DegreesRepository;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;
import de.lanvelia.mygpa.utils.GpaUtils;

import javax.inject.Provider;

public final class SemestersOverviewViewModel_MembersInjector
    implements MembersInjector<SemestersOverviewViewModel> {
  /**
   * Providers are stored unresolved, so building the injector fetches nothing; values are obtained
   * only inside injectMembers.
   */
  private final Provider<DegreesRepository> degreesRepositoryProvider;

  private final Provider<SemestersRepository> semestersRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<GpaUtils> gpaUtilsProvider;

  public SemestersOverviewViewModel_MembersInjector(
      Provider<DegreesRepository> degreesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider, Provider<GpaUtils> gpaUtilsProvider) {
    this.degreesRepositoryProvider = degreesRepositoryProvider;
    this.semestersRepositoryProvider = semestersRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.gpaUtilsProvider = gpaUtilsProvider;
  }

  public static MembersInjector<SemestersOverviewViewModel> create(
      Provider<DegreesRepository> degreesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<GpaUtils> gpaUtilsProvider) {
    return new SemestersOverviewViewModel_MembersInjector(degreesRepositoryProvider, semestersRepositoryProvider, coursesRepositoryProvider, gpaUtilsProvider);
  }

  @Override
  public void injectMembers(SemestersOverviewViewModel instance) {
    // Fields are set in declaration order; if a provider throws, fields set before it stay set and
    // the later ones stay unassigned.
    injectDegreesRepository(instance, degreesRepositoryProvider.get());
    injectSemestersRepository(instance, semestersRepositoryProvider.get());
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
    injectGpaUtils(instance, gpaUtilsProvider.get());
  }

  public static void injectDegreesRepository(SemestersOverviewViewModel instance,
      DegreesRepository degreesRepository) {
    instance.degreesRepository = degreesRepository;
  }

  public static void injectSemestersRepository(SemestersOverviewViewModel instance,
      SemestersRepository semestersRepository) {
    instance.semestersRepository = semestersRepository;
  }

  public static void injectCoursesRepository(SemestersOverviewViewModel instance,
      CoursesRepository coursesRepository) {
    instance.coursesRepository = coursesRepository;
  }

  /**
   * Writes directly to the view model's field, so that field must stay non-private and the view
   * model must stay in this package.
   */
  public static void injectGpaUtils(SemestersOverviewViewModel instance, GpaUtils gpaUtils) {
    instance.gpaUtils = gpaUtils;
  }
}
