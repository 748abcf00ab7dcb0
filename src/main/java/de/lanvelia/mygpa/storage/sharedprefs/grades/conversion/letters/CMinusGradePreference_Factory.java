/*
 * Hands out CMinusGradePreference objects by keeping a Provider of SharedPreferences, resolving it
 * in get(), and passing the result to the single-argument constructor through newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMinusGradePreference_Factory implements Factory<CMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CMinusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  /**
   * The provider is stored unresolved, so creating the factory constructs no preference object;
   * the first one appears on get().
   */
  public static CMinusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static CMinusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new CMinusGradePreference(sharedPreferences);
  }
}
