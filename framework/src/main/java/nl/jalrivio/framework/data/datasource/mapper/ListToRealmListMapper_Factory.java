/*
 * Supplies ListToRealmListMapper objects to Dagger with no dependencies; create returns the single
 * factory kept in InstanceHolder, and get builds a fresh mapper on each call.
 */
package nl.jalrivio.framework.data.datasource.mapper;

import dagger.internal.Factory;

public final class ListToRealmListMapper_Factory implements Factory<ListToRealmListMapper> {
  @Override
  public ListToRealmListMapper get() {
    return newInstance();
  }

  public static ListToRealmListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListToRealmListMapper newInstance() {
    return new ListToRealmListMapper();
  }

  private static final class InstanceHolder {
    private static final ListToRealmListMapper_Factory INSTANCE = new ListToRealmListMapper_Factory();
  }
}
