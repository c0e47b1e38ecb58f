/*
 * Holds a presence status with optional counts of unknown, present and absent reactions, and
 * derives a total and a has-reactions flag from whichever counts are non-null.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

data class Presence(
    override val status: PresenceType,

    override val showPresenceToggle: Boolean = true,
    override val canChange: Boolean? = null,

    override val reactionsUnknown: Int? = null,
    override val reactionsPresent: Int? = null,
    override val reactionsAbsent: Int? = null
) : Presentable {
    private val allReactions = listOfNotNull(
        reactionsUnknown,
        reactionsPresent,
        reactionsAbsent
    )

    /**
     * Sums only the non-null counts and is null when all three are null; for example, unknown 2,
     * present 5 and absent null give 7.
     */
    override val total: Int?
        get() = allReactions.reduceOrNull { acc, i -> acc + i }

    override val hasReactions: Boolean
        get() = allReactions.isNotEmpty()

    companion object {
        fun createUnknown() = Presence(PresenceType.UNKNOWN, showPresenceToggle = false)
    }
}
