/*
 * Supplies DegreesRepository instances to Dagger. get() asks the database provider for the
 * MyGpaRoomDatabase and wraps it in a new repository.
 */
package de.lanvelia.mygpa.storage.repository;

import dagger.internal.Factory;

import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase;

import javax.inject.Provider;

public final class DegreesRepository_Factory implements Factory<DegreesRepository> {
  private final Provider<MyGpaRoomDatabase> databaseProvider;

  public DegreesRepository_Factory(Provider<MyGpaRoomDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DegreesRepository get() {
    // Nothing is cached here: each get() constructs another DegreesRepository, and which database
    // it receives is up to the provider.
    return newInstance(databaseProvider.get());
  }

  public static DegreesRepository_Factory create(Provider<MyGpaRoomDatabase> databaseProvider) {
    return new DegreesRepository_Factory(databaseProvider);
  }

  public static DegreesRepository newInstance(MyGpaRoomDatabase database) {
    return new DegreesRepository(database);
  }
}
