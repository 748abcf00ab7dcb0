/*
 * Builds a FiveMinusGradePreference from a SharedPreferences that a provider supplies. create
 * wraps the provider, and get and newInstance build the object.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveMinusGradePreference_Factory implements Factory<FiveMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FiveMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FiveMinusGradePreference get() {
    // Each get asks the provider once and constructs a new FiveMinusGradePreference. Nothing is
    // cached in this factory.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FiveMinusGradePreference_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FiveMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static FiveMinusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new FiveMinusGradePreference(sharedPreferences);
  }
}
