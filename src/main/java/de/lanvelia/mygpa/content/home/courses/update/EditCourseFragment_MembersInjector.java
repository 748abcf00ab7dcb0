/*
 * Supplies an EditCourseFragment with its NavigationManager: injectMembers takes a value from the
 * stored provider and assigns it directly to the fragment's navigationManager field.
 */
package de.lanvelia.mygpa.content.home.courses.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;

import javax.inject.Provider;

public final class EditCourseFragment_MembersInjector implements MembersInjector<EditCourseFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public EditCourseFragment_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<EditCourseFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new EditCourseFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(EditCourseFragment instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Can be called on its own to set the field without a provider; it simply overwrites any manager
   * already there.
   */
  public static void injectNavigationManager(EditCourseFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
