/*
 * Declares the session calls as Observables: member login with club and credentials, guest login,
 * logout and password reset.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

interface LoginRepository {
    fun login(clubId: String, clubMemberLisaId: String, password: String): Observable<Login>

    /** Opens a session without member in the given club. */
    fun loginAsGuest(clubId: String): Observable<Login>

    /** Emits true once the session and the member's local data are gone. */
    fun logout(): Observable<Boolean>

    fun resetPassword(params: ResetPasswordParameters): Observable<Boolean>
}
