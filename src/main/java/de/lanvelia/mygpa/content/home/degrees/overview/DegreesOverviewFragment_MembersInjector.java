/*
 * Supplies a DegreesOverviewFragment with its NavigationManager after the fragment exists, by
 * pulling one from a Provider and writing it straight into the fragment's field.
 */
package de.lanvelia.mygpa.content.home.degrees.overview;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class DegreesOverviewFragment_MembersInjector implements MembersInjector<DegreesOverviewFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public DegreesOverviewFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<DegreesOverviewFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new DegreesOverviewFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(DegreesOverviewFragment instance) {
    // Asks the provider on every call, so what each fragment receives depends on how that provider
    // is scoped.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Writes the field directly, so navigationManager cannot be private; code can also pass an
   * instance by hand without any provider.
   */
  public static void injectNavigationManager(DegreesOverviewFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
