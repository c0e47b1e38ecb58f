/*
 * Declares the local store for a club's contract list, single contract details and
 * registered-hours details, with every read and write exposed as an RxJava Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.reactivex.Observable

interface ContractCache {
    fun getContracts(clubId: String, includeExpired: Boolean): Observable<List<ContractEntity>>
    /**
     * Unlike getContracts, this returns a nullable Observable, so callers must handle null as well
     * as emitted values; the hours-detail getter has the same shape.
     */
    fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity>?
    fun getContractRegisteredHoursDetail(
        id: String
    ): Observable<ContractRegisteredHoursDetailEntity>?

    fun saveContracts(
        clubId: String,
        contracts: List<ContractEntity>
    ): Observable<List<ContractEntity>>

    fun saveContract(clubId: String, contract: ContractDetailEntity): Observable<ContractDetailEntity>
    fun saveContractRegisteredHoursDetail(
        contractHourId: String,
        entity: ContractRegisteredHoursDetailEntity
    ): Observable<ContractRegisteredHoursDetailEntity>
}
