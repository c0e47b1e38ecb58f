/*
 * Bundles a club id, club member id and token as one value.
 */
package nl.jalrivio.hockeyapp.domain.feature.session

data class Session(val clubId: String, val clubMemberId: String, val token: String)
