/*
 * Builds RealmBannerEntityStore objects for Dagger. It hands over the Realm provider itself rather
 * than a Realm, so the store decides when to fetch a Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmBannerEntityStore_Factory implements Factory<RealmBannerEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmBannerEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmBannerEntityStore get() {
    // No Realm is fetched here; the store receives the provider unchanged.
    return newInstance(realmProvider);
  }

  public static RealmBannerEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmBannerEntityStore_Factory(realmProvider);
  }

  public static RealmBannerEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmBannerEntityStore(realmProvider);
  }
}
