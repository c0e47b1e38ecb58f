/*
 * Pairs an optional location name with an optional address.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

class LocationResponse(val name: String?,
                       val address: AddressResponse?)
