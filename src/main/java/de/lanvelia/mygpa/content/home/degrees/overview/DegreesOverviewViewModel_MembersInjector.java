/*
 * Gives a DegreesOverviewViewModel its DegreesRepository by taking one from a Provider and
 * assigning it directly to the view model's field.
 */
package de.lanvelia.mygpa.content.home.degrees.overview;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.DegreesRepository;

import javax.inject.Provider;

public final class DegreesOverviewViewModel_MembersInjector implements MembersInjector<DegreesOverviewViewModel> {
  private final Provider<DegreesRepository> degreesRepositoryProvider;

  public DegreesOverviewViewModel_MembersInjector(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    this.degreesRepositoryProvider = degreesRepositoryProvider;
  }

  public static MembersInjector<DegreesOverviewViewModel> create(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    return new DegreesOverviewViewModel_MembersInjector(degreesRepositoryProvider);
  }

  @Override
  public void injectMembers(DegreesOverviewViewModel instance) {
    // The provider is read once per injectMembers call; nothing is cached inside this class.
    injectDegreesRepository(instance, degreesRepositoryProvider.get());
  }

  /**
   * Direct assignment means degreesRepository must stay visible to this package; the method also
   * accepts a hand-picked repository.
   */
  public static void injectDegreesRepository(DegreesOverviewViewModel instance,
      DegreesRepository degreesRepository) {
    instance.degreesRepository = degreesRepository;
  }
}
