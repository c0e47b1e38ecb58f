/*
 * Reads and writes cached recent results in Realm. Each read opens a Realm from the provider,
 * looks up one row by id, detaches a copy, closes the Realm and returns the copy as a single-item
 * Observable, or null when there is no row.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.kotlin.where
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultType

class RealmResultEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : ResultCache {

    override fun getMyResults(): Observable<RecentResultEntity>? {
        val realm = realmProvider.get()
        // The row id is the enum constant's name, for example "MY".
        val result = realm.where<RecentResultEntity>().equalTo("id", ResultType.MY.name).findFirst()
        // copyFromRealm detaches the object, so it can still be used after the Realm is closed on
        // the next line.
        val observable = result?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return observable
    }

    override fun getClubResults(): Observable<RecentResultEntity>? {
        val realm = realmProvider.get()
        val result = realm.where<RecentResultEntity>().equalTo("id", ResultType.CLUB.name).findFirst()
        val observable = result?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return observable
    }

    override fun saveResults(results: RecentResultEntity) {
        // Because id is the primary key, saving replaces any earlier row with the same id.
        realmProvider.insertOrUpdate(results)
    }
}
