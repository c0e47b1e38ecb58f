/*
 * Builds RealmNewsEntityStore for Dagger from a Realm provider. Unlike the other factories here,
 * it passes the provider itself to the store instead of a resolved Realm, so the store decides
 * when to obtain a Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmNewsEntityStore_Factory implements Factory<RealmNewsEntityStore> {
    private final Provider<Realm> realmProvider;

    public RealmNewsEntityStore_Factory(Provider<Realm> realmProvider) {
        this.realmProvider = realmProvider;
    }

    @Override
    public RealmNewsEntityStore get() {
        // realmProvider.get() is deliberately not called here, so creating the store does not
        // obtain a Realm.
        return newInstance(realmProvider);
    }

    public static RealmNewsEntityStore_Factory create(Provider<Realm> realmProvider) {
        return new RealmNewsEntityStore_Factory(realmProvider);
    }

    /**
     * The parameter is a Provider<Realm>, not a Realm, so callers outside Dagger must also supply
     * a provider.
     */
    public static RealmNewsEntityStore newInstance(Provider<Realm> realmProvider) {
        return new RealmNewsEntityStore(realmProvider);
    }
}
