/*
 * Describes a referee level by name, code and color, any of which may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

data class RefereeLevelResponse(
    val name: String?,
    val code: String?,
    val color: String?
)
