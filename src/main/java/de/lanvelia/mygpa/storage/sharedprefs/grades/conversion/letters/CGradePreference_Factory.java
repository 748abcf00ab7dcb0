/*
 * Produces CGradePreference objects for Dagger; the stored Provider of SharedPreferences is
 * resolved on each get() and handed to the constructor via newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGradePreference_Factory implements Factory<CGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CGradePreference get() {
    // Nothing is cached here, so two calls give two distinct CGradePreference objects that may
    // still wrap the same SharedPreferences.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CGradePreference_Factory(sharedPreferencesProvider);
  }

  public static CGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new CGradePreference(sharedPreferences);
  }
}
