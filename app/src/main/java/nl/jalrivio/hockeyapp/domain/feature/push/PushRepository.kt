/*
 * Fetches the device push token and registers it under a list of tags.
 */
package nl.jalrivio.hockeyapp.domain.feature.push

import io.reactivex.Observable
import io.reactivex.Single

interface PushRepository {
    fun pushRegister(pushToken: String, tags: List<String>): Observable<Boolean>
    fun getPushToken(): Single<String>
}
