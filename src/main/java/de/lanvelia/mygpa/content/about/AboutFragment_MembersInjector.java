/*
 * Sets the navigationManager field of an AboutFragment. On each call, injectMembers asks the held
 * provider for a NavigationManager and hands it to the static setter, which writes the field
 * directly.
 */
package de.lanvelia.mygpa.content.about;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public AboutFragment_MembersInjector(Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new AboutFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNavigationManager(AboutFragment instance,
      NavigationManager navigationManager) {
    // Plain field write with no null check, so the field must be visible from this package, and
    // each injection overwrites the earlier value.
    instance.navigationManager = navigationManager;
  }
}
