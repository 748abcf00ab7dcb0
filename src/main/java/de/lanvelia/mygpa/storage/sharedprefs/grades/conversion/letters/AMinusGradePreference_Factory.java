/*
 * Hands out AMinusGradePreference objects: the factory holds a Provider of SharedPreferences, and
 * get() resolves it and calls the one-argument constructor through newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AMinusGradePreference_Factory implements Factory<AMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AMinusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  /**
   * Wraps the provider without resolving it; nothing is requested from it until get() is called on
   * the returned factory.
   */
  public static AMinusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static AMinusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new AMinusGradePreference(sharedPreferences);
  }
}
