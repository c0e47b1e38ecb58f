/*
 * Declares the club-scoped authentication calls as a Retrofit interface: login, guest login, token
 * deletion and password reset, each under clubs/{clubId} relative to the base URL.
 * NetworkServiceFactory turns it into a working object, and every call returns an RxJava
 * Observable that sends its request only when subscribed.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginGuestResponse
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse
import nl.jalrivio.hockeyapp.domain.feature.login.LoginGuestParameters
import nl.jalrivio.hockeyapp.domain.feature.login.LoginParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthService {

    /**
     * The LoginResponse is parsed from the JSON body; a non-2xx answer arrives as an error on the
     * Observable rather than as a value.
     */
    @POST("clubs/{clubId}/auth_tokens")
    fun login(
            @Path("clubId") clubId: String,
            @Body loginParameters: LoginParameters
    ): Observable<LoginResponse>

    @POST("clubs/{clubId}/auth_tokens/guest")
    fun loginAsGuest(
            @Path("clubId") clubId: String,
            @Body loginParameters: LoginGuestParameters
    ): Observable<LoginGuestResponse>

    /**
     * Wrapping the result in Response<Void> emits the reply even for non-2xx codes, so callers
     * must check isSuccessful themselves.
     */
    @DELETE("clubs/{clubId}/auth_tokens/{token}")
    fun deleteTokens(
            @Path("clubId") clubId: String,
            @Path("token") token: String
    ): Observable<Response<Void>>

    @POST("clubs/{clubId}/password_reset")
    fun resetPassword(
            @Path("clubId") clubId: String,
            @Body resetPasswordParameters: ResetPasswordParameters
    ): Observable<Response<Void>>
}
