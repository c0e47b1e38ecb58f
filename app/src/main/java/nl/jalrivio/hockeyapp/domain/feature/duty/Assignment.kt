/*
 * Pairs a duty role with its assigned member, which may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

data class Assignment(val id: String, val role: String, val member: MemberAssignment?)
