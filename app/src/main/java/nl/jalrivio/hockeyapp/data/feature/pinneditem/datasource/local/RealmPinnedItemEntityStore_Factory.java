/*
 * Creates RealmPinnedItemEntityStore instances for Dagger. Each store receives the Realm provider
 * itself rather than a resolved Realm, so building a store obtains no Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmPinnedItemEntityStore_Factory
    implements Factory<RealmPinnedItemEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmPinnedItemEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmPinnedItemEntityStore get() {
    // Unlike the other factories, get() never calls realmProvider.get().
    return newInstance(realmProvider);
  }

  public static RealmPinnedItemEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmPinnedItemEntityStore_Factory(realmProvider);
  }

  public static RealmPinnedItemEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmPinnedItemEntityStore(realmProvider);
  }
}
