/*
 * Models the two outcomes of loading a profile: the loaded member, or the failure that stopped it.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import nl.jalrivio.hockeyapp.domain.feature.member.Member

sealed class PlayerProfileState {

    data class Loaded(
        val member: Member
    ) : PlayerProfileState()

    data class Error(
        val cause: Throwable
    ) : PlayerProfileState()
}
