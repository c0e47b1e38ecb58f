/*
 * Holds one postal address with optional coordinates, filling the AddressAware contract with
 * values that may all be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

import java.io.Serializable

/**
 * Being Serializable lets a Location that holds a non-null Address be serialized without failing.
 */
data class Address(
        override val street: String?,
        override val houseNumber: String?,
        override val houseNumberExt: String?,
        override val zipCode: String?,
        override val city: String?,
        override val latitude: Double?,
        override val longitude: Double?
) : AddressAware, Serializable
