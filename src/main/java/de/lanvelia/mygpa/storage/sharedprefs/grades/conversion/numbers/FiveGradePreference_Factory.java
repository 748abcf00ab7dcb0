/*
 * Builds a FiveGradePreference from a SharedPreferences supplied by a provider. create wraps that
 * provider in a factory, and get and newInstance build the object.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveGradePreference_Factory implements Factory<FiveGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FiveGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FiveGradePreference get() {
    // Asks the provider again on each call and builds a new FiveGradePreference each time. This
    // factory keeps no instance between calls.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FiveGradePreference_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FiveGradePreference_Factory(sharedPreferencesProvider);
  }

  public static FiveGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new FiveGradePreference(sharedPreferences);
  }
}
