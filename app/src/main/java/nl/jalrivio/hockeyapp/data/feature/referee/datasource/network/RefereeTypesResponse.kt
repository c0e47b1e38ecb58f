/*
 * Wraps a list of referee types that may be null, each type with an id and name that may also be
 * null.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

data class RefereeTypesResponse(
    val types: List<Type>?
) {
    data class Type(
        val id: String?,
        val name: String?
    )
}
