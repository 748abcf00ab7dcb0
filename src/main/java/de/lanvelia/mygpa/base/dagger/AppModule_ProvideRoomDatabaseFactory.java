/*
 * Supplies the app's MyGpaRoomDatabase to Dagger. get() takes an Application from the injected
 * provider and passes it, together with the module, to the static provideRoomDatabase, which calls
 * the module and rejects a null result. create is the static entry point that pairs a module with
 * an Application provider.
 */
package de.lanvelia.mygpa.base.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase;

import javax.inject.Provider;

public final class AppModule_ProvideRoomDatabaseFactory implements Factory<MyGpaRoomDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideRoomDatabaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyGpaRoomDatabase get() {
    return provideRoomDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideRoomDatabaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideRoomDatabaseFactory(module, applicationProvider);
  }

  public static MyGpaRoomDatabase provideRoomDatabase(AppModule instance, Application application) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideRoomDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
