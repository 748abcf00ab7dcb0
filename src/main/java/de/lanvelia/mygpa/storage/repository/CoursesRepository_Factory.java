/*
 * Creates CoursesRepository objects for Dagger. On each get() it pulls the MyGpaRoomDatabase from
 * its provider and passes it to the repository's constructor.
 */
package de.lanvelia.mygpa.storage.repository;

import dagger.internal.Factory;

import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase;

import javax.inject.Provider;

public final class CoursesRepository_Factory implements Factory<CoursesRepository> {
  private final Provider<MyGpaRoomDatabase> databaseProvider;

  public CoursesRepository_Factory(Provider<MyGpaRoomDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CoursesRepository get() {
    return newInstance(databaseProvider.get());
  }

  public static CoursesRepository_Factory create(Provider<MyGpaRoomDatabase> databaseProvider) {
    return new CoursesRepository_Factory(databaseProvider);
  }

  /**
   * Usable without a factory instance. Each call builds a fresh repository around the given
   * database.
   */
  public static CoursesRepository newInstance(MyGpaRoomDatabase database) {
    return new CoursesRepository(database);
  }
}
