/*
 * Wraps a contract detail so that Gson can read it from the "contract" key of the JSON object.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

data class ContractDetailResponseContainer(
    val contract: ContractDetailResponse
)
