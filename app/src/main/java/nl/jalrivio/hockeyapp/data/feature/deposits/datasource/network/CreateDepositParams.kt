/*
 * Request body that holds only the deposit amount, built by NetworkDepositsStore.createDeposit.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

data class CreateDepositParams(

    val amount: Int

)
