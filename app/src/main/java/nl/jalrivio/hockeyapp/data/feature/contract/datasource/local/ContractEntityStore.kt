/*
 * Caches contracts, contract details and registered-hours details in Realm, and reads them back
 * for a club. Each save stamps the club id (or hours id) onto the entities, writes them on the IO
 * scheduler inside a deferred Completable, and then emits the objects it was given. Reads build
 * Realm queries on those stamped fields through the findAll and findFirst helpers, so a record is
 * only found under the id it was saved with.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.findAll
import nl.jalrivio.framework.data.datasource.local.findFirst
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate

class ContractEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : ContractCache {

    override fun saveContracts(clubId: String, contracts: List<ContractEntity>): Observable<List<ContractEntity>> {
        return Completable.fromAction {
            val connectedContracts = contracts.map {
                // apply mutates and returns each original instance, so the list emitted below
                // carries the stamped club id too.
                it.apply {
                    connectedClubId = clubId
                }
            }

            // Nothing is written until the returned Observable is subscribed, because fromAction
            // defers the work.
            realmProvider.insertOrUpdate(connectedContracts)
        }.subscribeOn(Schedulers.io()).andThen(Observable.just(contracts))
    }

    override fun getContracts(clubId: String, includeExpired: Boolean): Observable<List<ContractEntity>> {
        // No stored contracts yields an empty list instead of no source
        val source = if (includeExpired) {
            realmProvider.findAll<ContractEntity> {
                it.equalTo(ContractEntity::connectedClubId.name, clubId)
            }
        } else {
            realmProvider.findAll<ContractEntity> {
                it.equalTo(ContractEntity::connectedClubId.name, clubId)
                // Adding this condition leaves out contracts flagged expired; with includeExpired
                // true they are kept.
                it.equalTo(ContractEntity::isExpired.name, false)
            }
        }
        return source ?: Observable.just(emptyList())
    }

    override fun saveContract(clubId: String, contract: ContractDetailEntity): Observable<ContractDetailEntity> {
        return Completable.fromAction {
            contract.connectedClubId = clubId
            realmProvider.insertOrUpdate(contract)
        }.subscribeOn(Schedulers.io()).andThen(Observable.just(contract))
    }

    override fun saveContractRegisteredHoursDetail(contractHourId: String, entity: ContractRegisteredHoursDetailEntity): Observable<ContractRegisteredHoursDetailEntity> {
        return Completable.fromAction {
            // Overwriting the id with contractHourId is what lets getContractRegisteredHoursDetail
            // find this record by that same id.
            entity.id = contractHourId
            realmProvider.insertOrUpdate(entity)
        }.subscribeOn(Schedulers.io()).andThen(Observable.just(entity))
    }

    /**
     * Unlike getContracts there is no empty fallback, so callers must handle a null result.
     */
    override fun getContractRegisteredHoursDetail(id: String): Observable<ContractRegisteredHoursDetailEntity>? {
        return realmProvider.findFirst<ContractRegisteredHoursDetailEntity> {
            it.equalTo(ContractRegisteredHoursDetailEntity::id.name, id)
        }
    }

    /**
     * Matching on both ids means a contract saved under a different club is not returned.
     */
    override fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity>? {
        return realmProvider.findFirst<ContractDetailEntity> {
            it.equalTo(ContractDetailEntity::id.name, contractId)
            it.equalTo(ContractDetailEntity::connectedClubId.name, clubId)
        }
    }
}
