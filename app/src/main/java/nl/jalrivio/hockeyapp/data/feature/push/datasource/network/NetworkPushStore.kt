/*
 * Sends the device's push registration to the server. It combines the caller's token, topics and
 * device id with the club and auth token of the current session.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * Registers the push token with the server for the session's club and token; a refused
 * registration emits false, a transport failure an error.
 */
class NetworkPushStore @Inject constructor(
    private val sessionManager: SessionManager,
    private val networkService: NetworkService
) : PushStore {

    override fun pushRegister(pushToken: String, tags: List<String>, deviceId: String): Observable<Boolean> {
        // The session is read when pushRegister is called, not when the returned Observable is
        // subscribed, so the request carries the club and token of that moment.
        val session = sessionManager.session
        return networkService.pushRegister(
            PushParams(
                PushRegistration(
                    registrationToken = pushToken,
                    topics = tags,
                    deviceId = deviceId,
                    clubId = session.clubId,
                    xLisaxAuthToken = session.token
                )
            )
        ).map { it.isSuccessful }
    }
}
