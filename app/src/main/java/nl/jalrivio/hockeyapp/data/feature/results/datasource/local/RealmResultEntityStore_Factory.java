/*
 * Builds a RealmResultEntityStore from a Realm provider. Unlike the other factories here, get()
 * hands over the provider itself instead of calling its get(). Building the store therefore
 * obtains no Realm, and the store decides when to ask for one.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmResultEntityStore_Factory implements Factory<RealmResultEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmResultEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmResultEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmResultEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmResultEntityStore_Factory(realmProvider);
  }

  public static RealmResultEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmResultEntityStore(realmProvider);
  }
}
