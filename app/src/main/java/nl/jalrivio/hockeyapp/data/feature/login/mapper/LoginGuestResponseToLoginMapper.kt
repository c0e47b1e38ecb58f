/*
 * Builds a domain login for a guest from the token alone.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginGuestResponse
import nl.jalrivio.hockeyapp.domain.feature.login.Login

/**
 * A guest login has no club member id, which is what makes the session a guest session.
 */
class LoginGuestResponseToLoginMapper @Inject constructor() : BaseMapper<LoginGuestResponse, Login>() {

    /**
     * hasLoggedInMobile is always false for a guest, whatever the server knows.
     */
    override fun transform(input: LoginGuestResponse) = Login(
        token = input.token,
        clubMemberId = null,
        hasLoggedInMobile = false
    )
}
