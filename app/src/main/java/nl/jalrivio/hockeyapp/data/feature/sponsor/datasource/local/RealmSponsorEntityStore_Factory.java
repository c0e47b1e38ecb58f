/*
 * Produces RealmSponsorEntityStore instances, handing each one the Realm provider itself rather
 * than a resolved Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmSponsorEntityStore_Factory implements Factory<RealmSponsorEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmSponsorEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmSponsorEntityStore get() {
    // realmProvider.get() is never called here, so obtaining a Realm instance is left to the store
    // each time it asks the provider.
    return newInstance(realmProvider);
  }

  public static RealmSponsorEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmSponsorEntityStore_Factory(realmProvider);
  }

  public static RealmSponsorEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmSponsorEntityStore(realmProvider);
  }
}
