/*
 * Contract for sending a club's password change; the observable emits success or an error with an
 * optional message.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result

interface ChangePasswordStore {

    fun changePassword(clubId: String,
                       oldPassword: String,
                       newPassword: String,
                       newPasswordRepeat: String): Observable<Result<Unit, String>>

}
