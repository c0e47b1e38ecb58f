/*
 * Contract for changing the user's password: the old password, the new one and its repeat go in,
 * and one Result stream comes out.
 */
package nl.jalrivio.hockeyapp.domain.feature.changepassword

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result

/**
 * Changes a password of an user
 */
interface ChangePasswordRepository {
    fun changePassword(
        oldPassword: String,
        newPassword: String,
        newPasswordRepeat: String
    ): Observable<Result<Unit, String>>
}
