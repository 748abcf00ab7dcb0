/*
 * Makes CPlusGradePreference objects backed by SharedPreferences; get() resolves the stored
 * provider and newInstance calls the constructor with that value.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPlusGradePreference_Factory implements Factory<CPlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CPlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CPlusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CPlusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CPlusGradePreference_Factory(sharedPreferencesProvider);
  }

  /**
   * Usable without a factory when SharedPreferences is already at hand; get() delegates here, so
   * construction happens in a single place.
   */
  public static CPlusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new CPlusGradePreference(sharedPreferences);
  }
}
