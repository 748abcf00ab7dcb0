/*
 * Builds a FourMinusGradePreference from a SharedPreferences that a provider supplies. create
 * wraps the provider, and get and newInstance do the building.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FourMinusGradePreference_Factory implements Factory<FourMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FourMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FourMinusGradePreference get() {
    // Each get asks the provider once and builds a new FourMinusGradePreference. This factory
    // holds no earlier result.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FourMinusGradePreference_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FourMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static FourMinusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new FourMinusGradePreference(sharedPreferences);
  }
}
