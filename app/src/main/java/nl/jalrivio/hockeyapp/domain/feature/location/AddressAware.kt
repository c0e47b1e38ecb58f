/*
 * Lets any model with an address expose street, number, zip code, city and map coordinates in one
 * shape.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

/**
 * The parts of an address; every part may be missing.
 */
interface AddressAware {
    val street: String?
    val houseNumber: String?
    val houseNumberExt: String?
    val zipCode: String?
    val city: String?
    val latitude: Double?
    val longitude: Double?
}
