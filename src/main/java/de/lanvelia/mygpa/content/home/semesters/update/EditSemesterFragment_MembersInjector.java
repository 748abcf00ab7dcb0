/*
 * Assigns a navigation manager to an edit-semester fragment, taking it from the provider captured
 * at construction each time injectMembers is called.
 */
package de.lanvelia.mygpa.content.home.semesters.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class EditSemesterFragment_MembersInjector implements MembersInjector<EditSemesterFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public EditSemesterFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<EditSemesterFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new EditSemesterFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(EditSemesterFragment instance) {
    // Calling injectMembers again on the same fragment overwrites the field with whatever the
    // provider returns at that time.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNavigationManager(EditSemesterFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
