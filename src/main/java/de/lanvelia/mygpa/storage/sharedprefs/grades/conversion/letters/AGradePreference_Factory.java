/*
 * Produces AGradePreference objects for the letter-grade conversion settings by resolving a stored
 * Provider of SharedPreferences and passing it to the AGradePreference constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AGradePreference_Factory implements Factory<AGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AGradePreference get() {
    // The lookup happens here rather than in the constructor, so SharedPreferences is only
    // requested when an instance is actually wanted.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AGradePreference_Factory(sharedPreferencesProvider);
  }

  public static AGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new AGradePreference(sharedPreferences);
  }
}
