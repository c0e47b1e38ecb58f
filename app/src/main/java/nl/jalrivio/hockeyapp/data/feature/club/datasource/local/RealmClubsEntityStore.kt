/*
 * Caches club lists, club search results and club details in Realm, and reads them back as
 * paginated Observables. Lists and searches use the Realm named "realm_important", while details
 * use the default Realm. Every list query and delete skips clubs whose uniqueId contains MY_CLUB.
 * A read that finds nothing returns null instead of an Observable. Saving page 1 replaces the
 * matching cached rows, and later pages are only upserted.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.reactivex.Observable
import io.realm.Case
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.getPaginatedCollection
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

class RealmClubsEntityStore @Inject constructor(
    private val defaultRealmProvider: Provider<Realm>,
    @Named("realm_important") private val importantRealmProvider: Provider<Realm>
) : ClubsCache {

    override fun getClubs(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>? {
        val realm = importantRealmProvider.get()
        val query = realm.where(ClubEntity::class.java)
        // This filter leaves out any club whose uniqueId contains the MY_CLUB text, and the same
        // filter is repeated in every list query and delete below.
        query.not().contains(ClubEntity::uniqueId.name, MY_CLUB)
        val result = query.sort(ClubEntity::shortName.name, Sort.ASCENDING).findAll()
        // An empty match gives null rather than an empty Observable.
        val obs = if (!result.isEmpty()) {
            Observable.just(realm.getPaginatedCollection(result, pageNumber, pageSize))
        } else {
            null
        }
        // Closing comes after the page is built because results from a closed Realm can no longer
        // be read.
        realm.close()
        return obs
    }

    override fun saveClubs(pageNumber: Int, entities: List<ClubEntity>) {
        // Page 1 starts a fresh list, so all cached non-MY_CLUB clubs are deleted and the new ones
        // inserted in a single transaction.
        if (pageNumber == 1) {
            val realm = importantRealmProvider.get()
            realm.executeTransaction {
                val query = it.where(ClubEntity::class.java)
                query.not().contains(ClubEntity::uniqueId.name, MY_CLUB)
                query.findAll().deleteAllFromRealm()
                it.insertOrUpdate(entities)
            }
            realm.close()
        } else {
            // Later pages are only upserted, which keeps the pages saved before them.
            importantRealmProvider.insertOrUpdate(entities)
        }
    }

    override fun searchClubs(searchQuery: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>? {
        val realm = importantRealmProvider.get()
        val query = realm.where(ClubEntity::class.java)
        query.not().contains(ClubEntity::uniqueId.name, MY_CLUB)
        // The group makes name-or-city one condition, so the result is (not MY_CLUB) AND (name OR
        // city).
        query.beginGroup()
        query.contains(ClubEntity::name.name, searchQuery, Case.INSENSITIVE)
        query.or()
        query.contains(ClubEntity::city.name, searchQuery, Case.INSENSITIVE)
        query.endGroup()
        val result = query.sort(ClubEntity::shortName.name, Sort.ASCENDING).findAll()
        val obs = if (!result.isEmpty()) {
            Observable.just(realm.getPaginatedCollection(result, pageNumber, pageSize))
        } else {
            null
        }
        realm.close()
        return obs
    }

    override fun saveSearchClubs(searchQuery: String, pageNumber: Int, entities: List<ClubEntity>) {
        if (pageNumber == 1) {
            val realm = importantRealmProvider.get()
            realm.executeTransaction {
                val query = it.where(ClubEntity::class.java)
                query.not().contains(ClubEntity::uniqueId.name, MY_CLUB)
                query.beginGroup()
                query.contains(ClubEntity::name.name, searchQuery, Case.INSENSITIVE)
                query.or()
                query.contains(ClubEntity::city.name, searchQuery, Case.INSENSITIVE)
                query.endGroup()
                // Only clubs matching this search are deleted, so clubs cached by other searches
                // or by the full list stay.
                query.findAll().deleteAllFromRealm()
                it.insertOrUpdate(entities)
            }
            realm.close()
        } else {
            importantRealmProvider.insertOrUpdate(entities)
        }
    }

    override fun getClubDetail(clubId: String): Observable<ClubDetailEntity>? {
        val realm = defaultRealmProvider.get()
        val query = realm.where(ClubDetailEntity::class.java)
        query.equalTo(ClubDetailEntity::id.name, clubId)
        val entity =
            query.findFirst()?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return entity
    }

    override fun saveClubDetail(clubDetailEntity: ClubDetailEntity) {
        // Details are written to the default Realm, apart from the club lists.
        defaultRealmProvider.insertOrUpdate(clubDetailEntity)
    }

    companion object {
        const val MY_CLUB = "isMyClub"
    }
}
