/*
 * Builds OneMinusGradePreference objects for Dagger: the stored SharedPreferences provider is read
 * in get and its value goes through newInstance into the constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneMinusGradePreference_Factory implements Factory<OneMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public OneMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Each call constructs a fresh object, and if the SharedPreferences provider throws, the
   * exception reaches the caller before any construction happens.
   */
  @Override
  public OneMinusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static OneMinusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new OneMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link OneMinusGradePreference#OneMinusGradePreference(SharedPreferences)}. */
  public static OneMinusGradePreference newInstance(
      SharedPreferences sharedPreferences) {
    return new OneMinusGradePreference(sharedPreferences);
  }
}
