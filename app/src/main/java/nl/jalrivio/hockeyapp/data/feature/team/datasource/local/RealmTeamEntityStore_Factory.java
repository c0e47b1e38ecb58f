/*
 * Builds RealmTeamEntityStore. Unlike the other factories here, it hands the store the
 * Provider<Realm> itself rather than a resolved Realm, so get() never calls realmProvider.get(),
 * and the store decides when to ask for a Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmTeamEntityStore_Factory implements Factory<RealmTeamEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmTeamEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmTeamEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmTeamEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmTeamEntityStore_Factory(realmProvider);
  }

  public static RealmTeamEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmTeamEntityStore(realmProvider);
  }
}
