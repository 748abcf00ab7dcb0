/*
 * Fills three fields of a DegreeViewBinder, the GPA helper, the decimal-places preference and the
 * GPA rounding-mode preference, from three Providers held since construction. injectMembers
 * resolves them in a fixed order and writes each straight into the binder, so the binder can rely
 * on them only after that call returns.
 */
package de.lanvelia.mygpa.content.home.degrees.overview.view;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference;
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference;
import de.lanvelia.mygpa.utils.GpaUtils;

import javax.inject.Provider;

public final class DegreeViewBinder_MembersInjector implements MembersInjector<DegreeViewBinder> {
  /**
   * Each of the three providers is read once per injectMembers call; none of the results is kept
   * here.
   */
  private final Provider<GpaUtils> gpaUtilsProvider;

  private final Provider<DecimalPlacesPreference> decimalPlacesPreferenceProvider;

  private final Provider<GpaRoundingModePreference> gpaRoundingModePreferenceProvider;

  public DegreeViewBinder_MembersInjector(Provider<GpaUtils> gpaUtilsProvider,
      Provider<DecimalPlacesPreference> decimalPlacesPreferenceProvider,
      Provider<GpaRoundingModePreference> gpaRoundingModePreferenceProvider) {
    this.gpaUtilsProvider = gpaUtilsProvider;
    this.decimalPlacesPreferenceProvider = decimalPlacesPreferenceProvider;
    this.gpaRoundingModePreferenceProvider = gpaRoundingModePreferenceProvider;
  }

  /**
   * Equivalent to the constructor; all three parameters are different types, so swapping any two
   * would not type-check.
   */
  public static MembersInjector<DegreeViewBinder> create(Provider<GpaUtils> gpaUtilsProvider,
      Provider<DecimalPlacesPreference> decimalPlacesPreferenceProvider,
      Provider<GpaRoundingModePreference> gpaRoundingModePreferenceProvider) {
    return new DegreeViewBinder_MembersInjector(gpaUtilsProvider, decimalPlacesPreferenceProvider, gpaRoundingModePreferenceProvider);
  }

  @Override
  public void injectMembers(DegreeViewBinder instance) {
    // Each static setter only assigns, so the three fields do not depend on each other and the
    // order matters only if a provider's get has side effects.
    injectGpaUtils(instance, gpaUtilsProvider.get());
    injectDecimalPlacesPreference(instance, decimalPlacesPreferenceProvider.get());
    injectGpaRoundingModePreference(instance, gpaRoundingModePreferenceProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible to this package; callers may pass any chosen
   * instance in place of a provider's.
   */
  public static void injectGpaUtils(DegreeViewBinder instance, GpaUtils gpaUtils) {
    instance.gpaUtils = gpaUtils;
  }

  public static void injectDecimalPlacesPreference(DegreeViewBinder instance,
      DecimalPlacesPreference decimalPlacesPreference) {
    instance.decimalPlacesPreference = decimalPlacesPreference;
  }

  public static void injectGpaRoundingModePreference(DegreeViewBinder instance,
      GpaRoundingModePreference gpaRoundingModePreference) {
    instance.gpaRoundingModePreference = gpaRoundingModePreference;
  }
}
