/*
 * Holds a referee's id and name plus nullable level name, code and color.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

data class RefereeAssigned(
        val id: String,
        val name: String,
        val refereeLevelName: String?,
        val refereeLevelCode: String?,
        val refereeLevelColor: String?
)
