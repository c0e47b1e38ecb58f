package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

// Answers with a fake error response instead of doing the request when the repository asks for one
class FakeHttpErrorInterceptor(
        private val repository: FakeHttpErrorRepository
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // When faking, the network is never hit and no interceptor further down the chain runs.
        return if (repository.shouldFakeHttpError()) {
            toResponse(repository.getFakeHttpError(), request)
        } else {
            chain.proceed(request)
        }
    }

    /**
     * Builds a complete response so downstream code treats it like a real server reply with the
     * chosen status code.
     */
    private fun toResponse(fakeHttpError: FakeHttpError, request: Request): Response {
        // The fake error has no headers; its message is also used as the body
        return Response.Builder()
                .body(fakeHttpError.message.toResponseBody())
                .request(request)
                .code(fakeHttpError.httpCode)
                .message(fakeHttpError.message)
                .protocol(Protocol.HTTP_1_1)
                .build()
    }
}
