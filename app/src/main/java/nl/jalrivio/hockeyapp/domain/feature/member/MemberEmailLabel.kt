/*
 * An immutable email label with a required id and name, and an optional code and color.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class MemberEmailLabel(
    val id: String,
    val name: String,
    val code: String?,
    val color: String?,
)
