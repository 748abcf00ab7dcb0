/*
 * Builds ThreeMinusGradePreference objects for Dagger: get obtains a SharedPreferences from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeMinusGradePreference_Factory
    implements Factory<ThreeMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ThreeMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ThreeMinusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  /**
   * Static counterpart to the constructor; it keeps the provider as given and performs no lookup,
   * so creation of the factory itself is free of storage access.
   */
  public static ThreeMinusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ThreeMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link ThreeMinusGradePreference#ThreeMinusGradePreference(SharedPreferences)}. */
  public static ThreeMinusGradePreference newInstance(
      SharedPreferences sharedPreferences) {
    return new ThreeMinusGradePreference(sharedPreferences);
  }
}
