/*
 * Supplies GpaUtils objects to Dagger by holding one provider for each constructor dependency and
 * resolving them when get() is called. create wraps the providers into a factory, and get() passes
 * each provider's current value to newInstance, which calls the GpaUtils constructor. Nothing is
 * cached here, so each get() call builds a new GpaUtils from fresh provider lookups.
 */
package de.lanvelia.mygpa.utils;

import android.content.Context;

import dagger.internal.Factory;

import de.lanvelia.mygpa.storage.repository.CoursesRepository;
import de.lanvelia.mygpa.storage.repository.DegreesRepository;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGradePreferences;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGradePreferences;

import javax.inject.Provider;

public final class GpaUtils_Factory implements Factory<GpaUtils> {
  /**
   * Providers are stored instead of their values, so every dependency is fetched at get() time and
   * not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DegreesRepository> degreesRepositoryProvider;

  private final Provider<SemestersRepository> semestersRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<LetterGradePreferences> letterGradePreferencesProvider;

  private final Provider<NumberGradePreferences> numberGradePreferencesProvider;

  /**
   * Only stores the six providers and fetches nothing, so building the factory has no side effects
   * on the repositories or preferences.
   */
  public GpaUtils_Factory(
      Provider<Context> contextProvider,
      Provider<DegreesRepository> degreesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<LetterGradePreferences> letterGradePreferencesProvider,
      Provider<NumberGradePreferences> numberGradePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.degreesRepositoryProvider = degreesRepositoryProvider;
    this.semestersRepositoryProvider = semestersRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.letterGradePreferencesProvider = letterGradePreferencesProvider;
    this.numberGradePreferencesProvider = numberGradePreferencesProvider;
  }

  @Override
  public GpaUtils get() {
    // Each provider is called exactly once per get(), in constructor order: context, degrees,
    // semesters, courses, letter preferences, then number preferences.
    return newInstance(contextProvider.get(), degreesRepositoryProvider.get(), semestersRepositoryProvider.get(), coursesRepositoryProvider.get(), letterGradePreferencesProvider.get(), numberGradePreferencesProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static GpaUtils_Factory create(
      Provider<Context> contextProvider,
      Provider<DegreesRepository> degreesRepositoryProvider,
      Provider<SemestersRepository> semestersRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<LetterGradePreferences> letterGradePreferencesProvider,
      Provider<NumberGradePreferences> numberGradePreferencesProvider) {
    return new GpaUtils_Factory(contextProvider, degreesRepositoryProvider, semestersRepositoryProvider, coursesRepositoryProvider, letterGradePreferencesProvider, numberGradePreferencesProvider);
  }

  /**
   * Takes already-resolved values and passes them straight to the GpaUtils constructor, keeping
   * the argument order in one place for both this method and get().
   */
  public static GpaUtils newInstance(Context context, DegreesRepository degreesRepository,
      SemestersRepository semestersRepository, CoursesRepository coursesRepository,
      LetterGradePreferences letterGradePreferences,
      NumberGradePreferences numberGradePreferences) {
    return new GpaUtils(context, degreesRepository, semestersRepository, coursesRepository, letterGradePreferences, numberGradePreferences);
  }
}
