/*
 * Creates GradeInputTypePreference objects backed by SharedPreferences; create() wraps a provider
 * in a new factory, and get() resolves that provider and forwards the result to newInstance.
 */
package de.lanvelia.mygpa.storage.sharedprefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeInputTypePreference_Factory
    implements Factory<GradeInputTypePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GradeInputTypePreference_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GradeInputTypePreference get() {
    // Nothing is cached here: each call resolves the provider and constructs a fresh preference
    // object, which may still wrap the same SharedPreferences as earlier ones.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static GradeInputTypePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GradeInputTypePreference_Factory(sharedPreferencesProvider);
  }

  public static GradeInputTypePreference newInstance(SharedPreferences sharedPreferences) {
    return new GradeInputTypePreference(sharedPreferences);
  }
}
