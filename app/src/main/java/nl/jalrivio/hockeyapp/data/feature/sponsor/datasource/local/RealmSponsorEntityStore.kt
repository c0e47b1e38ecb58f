/*
 * Keeps sponsor groups in Realm, replacing the whole stored set on each save and reading back
 * detached copies. Each call opens a Realm from the provider and closes it before returning.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider

class RealmSponsorEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : SponsorCache {

    override fun saveSponsors(sponsorGroups: List<SponsorGroupEntity>) {
        val realm = realmProvider.get()
        realm.executeTransaction {
            // Deleting before inserting, inside one transaction, replaces the old set instead of
            // merging the new groups into it.
            it.delete(SponsorGroupEntity::class.java)
            it.insertOrUpdate(sponsorGroups)
        }

        realm.close()
    }

    override fun getSponsors(): Observable<List<SponsorGroupEntity>>? {
        val realm = realmProvider.get()
        val groups = realm.where(SponsorGroupEntity::class.java).findAll()
        val sponsorObservable = if (groups.isNotEmpty()) {
            // copyFromRealm makes detached copies, so the results stay readable after the close
            // below.
            Observable.just(realm.copyFromRealm(groups))
        } else {
            // An empty table yields null, which makes the repository skip the cached emission.
            null
        }
        realm.close()
        return sponsorObservable
    }
}
