/*
 * Builds ThreeGradePreference objects for Dagger: the stored SharedPreferences provider feeds get,
 * and get passes the value to newInstance for construction.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeGradePreference_Factory implements Factory<ThreeGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ThreeGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Every call yields a new ThreeGradePreference; the provider is asked again each time rather
   * than read once and reused.
   */
  @Override
  public ThreeGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ThreeGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ThreeGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link ThreeGradePreference#ThreeGradePreference(SharedPreferences)}. */
  public static ThreeGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new ThreeGradePreference(sharedPreferences);
  }
}
