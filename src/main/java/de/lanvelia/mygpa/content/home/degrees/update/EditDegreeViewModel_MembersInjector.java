/*
 * Gives an EditDegreeViewModel its DegreesRepository, taken from a Provider and assigned directly
 * to the view model's field.
 */
package de.lanvelia.mygpa.content.home.degrees.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.DegreesRepository;

import javax.inject.Provider;

public final class EditDegreeViewModel_MembersInjector implements MembersInjector<EditDegreeViewModel> {
  private final Provider<DegreesRepository> degreesRepositoryProvider;

  public EditDegreeViewModel_MembersInjector(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    this.degreesRepositoryProvider = degreesRepositoryProvider;
  }

  public static MembersInjector<EditDegreeViewModel> create(
      Provider<DegreesRepository> degreesRepositoryProvider) {
    return new EditDegreeViewModel_MembersInjector(degreesRepositoryProvider);
  }

  @Override
  public void injectMembers(EditDegreeViewModel instance) {
    // One provider lookup per injection; this class holds no repository between calls.
    injectDegreesRepository(instance, degreesRepositoryProvider.get());
  }

  /**
   * Writes the field from outside the view model, so degreesRepository must not be private; any
   * chosen repository can be passed.
   */
  public static void injectDegreesRepository(EditDegreeViewModel instance,
      DegreesRepository degreesRepository) {
    instance.degreesRepository = degreesRepository;
  }
}
