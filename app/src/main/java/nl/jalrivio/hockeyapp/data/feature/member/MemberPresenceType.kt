/*
 * Builds presence ids as memberId_containerId_NAME, for example "m1_c9_TRAINING".
 */
package nl.jalrivio.hockeyapp.data.feature.member

enum class MemberPresenceType {
    TRAINING, MATCH, TEAM_EVENT;

    fun getId(memberId: String, presenceContainerId: String) = String.format("%s_%s_%s", memberId, presenceContainerId, name)
}
