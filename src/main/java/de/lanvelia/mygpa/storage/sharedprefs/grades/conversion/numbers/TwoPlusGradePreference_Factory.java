/*
 * Builds TwoPlusGradePreference objects for Dagger: get pulls a SharedPreferences from the stored
 * provider and hands it to newInstance, which performs the construction.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoPlusGradePreference_Factory implements Factory<TwoPlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TwoPlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TwoPlusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static TwoPlusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TwoPlusGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link TwoPlusGradePreference#TwoPlusGradePreference(SharedPreferences)}. */
  public static TwoPlusGradePreference newInstance(
      SharedPreferences sharedPreferences) {
    // newInstance does not read the provider, so it can be called with any SharedPreferences
    // without a factory instance.
    return new TwoPlusGradePreference(sharedPreferences);
  }
}
