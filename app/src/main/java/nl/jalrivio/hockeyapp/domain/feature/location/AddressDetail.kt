/*
 * Describes an address with an id, composition strings and country data besides the shared
 * AddressAware fields; unlike Address it is not Serializable.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

/**
 * The constructor order differs from Address (zipCode first, longitude before latitude), so
 * positional calls must follow this order.
 */
data class AddressDetail(
        val id: String,
        val composition: List<String>,
        val country: String?,
        override val zipCode: String?,
        override val street: String?,
        override val houseNumber: String?,
        override val houseNumberExt: String?,
        override val city: String?,
        val countryCode: String?,
        override val longitude: Double?,
        override val latitude: Double?
) : AddressAware
