/*
 * Supplies BMinusGradePreference instances by wrapping a Provider of SharedPreferences; create()
 * builds the factory, and get() resolves the provider and constructs through newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMinusGradePreference_Factory implements Factory<BMinusGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BMinusGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BMinusGradePreference get() {
    // The provider is first consulted at this point, so the factory can exist before the provider
    // is able to produce a value.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static BMinusGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BMinusGradePreference_Factory(sharedPreferencesProvider);
  }

  public static BMinusGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new BMinusGradePreference(sharedPreferences);
  }
}
