/*
 * Sits between the login store and the session. Member and guest logins pass the store's result
 * through the session manager before subscribers see it, and password reset goes straight to the
 * store. Logout chains the server-side token removal into the local logout.
 */
package nl.jalrivio.hockeyapp.data.feature.login

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * A successful login, member or guest, opens the session before it is emitted; logout deletes the
 * token on the server while the session still holds it, then clears what is stored locally.
 */
class LoginRepositoryImp @Inject constructor(
    private val loginStore: LoginStore,
    private val sessionManager: SessionManager,
    private val currentMemberLogout: CurrentMemberLogout
) : LoginRepository {

    /**
     * doOnNext authorizes before the login reaches the subscriber, so the subscriber can already
     * act on an open session. On an error nothing is authorized.
     */
    override fun login(clubId: String, clubMemberLisaId: String, password: String): Observable<Login> =
        loginStore.login(clubId, clubMemberLisaId, password)
            .doOnNext { sessionManager.authorize(it) }

    override fun loginAsGuest(clubId: String): Observable<Login> =
        loginStore.loginAsGuest(clubId)
            .doOnNext { sessionManager.authorize(it) }

    /**
     * A password reset needs no session, so nothing is authorized here.
     */
    override fun resetPassword(resetPasswordParameters: ResetPasswordParameters): Observable<Boolean> =
        loginStore.resetPassword(resetPasswordParameters)

    /**
     * The local logout runs whether or not the server could delete the token (an expired token or
     * no connection), so the member is never left logged in.
     */
    override fun logout(): Observable<Boolean> =
        loginStore.deleteTokens()
            .onErrorReturnItem(false)
            .map { currentMemberLogout.logout() }
}
