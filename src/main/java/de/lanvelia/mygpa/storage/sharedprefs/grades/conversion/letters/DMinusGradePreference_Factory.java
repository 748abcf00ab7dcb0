/*
 * Supplies DMinusGradePreference instances: the factory stores a Provider of SharedPreferences,
 * and get() resolves it and passes the value to the constructor via newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DMinusGradePreference_Factory implements Factory<DMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DMinusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  /**
   * Wraps the provider in a new factory without resolving it; the provider is not called until
   * get() runs on that factory.
   */
  public static DMinusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static DMinusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new DMinusGradePreference(sharedPreferences);
  }
}
