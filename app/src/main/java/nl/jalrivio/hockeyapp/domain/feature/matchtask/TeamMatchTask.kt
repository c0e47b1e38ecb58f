/*
 * Describes one kind of match task by id and name; key may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask

data class TeamMatchTask(
    val id: String,
    val name: String,
    val key: String?
)
