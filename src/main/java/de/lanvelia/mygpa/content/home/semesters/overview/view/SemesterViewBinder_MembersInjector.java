/*
 * Supplies the semester view binder with a GPA utility and two preferences, one for decimal places
 * and one for rounding mode. injectMembers reads one provider per field and assigns each result
 * through a static setter. None of these values reaches the binder through its constructor, so
 * they are present only after injectMembers has run.
 */
package de.lanvelia.mygpa.content.home.semesters.overview.view;

import dagger.MembersInjector;

import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference;
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference;
import de.lanvelia.mygpa.utils.GpaUtils;

import javax.inject.Provider;

public final class SemesterViewBinder_MembersInjector
    implements MembersInjector<SemesterViewBinder> {
  private final Provider<GpaUtils> gpaUtilsProvider;

  /**
   * The provider and setter use the name numberDecimalPlacesPreference while the type is
   * DecimalPlacesPreference; the binder's field must carry that longer name for the assignment
   * below to compile.
   */
  private final Provider<DecimalPlacesPreference> numberDecimalPlacesPreferenceProvider;

  private final Provider<GpaRoundingModePreference> gpaRoundingModePreferenceProvider;

  public SemesterViewBinder_MembersInjector(Provider<GpaUtils> gpaUtilsProvider,
      Provider<DecimalPlacesPreference> numberDecimalPlacesPreferenceProvider,
      Provider<GpaRoundingModePreference> gpaRoundingModePreferenceProvider) {
    this.gpaUtilsProvider = gpaUtilsProvider;
    this.numberDecimalPlacesPreferenceProvider = numberDecimalPlacesPreferenceProvider;
    this.gpaRoundingModePreferenceProvider = gpaRoundingModePreferenceProvider;
  }

  public static MembersInjector<SemesterViewBinder> create(Provider<GpaUtils> gpaUtilsProvider,
      Provider<DecimalPlacesPreference> numberDecimalPlacesPreferenceProvider,
      Provider<GpaRoundingModePreference> gpaRoundingModePreferenceProvider) {
    return new SemesterViewBinder_MembersInjector(gpaUtilsProvider, numberDecimalPlacesPreferenceProvider, gpaRoundingModePreferenceProvider);
  }

  @Override
  public void injectMembers(SemesterViewBinder instance) {
    // Each call queries all three providers again, so injecting the same binder twice replaces its
    // fields with whatever the providers return at that time.
    injectGpaUtils(instance, gpaUtilsProvider.get());
    injectNumberDecimalPlacesPreference(instance, numberDecimalPlacesPreferenceProvider.get());
    injectGpaRoundingModePreference(instance, gpaRoundingModePreferenceProvider.get());
  }

  public static void injectGpaUtils(SemesterViewBinder instance, GpaUtils gpaUtils) {
    instance.gpaUtils = gpaUtils;
  }

  public static void injectNumberDecimalPlacesPreference(SemesterViewBinder instance,
      DecimalPlacesPreference numberDecimalPlacesPreference) {
    instance.numberDecimalPlacesPreference = numberDecimalPlacesPreference;
  }

  public static void injectGpaRoundingModePreference(SemesterViewBinder instance,
      GpaRoundingModePreference gpaRoundingModePreference) {
    instance.gpaRoundingModePreference = gpaRoundingModePreference;
  }
}
