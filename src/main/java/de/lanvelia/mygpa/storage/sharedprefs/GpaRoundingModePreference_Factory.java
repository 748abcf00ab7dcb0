/*
 * Supplies GpaRoundingModePreference instances to Dagger: the factory keeps a Provider of
 * SharedPreferences and, on each get(), resolves it and passes the result to the single-argument
 * constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpaRoundingModePreference_Factory implements Factory<GpaRoundingModePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GpaRoundingModePreference_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GpaRoundingModePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static GpaRoundingModePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GpaRoundingModePreference_Factory(sharedPreferencesProvider);
  }

  /**
   * Static path for a caller that already holds the SharedPreferences; get() also routes through
   * here, so both ways construct the object identically.
   */
  public static GpaRoundingModePreference newInstance(SharedPreferences sharedPreferences) {
    return new GpaRoundingModePreference(sharedPreferences);
  }
}
