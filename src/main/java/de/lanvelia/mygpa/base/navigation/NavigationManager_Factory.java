/*
 * Creates NavigationManager objects for Dagger. create() returns one shared factory kept in a
 * lazily loaded holder class, but get() still builds a new NavigationManager on every call.
 */
package de.lanvelia.mygpa.base.navigation;

import dagger.internal.Factory;

public final class NavigationManager_Factory implements Factory<NavigationManager> {
  @Override
  public NavigationManager get() {
    return newInstance();
  }

  public static NavigationManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationManager newInstance() {
    return new NavigationManager();
  }

  private static final class InstanceHolder {
    private static final NavigationManager_Factory INSTANCE = new NavigationManager_Factory();
  }
}
