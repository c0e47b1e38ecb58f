/*
 * Creates RealmWebButtonEntityStore and passes it the Realm provider itself rather than a resolved
 * Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmWebButtonEntityStore_Factory implements Factory<RealmWebButtonEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmWebButtonEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmWebButtonEntityStore get() {
    // Unlike the document's other factories, get() never calls realmProvider.get(), so no Realm is
    // resolved while the store is being built.
    return newInstance(realmProvider);
  }

  public static RealmWebButtonEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmWebButtonEntityStore_Factory(realmProvider);
  }

  public static RealmWebButtonEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmWebButtonEntityStore(realmProvider);
  }
}
