/*
 * Builds RealmClubsEntityStore instances for dependency injection from a default and an important
 * Realm provider. Both get() and create() route through the static methods, so newInstance is the
 * one place the store constructor is called.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmClubsEntityStore_Factory implements Factory<RealmClubsEntityStore> {
  private final Provider<Realm> defaultRealmProvider;

  private final Provider<Realm> importantRealmProvider;

  public RealmClubsEntityStore_Factory(Provider<Realm> defaultRealmProvider,
      Provider<Realm> importantRealmProvider) {
    this.defaultRealmProvider = defaultRealmProvider;
    this.importantRealmProvider = importantRealmProvider;
  }

  @Override
  public RealmClubsEntityStore get() {
    // Passes the providers themselves, not Realm instances, so building the store opens no Realm;
    // the store decides when to call get() on each.
    return newInstance(defaultRealmProvider, importantRealmProvider);
  }

  public static RealmClubsEntityStore_Factory create(Provider<Realm> defaultRealmProvider,
      Provider<Realm> importantRealmProvider) {
    return new RealmClubsEntityStore_Factory(defaultRealmProvider, importantRealmProvider);
  }

  public static RealmClubsEntityStore newInstance(Provider<Realm> defaultRealmProvider,
      Provider<Realm> importantRealmProvider) {
    return new RealmClubsEntityStore(defaultRealmProvider, importantRealmProvider);
  }
}
