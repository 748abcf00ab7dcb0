/*
 * Produces FGradePreference objects for the letter-grade conversion settings by resolving a
 * Provider of SharedPreferences and passing it to the constructor through newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FGradePreference_Factory implements Factory<FGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FGradePreference get() {
    // The provider is resolved here on every call, so each get() constructs a separate
    // FGradePreference around the SharedPreferences it returns.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FGradePreference_Factory(sharedPreferencesProvider);
  }

  public static FGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new FGradePreference(sharedPreferences);
  }
}
