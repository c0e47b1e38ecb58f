/*
 * Stores the referee planner lists in Realm and serves them back by page. Reads filter on the type
 * column that saveRefereeMatches stamps on every entity.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.findAllPaginated
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType

/**
 * Each match is stored per list type, under "TYPE_matchId", so the same match can be in the "my"
 * and the "all" list at once. Saving page 1 of a list replaces that list; later pages are added.
 */
class RealmRefereeEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : RefereeCache {

    override fun getRefereeMatches(type: RefereeMatchType, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<MatchRefereeEntity>>? =
        realmProvider.findAllPaginated(pageNumber, pageSize) { it.equalTo("type", type.name) }

    override fun saveRefereeMatches(type: RefereeMatchType, pageNumber: Int, entities: List<MatchRefereeEntity>) {
        // The entities are changed in place before being written, so the caller's objects carry
        // the type and key afterwards.
        entities.forEach {
            it.type = type.name
            it.uniqueId = BaseMapper.createCombinedId(type.name, it.id)
        }
        if (pageNumber == 1) {
            val realm = realmProvider.get()
            // Deleting the old list and inserting page 1 in one transaction means readers never
            // see that list empty or half replaced.
            realm.executeTransaction {
                it.where(MatchRefereeEntity::class.java).equalTo("type", type.name).findAll().deleteAllFromRealm()
                it.insertOrUpdate(entities)
            }
            // This Realm instance was opened here by get(), so it is closed here once the
            // transaction is done.
            realm.close()
        } else {
            realmProvider.insertOrUpdate(entities)
        }
    }
}
