/*
 * Sends a password change for a club through the network service and turns the HTTP response into
 * a result. A successful response gives success; any other response gives an error carrying the
 * message parsed with Gson from the error body.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService

class ChangePasswordStoreImpl @Inject
constructor(
        private val networkService: NetworkService,
        @Named("gson_serialize")
        private val gson: Gson
) : ChangePasswordStore {

    override fun changePassword(clubId: String,
                                oldPassword: String,
                                newPassword: String,
                                newPasswordRepeat: String): Observable<Result<Unit, String>> =
            networkService
                    .changePassword(clubId, ChangePasswordRequest(oldPassword, newPassword, newPasswordRepeat))
                    .flatMap {
                        // Only the success flag decides the outcome, and a successful response
                        // body is never read.
                        when (it.isSuccessful) {
                            true -> Observable.just(Result.Success(Unit))
                            // An unreadable error body yields an error without a message
                            false -> Observable.just(Result.Error(
                                    try {
                                        // A missing error body makes the `!!` throw inside the
                                        // try, so it ends like unparseable JSON. The TypeToken
                                        // gives Gson ErrorResponse as the target type.
                                        gson.fromJson<ErrorResponse>(it.errorBody()!!.charStream(),
                                                object : TypeToken<ErrorResponse>() {}.type)
                                    } catch (e: Throwable) {
                                        null
                                    }?.error))
                        }
                    }
}
