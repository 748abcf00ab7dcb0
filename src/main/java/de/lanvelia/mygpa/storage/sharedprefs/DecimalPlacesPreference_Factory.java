/*
 * Builds DecimalPlacesPreference objects for Dagger by wrapping a Provider of SharedPreferences;
 * get() pulls the SharedPreferences from that provider and hands it to the constructor through
 * newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecimalPlacesPreference_Factory implements Factory<DecimalPlacesPreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DecimalPlacesPreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DecimalPlacesPreference get() {
    // The provider is asked again on every call, so each get() builds a new
    // DecimalPlacesPreference.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DecimalPlacesPreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DecimalPlacesPreference_Factory(sharedPreferencesProvider);
  }

  public static DecimalPlacesPreference newInstance(SharedPreferences sharedPreferences) {
    return new DecimalPlacesPreference(sharedPreferences);
  }
}
