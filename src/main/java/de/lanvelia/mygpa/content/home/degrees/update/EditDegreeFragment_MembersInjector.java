/*
 * Supplies an EditDegreeFragment with its NavigationManager by taking one from a Provider and
 * writing it straight into the fragment's field.
 */
package de.lanvelia.mygpa.content.home.degrees.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class EditDegreeFragment_MembersInjector implements MembersInjector<EditDegreeFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public EditDegreeFragment_MembersInjector(Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<EditDegreeFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new EditDegreeFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(EditDegreeFragment instance) {
    // The provider is queried on every call, so whether fragments share a manager depends on its
    // scoping.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Direct assignment requires navigationManager to be visible to this package; a manager can also
   * be passed in by hand.
   */
  public static void injectNavigationManager(EditDegreeFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
