/*
 * Creates RealmDepositsEntityStore instances for Dagger and hands over the Realm provider itself
 * rather than a resolved Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmDepositsEntityStore_Factory
    implements Factory<RealmDepositsEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmDepositsEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmDepositsEntityStore get() {
    // realmProvider is passed unresolved, so no Realm is obtained here. Getting a Realm is left to
    // the store, which can call the provider whenever it needs one.
    return newInstance(realmProvider);
  }

  public static RealmDepositsEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmDepositsEntityStore_Factory(realmProvider);
  }

  public static RealmDepositsEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmDepositsEntityStore(realmProvider);
  }
}
