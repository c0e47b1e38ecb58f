/*
 * Carries one address as received from the network, with a required id and composition list and
 * every other field optional.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

data class AddressDetailResponse(
        val id: String,
        val composition: List<String>,
        val country: String?,
        val zipcode: String?,
        val address1: String?,
        val houseNumber: String?,
        val houseNumberExtension: String?,
        val city: String?,
        val countryCode: String?,
        val geo: GeoResponse?
)
