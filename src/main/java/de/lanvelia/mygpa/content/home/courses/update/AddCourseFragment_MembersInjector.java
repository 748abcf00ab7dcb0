/*
 * Supplies an AddCourseFragment with its NavigationManager: injectMembers takes one value from the
 * provider and writes it straight into the fragment's navigationManager field, which must
 * therefore be reachable from this package.
 */
package de.lanvelia.mygpa.content.home.courses.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class AddCourseFragment_MembersInjector implements MembersInjector<AddCourseFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public AddCourseFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<AddCourseFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new AddCourseFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(AddCourseFragment instance) {
    // Calls get() on each injection, so the provider decides whether fragments share one manager.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNavigationManager(AddCourseFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
