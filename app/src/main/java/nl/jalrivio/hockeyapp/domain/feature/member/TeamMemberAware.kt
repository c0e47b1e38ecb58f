/*
 * Gives roster rows one shape for ids, avatar, name and deposit, whatever model backs them.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

/**
 * One member on a team's roster; totalDepositAmount is in cents and null when unknown.
 */
interface TeamMemberAware {
    val id: String
    val clubMemberId: String
    val teamId: String
    val avatarUrl: String?
    val displayName: String
    val totalDepositAmount: Int?
}
