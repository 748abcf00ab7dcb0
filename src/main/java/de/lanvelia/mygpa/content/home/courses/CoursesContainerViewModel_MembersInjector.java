/*
 * Sets the degreesRepository field of a CoursesContainerViewModel. On each call, injectMembers
 * asks the held provider for a DegreesRepository and passes it to the static setter, which can
 * also be called directly with an instance already at hand.
 */
package de.lanvelia.mygpa.content.home.courses;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.DegreesRepository;

import javax.inject.Provider;

public final class CoursesContainerViewModel_MembersInjector implements MembersInjector<CoursesContainerViewModel> {
  private final Provider<DegreesRepository> degreesRepositoryProvider;

  public CoursesContainerViewModel_MembersInjector(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    this.degreesRepositoryProvider = degreesRepositoryProvider;
  }

  public static MembersInjector<CoursesContainerViewModel> create(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    return new CoursesContainerViewModel_MembersInjector(degreesRepositoryProvider);
  }

  @Override
  public void injectMembers(CoursesContainerViewModel instance) {
    injectDegreesRepository(instance, degreesRepositoryProvider.get());
  }

  public static void injectDegreesRepository(CoursesContainerViewModel instance,
      DegreesRepository degreesRepository) {
    // Direct field write with no null check; a second injection replaces the earlier repository.
    instance.degreesRepository = degreesRepository;
  }
}
