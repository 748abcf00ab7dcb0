/*
 * Builds TwoGradePreference objects for Dagger: get reads the stored SharedPreferences provider
 * and forwards the value through newInstance to the constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoGradePreference_Factory implements Factory<TwoGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TwoGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Each call produces a distinct TwoGradePreference, because the provider is read and the
   * constructor runs anew every time.
   */
  @Override
  public TwoGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static TwoGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TwoGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link TwoGradePreference#TwoGradePreference(SharedPreferences)}. */
  public static TwoGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new TwoGradePreference(sharedPreferences);
  }
}
