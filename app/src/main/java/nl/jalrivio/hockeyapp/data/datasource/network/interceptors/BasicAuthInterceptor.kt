/*
 * Adds authentication headers to every outgoing request: fixed Basic credentials and, when a
 * session is open, its token.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

class BasicAuthInterceptor(
        private val userName: String,
        private val password: String,
        private val sessionManager: SessionManager)
    : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        // Without an open session the token header is left out, so the request carries only the
        // Basic credentials.
        if (sessionManager.hasOpenSession()) {
            builder.addHeader("x-lisa-auth-token", sessionManager.session.token)
        }
        // Credentials.basic encodes userName:password in Base64 after the word Basic; addHeader
        // appends, so an existing Authorization header is not replaced.
        builder.addHeader("Authorization", Credentials.basic(userName, password))

        val newRequest = builder.build()
        return chain.proceed(newRequest)
    }
}
