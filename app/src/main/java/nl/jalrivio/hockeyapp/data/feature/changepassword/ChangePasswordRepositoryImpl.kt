/*
 * Passes a password change from the domain layer to the change-password store, adding the club id
 * from the session manager's current session, and returns the store's observable of success or
 * error unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStore
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class ChangePasswordRepositoryImpl @Inject
constructor(
        private val sessionManager: SessionManager,
        private val changePasswordStore: ChangePasswordStore
) : ChangePasswordRepository {

    // The club id is read when this method is called, not when the returned observable is
    // subscribed.
    override fun changePassword(oldPassword: String,
                                newPassword: String,
                                newPasswordRepeat: String): Observable<Result<Unit, String>> =
            changePasswordStore.changePassword(
                    sessionManager.session.clubId,
                    oldPassword,
                    newPassword,
                    newPasswordRepeat)

}
