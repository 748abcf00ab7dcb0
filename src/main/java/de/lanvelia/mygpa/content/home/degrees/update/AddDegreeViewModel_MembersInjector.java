/*
 * Gives an AddDegreeViewModel its DegreesRepository, taken from a Provider and assigned directly
 * into the view model's field.
 */
package de.lanvelia.mygpa.content.home.degrees.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.DegreesRepository;

import javax.inject.Provider;

public final class AddDegreeViewModel_MembersInjector implements MembersInjector<AddDegreeViewModel> {
  private final Provider<DegreesRepository> degreesRepositoryProvider;

  public AddDegreeViewModel_MembersInjector(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    this.degreesRepositoryProvider = degreesRepositoryProvider;
  }

  public static MembersInjector<AddDegreeViewModel> create(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    return new AddDegreeViewModel_MembersInjector(degreesRepositoryProvider);
  }

  @Override
  public void injectMembers(AddDegreeViewModel instance) {
    // Reads the provider on every injection; this class keeps no repository of its own.
    injectDegreesRepository(instance, degreesRepositoryProvider.get());
  }

  /**
   * Assigns the field from outside the view model, so degreesRepository must stay visible to this
   * package.
   */
  public static void injectDegreesRepository(AddDegreeViewModel instance,
      DegreesRepository degreesRepository) {
    instance.degreesRepository = degreesRepository;
  }
}
