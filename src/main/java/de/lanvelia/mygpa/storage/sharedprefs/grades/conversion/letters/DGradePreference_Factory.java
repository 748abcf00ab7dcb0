/*
 * Builds DGradePreference objects for Dagger from a Provider of SharedPreferences, which get()
 * resolves before constructing the object through newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DGradePreference_Factory implements Factory<DGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DGradePreference get() {
    // Each call resolves the provider again and constructs a new DGradePreference, so callers
    // holding earlier instances keep their own objects.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DGradePreference_Factory(sharedPreferencesProvider);
  }

  public static DGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new DGradePreference(sharedPreferences);
  }
}
