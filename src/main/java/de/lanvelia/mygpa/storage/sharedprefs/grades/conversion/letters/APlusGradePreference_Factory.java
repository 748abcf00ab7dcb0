/*
 * Makes APlusGradePreference objects from SharedPreferences; get() takes the current value from
 * the stored provider and passes it to newInstance, which does the construction.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class APlusGradePreference_Factory implements Factory<APlusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public APlusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public APlusGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static APlusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new APlusGradePreference_Factory(sharedPreferencesProvider);
  }

  /**
   * Takes an already resolved SharedPreferences, so it can build an APlusGradePreference without
   * any provider; get() also ends here.
   */
  public static APlusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new APlusGradePreference(sharedPreferences);
  }
}
