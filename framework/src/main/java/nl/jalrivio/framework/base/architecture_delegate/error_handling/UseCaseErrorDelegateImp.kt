/*
 * Maps integer status codes into one-shot LiveData error events that a view layer can observe.
 * Codes arrive through dataResponseErrorStateObserver, which a view attaches to
 * dataResponseErrorState. The observer first checks connectivity through the injected
 * ConnectivityService, then picks at most one branch by status code. Each branch wraps its payload
 * in a new SingleEvent and sets it on a private MutableLiveData, which is exposed read-only
 * through the matching override.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.net.HttpURLConnection
import javax.inject.Inject
import nl.jalrivio.framework.base.request.DataResponseErrorState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.data.datasource.network.ConnectivityService

class UseCaseErrorDelegateImp @Inject constructor(
    private val connectionService: ConnectivityService
) : UseCaseErrorDelegate {

    /**
     * Server-side codes that raise networkErrorEvent; 401 and 503 get their own branches first.
     */
    private val errorNetworkCodes = listOf(
        HttpURLConnection.HTTP_INTERNAL_ERROR,
        HttpURLConnection.HTTP_NOT_IMPLEMENTED,
        HttpURLConnection.HTTP_BAD_GATEWAY,
        HttpURLConnection.HTTP_UNAVAILABLE,
        HttpURLConnection.HTTP_GATEWAY_TIMEOUT,
        HttpURLConnection.HTTP_VERSION
    )

    private val _unAuthorizedErrorEvent = MutableLiveData<SingleEvent<Unit>>()
    private val _networkErrorEvent = MutableLiveData<SingleEvent<Int>>()
    private val _noInternetConnectionErrorEvent = MutableLiveData<SingleEvent<Unit>>()
    private val _serviceUnavailableErrorEvent = MutableLiveData<SingleEvent<Unit>>()

    /**
     * Upcasting exposes the same instance typed as LiveData, so callers see no setter and only
     * this class sets values through the private fields.
     */
    override val unAuthorizedErrorEvent = _unAuthorizedErrorEvent as LiveData<SingleEvent<Unit>>
    override val networkErrorEvent = _networkErrorEvent as LiveData<SingleEvent<Int>>
    override val noInternetConnectionErrorEvent =
        _noInternetConnectionErrorEvent as LiveData<SingleEvent<Unit>>
    override val serviceUnavailableErrorEvent =
        _serviceUnavailableErrorEvent as LiveData<SingleEvent<Unit>>

    override val dataResponseErrorState = DataResponseErrorState()
    /**
     * Branch order matters: no connectivity wins over any status code, so a 401 while offline
     * raises only the no-internet event.
     */
    override val dataResponseErrorStateObserver: Observer<Int> = Observer {
        // A null code is ignored and raises no event.
        it?.let {
            when {
                // Connectivity is queried anew for every delivered code rather than cached.
                !connectionService.isNetworkAvailable() -> {
                    // Assigning value requires the main thread; this holds when the observer is
                    // attached with observe, as the view delegate does.
                    _noInternetConnectionErrorEvent.value = SingleEvent(Unit)
                }

                it == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    _unAuthorizedErrorEvent.value = SingleEvent(Unit)
                }

                // 503 raises both the generic network event and the service-unavailable event, in
                // that order.
                it == HttpURLConnection.HTTP_UNAVAILABLE -> {
                    // The payload is the status code itself, so networkErrorEvent subscribers get
                    // 503 here and, for example, 502 from the last branch.
                    _networkErrorEvent.value = SingleEvent(it)
                    _serviceUnavailableErrorEvent.value = SingleEvent(Unit)
                }

                // Codes outside this list and not 401 raise no event.
                errorNetworkCodes.contains(it) -> {
                    _networkErrorEvent.value = SingleEvent(it)
                }
            }
        }
    }
}
