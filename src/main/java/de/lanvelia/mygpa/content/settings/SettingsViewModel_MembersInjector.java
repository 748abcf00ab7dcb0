/*
 * Fills three preference fields of a settings view model from providers stored at construction:
 * decimal places, rounding mode and grade input type. The create factory and the constructor take
 * the providers in the same order. injectMembers pulls one value from each provider and hands it
 * to a matching static setter. Each setter can also be called on its own to assign a single field.
 */
package de.lanvelia.mygpa.content.settings;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference;
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference;
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputTypePreference;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  /**
   * Supplies the decimal places preference, which is written to the view model field named
   * numberDecimalPlacesPreference.
   */
  private final Provider<DecimalPlacesPreference> numberDecimalPlacesPreferenceProvider;

  private final Provider<GpaRoundingModePreference> roundingModePreferenceProvider;

  private final Provider<GradeInputTypePreference> gradeInputTypePreferenceProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public SettingsViewModel_MembersInjector(
      Provider<DecimalPlacesPreference> numberDecimalPlacesPreferenceProvider,
      Provider<GpaRoundingModePreference> roundingModePreferenceProvider,
      Provider<GradeInputTypePreference> gradeInputTypePreferenceProvider) {
    this.numberDecimalPlacesPreferenceProvider = numberDecimalPlacesPreferenceProvider;
    this.roundingModePreferenceProvider = roundingModePreferenceProvider;
    this.gradeInputTypePreferenceProvider = gradeInputTypePreferenceProvider;
  }

  /**
   * Passes the three providers through to the constructor in the same order.
   */
  public static MembersInjector<SettingsViewModel> create(
      Provider<DecimalPlacesPreference> numberDecimalPlacesPreferenceProvider,
      Provider<GpaRoundingModePreference> roundingModePreferenceProvider,
      Provider<GradeInputTypePreference> gradeInputTypePreferenceProvider) {
    return new SettingsViewModel_MembersInjector(
        numberDecimalPlacesPreferenceProvider,
        roundingModePreferenceProvider,
        gradeInputTypePreferenceProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Fetches and assigns in a fixed order: decimal places, then rounding mode, then grade input
    // type. If one provider's get() throws, the fields before it are already set and the later
    // ones are not.
    injectNumberDecimalPlacesPreference(instance, numberDecimalPlacesPreferenceProvider.get());
    injectRoundingModePreference(instance, roundingModePreferenceProvider.get());
    injectGradeInputTypePreference(instance, gradeInputTypePreferenceProvider.get());
  }

  @InjectedFieldSignature("de.lanvelia.mygpa.content.settings.SettingsViewModel.numberDecimalPlacesPreference")
  public static void injectNumberDecimalPlacesPreference(SettingsViewModel instance,
      DecimalPlacesPreference numberDecimalPlacesPreference) {
    // Direct field write, so the field must be visible from this package for this to compile.
    instance.numberDecimalPlacesPreference = numberDecimalPlacesPreference;
  }

  @InjectedFieldSignature("de.lanvelia.mygpa.content.settings.SettingsViewModel.roundingModePreference")
  public static void injectRoundingModePreference(SettingsViewModel instance,
      GpaRoundingModePreference roundingModePreference) {
    instance.roundingModePreference = roundingModePreference;
  }

  @InjectedFieldSignature("de.lanvelia.mygpa.content.settings.SettingsViewModel.gradeInputTypePreference")
  public static void injectGradeInputTypePreference(SettingsViewModel instance,
      GradeInputTypePreference gradeInputTypePreference) {
    instance.gradeInputTypePreference = gradeInputTypePreference;
  }
}
