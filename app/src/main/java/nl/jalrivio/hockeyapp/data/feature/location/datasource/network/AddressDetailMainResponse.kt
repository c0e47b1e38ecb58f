/*
 * Envelope whose address property holds one address detail response.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

data class AddressDetailMainResponse(val address: AddressDetailResponse)
