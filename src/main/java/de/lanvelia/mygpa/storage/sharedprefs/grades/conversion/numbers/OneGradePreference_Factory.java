/*
 * Builds OneGradePreference objects for Dagger from a SharedPreferences provider. get asks that
 * provider for a SharedPreferences and passes it to newInstance, which calls the constructor.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneGradePreference_Factory implements Factory<OneGradePreference> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public OneGradePreference_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Nothing is cached: every call reads the provider again and constructs a new
   * OneGradePreference, so two calls return two distinct objects.
   */
  @Override
  public OneGradePreference get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static OneGradePreference_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new OneGradePreference_Factory(sharedPreferencesProvider);
  }

  /** Proxies {@link OneGradePreference#OneGradePreference(SharedPreferences)}. */
  public static OneGradePreference newInstance(SharedPreferences sharedPreferences) {
    return new OneGradePreference(sharedPreferences);
  }
}
