/*
 * Builds ThreePlusGradePreference objects for Dagger from a SharedPreferences provider: get reads
 * the provider and newInstance passes the result to the constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreePlusGradePreference_Factory
    implements Factory<ThreePlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ThreePlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Not memoized: each call reads the provider and constructs another ThreePlusGradePreference, so
   * callers should not expect the same instance twice.
   */
  @Override
  public ThreePlusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ThreePlusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ThreePlusGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link ThreePlusGradePreference#ThreePlusGradePreference(SharedPreferences)}. */
  public static ThreePlusGradePreference newInstance(
      SharedPreferences sharedPreferences) {
    return new ThreePlusGradePreference(sharedPreferences);
  }
}
