/*
 * Sets the semesters and courses repositories on an edit-semester view model. Both providers are
 * kept from construction and resolved only inside injectMembers. injectMembers passes each result
 * to a static setter that writes the matching field. Those setters can also be called directly to
 * place a single repository.
 */
package de.lanvelia.mygpa.content.home.semesters.update;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.repository.CoursesRepository;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;

import javax.inject.Provider;

public final class EditSemesterViewModel_MembersInjector
    implements MembersInjector<EditSemesterViewModel> {
  private final Provider<SemestersRepository> semestersRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  public EditSemesterViewModel_MembersInjector(
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider) {
    this.semestersRepositoryProvider = semestersRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
  }

  public static MembersInjector<EditSemesterViewModel> create(
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider) {
    return new EditSemesterViewModel_MembersInjector(semestersRepositoryProvider, coursesRepositoryProvider);
  }

  @Override
  public void injectMembers(EditSemesterViewModel instance) {
    // The semesters repository is fetched and set first, then the courses repository. Neither
    // reaches the view model through its constructor, so both are present only once this method
    // has run.
    injectSemestersRepository(instance, semestersRepositoryProvider.get());
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
  }

  public static void injectSemestersRepository(EditSemesterViewModel instance,
      SemestersRepository semestersRepository) {
    instance.semestersRepository = semestersRepository;
  }

  public static void injectCoursesRepository(EditSemesterViewModel instance,
      CoursesRepository coursesRepository) {
    instance.coursesRepository = coursesRepository;
  }
}
