/*
 * Fills the add-semester view model with a navigation manager and a semesters repository. The
 * injector keeps one provider per field. In injectMembers it fetches both values and hands each to
 * a static setter that writes the field. Those setters can also be called alone when only one
 * field needs setting.
 */
package de.lanvelia.mygpa.content.home.semesters.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.base.navigation.NavigationManager;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;

import javax.inject.Provider;

public final class AddSemesterViewModel_MembersInjector
    implements MembersInjector<AddSemesterViewModel> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<SemestersRepository> semestersRepositoryProvider;

  public AddSemesterViewModel_MembersInjector(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SemestersRepository> semestersRepositoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.semestersRepositoryProvider = semestersRepositoryProvider;
  }

  public static MembersInjector<AddSemesterViewModel> create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SemestersRepository> semestersRepositoryProvider) {
    return new AddSemesterViewModel_MembersInjector(navigationManagerProvider, semestersRepositoryProvider);
  }

  @Override
  public void injectMembers(AddSemesterViewModel instance) {
    // The navigation manager is set before the repository; if fetching the repository throws, the
    // view model keeps the navigation manager but gets no repository.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectSemestersRepository(instance, semestersRepositoryProvider.get());
  }

  public static void injectNavigationManager(AddSemesterViewModel instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectSemestersRepository(AddSemesterViewModel instance,
      SemestersRepository semestersRepository) {
    instance.semestersRepository = semestersRepository;
  }
}
