/*
 * Implements LoginStore on top of AuthService: each call sends a request, moves downstream work to
 * the computation scheduler and maps the result. The two logins turn response bodies into a Login
 * through the member or guest mapper. Password reset and token deletion reduce the response to its
 * isSuccessful flag. Those two calls take the club id and token from the shared Session. The
 * injected device id is added to both login payloads.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginGuestResponseToLoginMapper
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginGuestParameters
import nl.jalrivio.hockeyapp.domain.feature.login.LoginParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkLoginStore @Inject constructor(
    private val authService: AuthService,
    private val mapper: LoginResponseToLoginMapper,
    private val guestMapper: LoginGuestResponseToLoginMapper,
    private val session: Session,
    @param:Named("lisa_device_id") private val deviceId: String
) : LoginStore {

    override fun login(
        clubId: String,
        clubMemberLisaId: String,
        password: String
    ): Observable<Login> {
        // The club id is passed on its own, while member id, password and device id are bundled by
        // createLoginParameters.
        return authService.login(clubId, createLoginParameters(clubMemberLisaId, password))
            .observeOn(Schedulers.computation())
            .map<Login> { mapper.transform(it) }
    }

    override fun loginAsGuest(clubId: String): Observable<Login> {
        return authService.loginAsGuest(clubId, createLoginGuestParameters())
            .observeOn(Schedulers.computation())
            .map<Login> { guestMapper.transform(it) }
    }

    override fun resetPassword(resetPasswordParameters: ResetPasswordParameters): Observable<Boolean> {
        // Uses the club id already held in Session, so it assumes a session with a club has been
        // set.
        return authService.resetPassword(session.clubId, resetPasswordParameters)
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }
    }

    override fun deleteTokens(): Observable<Boolean> {
        // Sends the current session token for deletion; an unsuccessful response emits false
        // rather than an error.
        return authService.deleteTokens(session.clubId, session.token)
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }
    }

    private fun createLoginParameters(clubMemberLisaId: String, password: String): LoginParameters =
        LoginParameters(clubMemberLisaId, password, deviceId)

    private fun createLoginGuestParameters() = LoginGuestParameters(deviceId)
}
