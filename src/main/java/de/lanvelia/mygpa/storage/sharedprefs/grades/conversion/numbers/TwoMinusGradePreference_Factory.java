/*
 * Builds TwoMinusGradePreference objects for Dagger: the stored SharedPreferences provider is read
 * in get, and newInstance passes the value to the constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoMinusGradePreference_Factory implements Factory<TwoMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TwoMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * No caching happens here; a provider failure propagates to the caller, and otherwise a new
   * object is returned on every call.
   */
  @Override
  public TwoMinusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static TwoMinusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TwoMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link TwoMinusGradePreference#TwoMinusGradePreference(SharedPreferences)}. */
  public static TwoMinusGradePreference newInstance(
      SharedPreferences sharedPreferences) {
    return new TwoMinusGradePreference(sharedPreferences);
  }
}
