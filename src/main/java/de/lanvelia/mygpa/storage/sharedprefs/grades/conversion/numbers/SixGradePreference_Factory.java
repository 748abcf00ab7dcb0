/*
 * Builds SixGradePreference objects for Dagger: get takes a SharedPreferences from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SixGradePreference_Factory implements Factory<SixGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SixGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SixGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SixGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SixGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link SixGradePreference#SixGradePreference(SharedPreferences)}. */
  public static SixGradePreference newInstance(SharedPreferences sharedPreferences) {
    // newInstance bypasses the provider, so a caller that already holds a SharedPreferences can
    // build the object directly.
    return new SixGradePreference(sharedPreferences);
  }
}
