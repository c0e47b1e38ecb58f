/*
 * Wraps the list of contracts that arrive together in one network response.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

data class ContractsResponse(
    val contracts: List<ContractResponse>,
)
