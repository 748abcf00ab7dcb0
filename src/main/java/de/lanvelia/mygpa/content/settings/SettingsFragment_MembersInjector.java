/*
 * Injects the navigation manager into a settings fragment's field. The value comes from a provider
 * each time injectMembers runs, and the static setter can also assign the field directly without
 * going through a provider.
 */
package de.lanvelia.mygpa.content.settings;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public SettingsFragment_MembersInjector(Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new SettingsFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // get() is called on every injection, so the fragment receives whatever the provider yields at
    // that moment.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("de.lanvelia.mygpa.content.settings.SettingsFragment.navigationManager")
  public static void injectNavigationManager(SettingsFragment instance,
      NavigationManager navigationManager) {
    // Writes the field directly, so the field must be visible from this package for this to
    // compile.
    instance.navigationManager = navigationManager;
  }
}
