/*
 * Caches club news, federation news and news details in Realm. Each call takes its own Realm
 * instance from the provider and closes it before returning. Club and federation lists share one
 * NewsEntity table and are told apart by disambiguationKey, which is stamped on save and filtered
 * on read. Reads sort by sortOrder, hand paging to getPaginatedCollection, and return null rather
 * than an Observable when nothing is stored. Saving page 1 replaces the whole list, while later
 * pages are added on top.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.getPaginatedCollection
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

class RealmNewsEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : NewsCache {
    override fun getClubNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>? {
        val realm = realmProvider.get()
        val entities = realm.where(NewsEntity::class.java)
            .equalTo("disambiguationKey", DisambiguationKey.CLUB.name)
            .sort("sortOrder", Sort.ASCENDING)
            .findAll()
        // No cached page when nothing is stored yet
        val observable = if (entities.isNotEmpty()) {
            // Observable.just receives an already built page, so it is computed while the Realm is
            // still open, before the close below.
            Observable.just(realm.getPaginatedCollection(entities, pageNumber, pageSize))
        } else {
            null
        }
        realm.close()
        return observable
    }

    override fun saveClubNews(pageNumber: Int, entities: List<NewsEntity>) {
        // Each entity is tagged with the CLUB key so the disambiguationKey filter in getClubNews
        // finds it.
        val filteredEntities = entities.map { it.applyDisambiguation(DisambiguationKey.CLUB) }
        if (pageNumber == 1) {
            // The first page replaces all previously stored club news
            val realm = realmProvider.get()
            realm.executeTransaction {
                // The delete and the insert commit together in one transaction, so saving an empty
                // page 1 leaves no club news stored.
                it.where(NewsEntity::class.java).equalTo("disambiguationKey", DisambiguationKey.CLUB.name).findAll().deleteAllFromRealm()
                it.insertOrUpdate(filteredEntities)
            }
            realm.close()
        } else {
            // A later page, such as page 3, is merged into the stored rows and removes nothing.
            realmProvider.insertOrUpdate(filteredEntities)
        }
    }

    override fun getFederationNews(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>? {
        val realm = realmProvider.get()
        val entities = realm.where(NewsEntity::class.java)
            .equalTo("disambiguationKey", DisambiguationKey.FEDERATION.name)
            .sort("sortOrder", Sort.ASCENDING)
            .findAll()
        // No cached page when nothing is stored yet
        val observable = if (entities.isNotEmpty()) {
            Observable.just(realm.getPaginatedCollection(entities, pageNumber, pageSize))
        } else {
            null
        }
        realm.close()
        return observable
    }

    override fun saveFederationNews(pageNumber: Int, entities: List<NewsEntity>) {
        // Tagging with FEDERATION keeps these rows out of the club queries.
        val filteredEntities = entities.map { it.applyDisambiguation(DisambiguationKey.FEDERATION) }
        if (pageNumber == 1) {
            // The first page replaces all previously stored federation news
            val realm = realmProvider.get()
            realm.executeTransaction {
                it.where(NewsEntity::class.java).equalTo("disambiguationKey", DisambiguationKey.FEDERATION.name).findAll().deleteAllFromRealm()
                it.insertOrUpdate(filteredEntities)
            }
            realm.close()
        } else {
            realmProvider.insertOrUpdate(filteredEntities)
        }
    }

    override fun getNewsDetail(newsId: String): Observable<NewsDetailEntity>? {
        val realm = realmProvider.get()
        val entity = realm.where(NewsDetailEntity::class.java).equalTo("id", newsId).findFirst()
        // copyFromRealm returns an unmanaged copy, so the emitted entity stays readable after the
        // Realm is closed on the next line.
        val observable = if (entity != null) Observable.just(realm.copyFromRealm(entity)) else null
        realm.close()
        return observable
    }

    override fun saveNewsDetail(entity: NewsDetailEntity) {
        return realmProvider.insertOrUpdate(entity)
    }
}
