/*
 * Mirrors one request's lifecycle into two optional LiveData states. onStart increments the shared
 * loading count and onComplete or onError decrements it. onNext records 200, while onError records
 * an HTTP-style status derived from the exception. Each hook calls the DefaultObserver
 * implementation first.
 */
package nl.jalrivio.framework.base.request

import nl.jalrivio.framework.domain.base.DefaultObserver
import nl.jalrivio.framework.domain.base.ErrorLogger
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

open class DataRequestObserver<T>(
    private val dataResponseErrorState: DataResponseErrorState? = null,
    private val dataRequestProgressState: DataRequestProgressState? = null,
    errorLogger: ErrorLogger = TimberErrorLogger
) : DefaultObserver<T>(errorLogger) {

    override fun onStart() {
        super.onStart()
        dataRequestProgressState?.addLoading()
    }

    override fun onNext(value: T) {
        super.onNext(value)
        dataResponseErrorState?.value = OK_HTTP_CODE
    }

    override fun onComplete() {
        super.onComplete()
        dataRequestProgressState?.removeLoading()
    }

    override fun onError(exception: Throwable) {
        super.onError(exception)
        dataResponseErrorState?.also {
            handleError(exception)
        }
        dataRequestProgressState?.removeLoading()
    }

    private fun handleError(exception: Throwable) {
        when (exception) {
            is HttpException -> {
                // Keeps the server's actual response status, so a 404 stays 404.
                dataResponseErrorState?.value = exception.code()
            }
            is SocketTimeoutException -> {
                dataResponseErrorState?.value = HTTP_GATEWAY_TIMEOUT
            }
            is IOException -> {
                dataResponseErrorState?.value = HTTP_SERVICE_UNAVAILABLE
            }
            else -> {
                // Any other throwable is reported as 501.
                dataResponseErrorState?.value = HTTP_NOT_IMPLEMENTED
            }
        }
    }

    companion object {
        const val OK_HTTP_CODE = 200
        const val HTTP_NOT_IMPLEMENTED = 501
        const val HTTP_SERVICE_UNAVAILABLE = 503
        const val HTTP_GATEWAY_TIMEOUT = 504
    }
}
