/*
 * Holds a server presence reply: a status, two flags and the unknown, present and absent reaction
 * counts, all nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

class PresenceResponse (
        val status: String?,
        val showPresenceToggle: Boolean?,
        val canChange: Boolean?,
        val reactions: ReactionResponse?)
{
    class ReactionResponse(
            val unknown: Int?,
            val present: Int?,
            val absent: Int?
    )
}
