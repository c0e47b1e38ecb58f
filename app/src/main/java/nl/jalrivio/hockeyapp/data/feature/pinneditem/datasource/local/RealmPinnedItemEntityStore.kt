/*
 * Realm-backed pinned item cache. Each call gets its own Realm from the provider and closes it
 * before returning.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local

import io.reactivex.Observable
import io.realm.Realm

import javax.inject.Inject
import javax.inject.Provider

class RealmPinnedItemEntityStore
@Inject constructor(private val realmProvider: Provider<Realm>) : PinnedItemCache {

    override fun getPinnedItems(): Observable<List<PinnedItemEntity>>? {
        var observable: Observable<List<PinnedItemEntity>>? = null

        val realm = realmProvider.get()

        val results = realm.where(PinnedItemEntity::class.java)
                .findAll()

        // An empty table gives null rather than an empty list, which is how the repository knows
        // there is no cache.
        if (!results.isEmpty()) {
            // copyFromRealm detaches the objects so they stay usable after the close below.
            observable = Observable.just(realm.copyFromRealm(results))
        }

        realm.close()

        return observable
    }

    override fun savePinnedItems(entities: List<PinnedItemEntity>) {
        val realm = realmProvider.get()
        realm.executeTransaction(Realm.Transaction { realm ->
            realm.delete(PinnedItemEntity::class.java)
            realm.insertOrUpdate(entities)
        })
        realm.close()
    }
}
