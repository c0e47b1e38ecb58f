/*
 * Creates RealmMemberEntityStore objects, handing the store the Realm provider itself rather than
 * a resolved Realm, so the store decides when to obtain a Realm instance.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmMemberEntityStore_Factory implements Factory<RealmMemberEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmMemberEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmMemberEntityStore get() {
    // Unlike the other get() methods, this one passes realmProvider unchanged instead of calling
    // its get().
    return newInstance(realmProvider);
  }

  public static RealmMemberEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmMemberEntityStore_Factory(realmProvider);
  }

  public static RealmMemberEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmMemberEntityStore(realmProvider);
  }
}
