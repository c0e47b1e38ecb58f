/*
 * Builds a ContractEntityStore and hands it the Realm provider itself rather than a Realm, so no
 * Realm is obtained here and the store decides when to call get on it.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class ContractEntityStore_Factory implements Factory<ContractEntityStore> {
  private final Provider<Realm> realmProvider;

  public ContractEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public ContractEntityStore get() {
    // Passes the provider through unresolved, unlike the other factories, which call get on their
    // providers.
    return newInstance(realmProvider);
  }

  public static ContractEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new ContractEntityStore_Factory(realmProvider);
  }

  public static ContractEntityStore newInstance(Provider<Realm> realmProvider) {
    return new ContractEntityStore(realmProvider);
  }
}
