/*
 * Creates BPlusGradePreference objects from a Provider of SharedPreferences: the constructor only
 * stores the provider, and get() resolves it and forwards the result to newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BPlusGradePreference_Factory implements Factory<BPlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BPlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BPlusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static BPlusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BPlusGradePreference_Factory(sharedPreferencesProvider);
  }

  /**
   * Constructs directly from a SharedPreferences the caller already has; get() delegates here so
   * both routes build the object the same way.
   */
  public static BPlusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new BPlusGradePreference(sharedPreferences);
  }
}
