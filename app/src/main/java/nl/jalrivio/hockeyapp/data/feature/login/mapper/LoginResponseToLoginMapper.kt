/*
 * Builds a domain login for a member from the server's token, member and mobile flag.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse
import nl.jalrivio.hockeyapp.domain.feature.login.Login

/**
 * A member login carries the member's id, which opens a member (not a guest) session.
 */
class LoginResponseToLoginMapper @Inject constructor() : BaseMapper<LoginResponse, Login>() {

    /**
     * The member id is read straight from the nested clubMember, and hasLoggedInMobile is taken
     * from the server as it is.
     */
    override fun transform(input: LoginResponse) = Login(
        token = input.token,
        clubMemberId = input.clubMember.id,
        hasLoggedInMobile = input.hasLoggedInMobile
    )
}
