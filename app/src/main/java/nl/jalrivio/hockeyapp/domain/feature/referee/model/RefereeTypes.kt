/*
 * Wraps a nullable list of types, each with a nullable id and name.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

data class RefereeTypes(
        val types: List<RefereeTypes.Type>?
) {
    data class Type(
            val id: String?,
            val name: String?
    )
}
