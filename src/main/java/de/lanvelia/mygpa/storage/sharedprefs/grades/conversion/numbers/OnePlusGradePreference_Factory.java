/*
 * Builds OnePlusGradePreference objects for Dagger by pairing a SharedPreferences provider with
 * the constructor: get reads the provider, and newInstance performs the construction.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnePlusGradePreference_Factory implements Factory<OnePlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public OnePlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public OnePlusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  /**
   * Stores the provider without calling it, so no SharedPreferences is obtained until get runs for
   * the first time.
   */
  public static OnePlusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new OnePlusGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link OnePlusGradePreference#OnePlusGradePreference(SharedPreferences)}. */
  public static OnePlusGradePreference newInstance(
      SharedPreferences sharedPreferences) {
    return new OnePlusGradePreference(sharedPreferences);
  }
}
