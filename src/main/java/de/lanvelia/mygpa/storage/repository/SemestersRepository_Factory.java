/*
 * Provides SemestersRepository to Dagger by resolving MyGpaRoomDatabase through the stored
 * provider and calling the repository constructor with it.
 */
package de.lanvelia.mygpa.storage.repository;

import dagger.internal.Factory;

import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase;

import javax.inject.Provider;

public final class SemestersRepository_Factory implements Factory<SemestersRepository> {
  private final Provider<MyGpaRoomDatabase> databaseProvider;

  public SemestersRepository_Factory(Provider<MyGpaRoomDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SemestersRepository get() {
    // The database is fetched at call time, not at construction, so creating this factory does not
    // resolve the database.
    return newInstance(databaseProvider.get());
  }

  public static SemestersRepository_Factory create(Provider<MyGpaRoomDatabase> databaseProvider) {
    return new SemestersRepository_Factory(databaseProvider);
  }

  public static SemestersRepository newInstance(MyGpaRoomDatabase database) {
    return new SemestersRepository(database);
  }
}
