/*
 * Contract for login data sources: member and guest logins each emit a Login, while password reset
 * and token deletion emit a Boolean success flag.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

interface LoginStore {

    fun login(
        clubId: String,
        clubMemberLisaId: String,
        password: String
    ): Observable<Login>

    fun loginAsGuest(clubId: String): Observable<Login>

    fun resetPassword(resetPasswordParameters: ResetPasswordParameters): Observable<Boolean>

    fun deleteTokens(): Observable<Boolean>
}
