/*
 * Builds a FourGradePreference from a SharedPreferences supplied by a provider. create wraps that
 * provider, and get and newInstance build the object.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FourGradePreference_Factory implements Factory<FourGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FourGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FourGradePreference get() {
    // Each call fetches from the provider again and builds a new FourGradePreference. No instance
    // is kept between calls.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FourGradePreference_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FourGradePreference_Factory(sharedPreferencesProvider);
  }

  public static FourGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new FourGradePreference(sharedPreferences);
  }
}
