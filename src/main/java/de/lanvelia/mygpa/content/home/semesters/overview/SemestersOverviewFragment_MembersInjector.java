/*
 * Sets the navigation manager field on a semesters overview fragment from a stored provider, so
 * the fragment receives this dependency after construction rather than through a constructor.
 */
package de.lanvelia.mygpa.content.home.semesters.overview;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class SemestersOverviewFragment_MembersInjector
    implements MembersInjector<SemestersOverviewFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public SemestersOverviewFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<SemestersOverviewFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new SemestersOverviewFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(SemestersOverviewFragment instance) {
    // The provider is queried on each injectMembers call, so whether two fragments share one
    // manager depends on how that provider is bound.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNavigationManager(SemestersOverviewFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
