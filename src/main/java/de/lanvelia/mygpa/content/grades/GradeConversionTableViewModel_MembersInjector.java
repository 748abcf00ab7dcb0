/*
 * Fills three fields of a GradeConversionTableViewModel: GpaUtils and the letter-grade and
 * number-grade preference stores, each from a provider held since construction. injectMembers asks
 * each provider once, in field order, and passes the result to a static setter. The setters can
 * also be called on their own to set a single field without the providers.
 */
package de.lanvelia.mygpa.content.grades;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGradePreferences;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGradePreferences;
import de.lanvelia.mygpa.utils.GpaUtils;

import javax.inject.Provider;

public final class GradeConversionTableViewModel_MembersInjector implements MembersInjector<GradeConversionTableViewModel> {
  private final Provider<GpaUtils> gpaUtilsProvider;

  private final Provider<LetterGradePreferences> letterGradePreferencesProvider;

  private final Provider<NumberGradePreferences> numberGradePreferencesProvider;

  public GradeConversionTableViewModel_MembersInjector(Provider<GpaUtils> gpaUtilsProvider,
      Provider<LetterGradePreferences> letterGradePreferencesProvider,
      Provider<NumberGradePreferences> numberGradePreferencesProvider) {
    this.gpaUtilsProvider = gpaUtilsProvider;
    this.letterGradePreferencesProvider = letterGradePreferencesProvider;
    this.numberGradePreferencesProvider = numberGradePreferencesProvider;
  }

  public static MembersInjector<GradeConversionTableViewModel> create(
      Provider<GpaUtils> gpaUtilsProvider,
      Provider<LetterGradePreferences> letterGradePreferencesProvider,
      Provider<NumberGradePreferences> numberGradePreferencesProvider) {
    return new GradeConversionTableViewModel_MembersInjector(gpaUtilsProvider, letterGradePreferencesProvider, numberGradePreferencesProvider);
  }

  @Override
  public void injectMembers(GradeConversionTableViewModel instance) {
    // Each get() runs at injection time, not in the constructor, so the instances reflect the
    // providers' state at the moment the view model is injected.
    injectGpaUtils(instance, gpaUtilsProvider.get());
    injectLetterGradePreferences(instance, letterGradePreferencesProvider.get());
    // If a provider throws, the fields set before it keep their new values and the ones after it
    // keep their prior values.
    injectNumberGradePreferences(instance, numberGradePreferencesProvider.get());
  }

  public static void injectGpaUtils(GradeConversionTableViewModel instance, GpaUtils gpaUtils) {
    instance.gpaUtils = gpaUtils;
  }

  public static void injectLetterGradePreferences(GradeConversionTableViewModel instance,
      LetterGradePreferences letterGradePreferences) {
    instance.letterGradePreferences = letterGradePreferences;
  }

  public static void injectNumberGradePreferences(GradeConversionTableViewModel instance,
      NumberGradePreferences numberGradePreferences) {
    // Like the other setters, this writes straight into the field with no null check.
    instance.numberGradePreferences = numberGradePreferences;
  }
}
