/*
 * Creates DPlusGradePreference objects from SharedPreferences; the constructor only keeps the
 * provider, and get() resolves it and forwards the result to newInstance for construction.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DPlusGradePreference_Factory implements Factory<DPlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DPlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DPlusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DPlusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DPlusGradePreference_Factory(sharedPreferencesProvider);
  }

  /**
   * Builds straight from a resolved SharedPreferences; get() routes through here, so construction
   * of this type goes through this one method.
   */
  public static DPlusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new DPlusGradePreference(sharedPreferences);
  }
}
