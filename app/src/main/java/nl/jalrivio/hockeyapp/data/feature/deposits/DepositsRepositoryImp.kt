/*
 * Serves deposits for one team member by combining the remote DepositsStore with the local
 * DepositsCache. Create and delete go straight to the store, and their result passes through the
 * error resummer. Reading prepends the cached entities, when there are any, so subscribers get
 * stored deposits before remote ones. Each emitted list is then mapped to domain deposits on the
 * computation scheduler and sorted.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository
import javax.inject.Inject

class DepositsRepositoryImp @Inject constructor(
    private val depositStore: DepositsStore,
    private val depositsCache: DepositsCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val depositEntityToDepositMapper: DepositEntityToDepositMapper
) : DepositsRepository {

    override fun createDeposit(
        teamId: String,
        clubMemberId: String,
        amount: Int
    ): Observable<Boolean> {
        return observableErrorResummer.doOnErrorResumeNext(
            depositStore.createDeposit(teamId, clubMemberId, amount)
        )
    }

    override fun deleteDeposit(
        teamId: String,
        clubMemberId: String,
        depositId: String
    ): Observable<Boolean> {
        return observableErrorResummer.doOnErrorResumeNext(
            depositStore.deleteDeposit(teamId, clubMemberId, depositId)
        )
    }

    override fun getDeposits(
        teamId: String,
        clubMemberId: String
    ): Observable<List<Deposit>> {
        var observable: Observable<List<DepositEntity>> =
            depositStore.getDeposits(teamId, clubMemberId)

        val cachedResult = depositsCache.getDeposits(teamId, clubMemberId)
        // Only in this branch is the remote observable wrapped by the error resummer; with no
        // cached result, the store's observable is returned as it is.
        if (cachedResult != null) {
            // Emit the cached deposits first, then the remote ones
            observable = observableErrorResummer
                .doOnErrorResumeNext(observable)
                .startWith(cachedResult)
        }
        // sortedBy orders each list by depositedAt ascending, so entities stamped t2 then t1 come
        // out as t1, t2. On a cache hit this runs once for the cached list and again for each
        // remote list.
        return observable
            .observeOn(Schedulers.computation())
            .map { depositEntityToDepositMapper.transform(it).sortedBy { it.depositedAt } }
    }
}
