/*
 * Builds BGradePreference objects for Dagger, keeping a Provider of SharedPreferences and
 * resolving it each time get() is called before constructing through newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BGradePreference_Factory implements Factory<BGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BGradePreference get() {
    // Every call yields a newly constructed BGradePreference, even if the provider returns the
    // same SharedPreferences each time.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static BGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BGradePreference_Factory(sharedPreferencesProvider);
  }

  public static BGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new BGradePreference(sharedPreferences);
  }
}
