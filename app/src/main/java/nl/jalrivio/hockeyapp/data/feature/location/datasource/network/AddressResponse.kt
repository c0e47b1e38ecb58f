/*
 * Holds a street-level address from the network, with every field nullable, including an optional
 * GeoResponse.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

data class AddressResponse(
        val street: String?,
        val houseNumber: String?,
        val houseNumberExtension: String?,
        val zipCode: String?,
        val city: String?,
        val geo: GeoResponse?
)
