/*
 * Supplies a courses overview fragment with its navigation manager by writing the fragment's
 * navigationManager field directly, taking the value from a Provider each time injectMembers runs;
 * the static injectNavigationManager lets a caller assign an instance it has already obtained.
 */
package de.lanvelia.mygpa.content.home.courses.overview;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class CoursesOverviewFragment_MembersInjector implements MembersInjector<CoursesOverviewFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public CoursesOverviewFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<CoursesOverviewFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new CoursesOverviewFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(CoursesOverviewFragment instance) {
    // Asks the provider anew on each injection, so whether fragments share one manager depends on
    // how the provider is bound.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNavigationManager(CoursesOverviewFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
