/*
 * Contract for sending a push registration, with its device id, to the server.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource

import io.reactivex.Observable

interface PushStore {
    fun pushRegister(pushToken: String, tags: List<String>, deviceId: String): Observable<Boolean>
}
