/*
 * Pairs an optional name with an optional Address and can be serialized as a whole.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

import java.io.Serializable

data class Location(val name: String?, val address: Address?) : Serializable
