/*
 * Logs every non-successful HTTP response through Timber as a NetworkConnectionException with the
 * URL, the status code and, when a session is open, its club and member ids; the response itself
 * passes through unchanged.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkConnectionException
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class ErrorLoggingInterceptor(
        private val sessionManager: SessionManager
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toUrl().toString()
        // If proceed throws, as on a timeout, nothing is logged here and the exception goes on to
        // the caller.
        val response = chain.proceed(request)

        // isSuccessful is false for any code outside 200 to 299; a 404, for example, is logged as
        // "Request: <url> failed with 404 error".
        if (!response.isSuccessful) {
            // The exception is only created for logging and is never thrown.
            Timber.e(NetworkConnectionException(
                    url,
                    response.code,
                    if (sessionManager.hasOpenSession()) sessionManager.session?.clubId else null,
                    if (sessionManager.hasOpenSession()) sessionManager.session?.clubMemberId else null)
            )
        }
        return response
    }
}
