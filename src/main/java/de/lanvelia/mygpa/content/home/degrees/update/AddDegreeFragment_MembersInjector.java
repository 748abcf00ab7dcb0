/*
 * Supplies an AddDegreeFragment with its NavigationManager by taking one from a Provider and
 * writing it directly into the fragment's field.
 */
package de.lanvelia.mygpa.content.home.degrees.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class AddDegreeFragment_MembersInjector implements MembersInjector<AddDegreeFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public AddDegreeFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<AddDegreeFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new AddDegreeFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(AddDegreeFragment instance) {
    // The provider is asked again for every fragment injected, so sharing depends on its own
    // scoping.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Direct field write, so navigationManager cannot be private; it also accepts a manager supplied
   * by hand.
   */
  public static void injectNavigationManager(AddDegreeFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
