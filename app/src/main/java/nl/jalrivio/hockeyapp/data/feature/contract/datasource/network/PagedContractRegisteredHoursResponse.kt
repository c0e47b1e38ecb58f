/*
 * Gson model in which the paged registered-hours list is read from the "paged_trainings" JSON key.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import com.google.gson.annotations.SerializedName

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse

data class PagedContractRegisteredHoursResponse(@SerializedName("paged_trainings") val data: PaginatedResponse<ContractRegisteredHoursResponse>)
