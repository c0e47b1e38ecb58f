/*
 * Creates RealmPoolEntityStore instances for Dagger and passes the Realm provider through
 * unresolved, which leaves obtaining a Realm to the store.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmPoolEntityStore_Factory implements Factory<RealmPoolEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmPoolEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmPoolEntityStore get() {
    // get() forwards realmProvider as it is and never calls its get().
    return newInstance(realmProvider);
  }

  public static RealmPoolEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmPoolEntityStore_Factory(realmProvider);
  }

  public static RealmPoolEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmPoolEntityStore(realmProvider);
  }
}
