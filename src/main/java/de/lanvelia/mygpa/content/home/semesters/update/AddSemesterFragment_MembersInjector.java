/*
 * Gives an add-semester fragment its navigation manager by taking one from the stored provider
 * whenever injectMembers runs and assigning it to the fragment's field.
 */
package de.lanvelia.mygpa.content.home.semesters.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class AddSemesterFragment_MembersInjector implements MembersInjector<AddSemesterFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public AddSemesterFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<AddSemesterFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new AddSemesterFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(AddSemesterFragment instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNavigationManager(AddSemesterFragment instance,
      NavigationManager navigationManager) {
    // Assigns the field directly, so the fragment must keep navigationManager as a non-private
    // field in this package.
    instance.navigationManager = navigationManager;
  }
}
