/*
 * Builds a FivePlusGradePreference from a SharedPreferences obtained through a provider. create
 * wraps the provider, and get and newInstance do the building.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FivePlusGradePreference_Factory implements Factory<FivePlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FivePlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FivePlusGradePreference get() {
    // The provider is asked on every call and a new FivePlusGradePreference is returned each time.
    // This factory caches nothing.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FivePlusGradePreference_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FivePlusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static FivePlusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new FivePlusGradePreference(sharedPreferences);
  }
}
