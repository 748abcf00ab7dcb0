/*
 * Builds a FourPlusGradePreference from a SharedPreferences obtained through a provider. create
 * wraps the provider, and get and newInstance build the object.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FourPlusGradePreference_Factory implements Factory<FourPlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FourPlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FourPlusGradePreference get() {
    // The provider is asked on every call and a new FourPlusGradePreference is constructed each
    // time. Nothing is cached here.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FourPlusGradePreference_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FourPlusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static FourPlusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new FourPlusGradePreference(sharedPreferences);
  }
}
