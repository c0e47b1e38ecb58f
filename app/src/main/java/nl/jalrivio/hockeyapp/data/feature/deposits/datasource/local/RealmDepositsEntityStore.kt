/*
 * Keeps the deposits of each team and club member pair in Realm. Each call takes a new Realm from
 * the provider and closes it when done, so reads copy their results out of Realm to keep them
 * usable afterwards. Saving first deletes every stored deposit for the pair inside a transaction
 * and then writes the given list, so deposits missing from the new list do not remain.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import javax.inject.Inject
import javax.inject.Provider

class RealmDepositsEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : DepositsCache {

    override fun getDeposits(
        teamId: String,
        clubMemberId: String
    ): Observable<List<DepositEntity>>? {
        return realmProvider.get().let { realm ->
            realm.where<DepositEntity>(DepositEntity::class.java)
                .equalTo("teamId", teamId)
                .and()
                .equalTo("clubMemberId", clubMemberId)
                .sort("depositedAt", Sort.ASCENDING)
                .findAll().let {
                when {
                    // An empty query result gives null instead of an empty observable, which the
                    // repository reads as a cache miss.
                    !it.isEmpty() -> Observable.just(realm.copyFromRealm(it))
                    else -> null
                }
            }.also {
                realm.close()
            }
        }
    }

    override fun saveDeposits(
        teamId: String,
        clubMemberId: String,
        depositsEntities: List<DepositEntity>
    ) {
        realmProvider.get().let { realm ->
            // Drop the stored deposits of this team member before inserting the new ones
            realm.executeTransaction {
                realm.where(DepositEntity::class.java)
                    .equalTo("teamId", teamId)
                    .and()
                    .equalTo("clubMemberId", clubMemberId)
                    .findAll()
                    .deleteAllFromRealm()
            }
            realm.close()
        }
        realmProvider.insertOrUpdate(depositsEntities)
    }
}
