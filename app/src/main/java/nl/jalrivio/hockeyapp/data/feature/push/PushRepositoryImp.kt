/*
 * Registers a push token and topic tags with the server, skipping repeats that were made recently.
 * The debounce decides first. Only a yes makes the store call the server with the injected device
 * id. Only a successful reply records the new summary, so later identical calls can be skipped.
 */
package nl.jalrivio.hockeyapp.data.feature.push

import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository

class PushRepositoryImp @Inject constructor(
        private val pushStore: PushStore,
        private val pushTokenSystemStore: PushTokenSystemStore,
        private val registrationDebounce: PushTokenRegistrationDebounce,
        @Named("lisa_device_id") private val deviceId: String
) : PushRepository {

    override fun pushRegister(pushToken: String, tags: List<String>): Observable<Boolean> =
            registrationDebounce.shouldRegisterPushToken(pushToken, tags).flatMapObservable { shouldRegister ->
                if (shouldRegister) {
                    pushStore.pushRegister(pushToken, tags, deviceId).flatMapSingle { succeeded ->
                        if (succeeded) {
                            // The summary is saved only after success, so a failed registration is
                            // not remembered and is retried on the next call.
                            registrationDebounce.setLastPushRegistrationSummary(pushToken, tags)
                        } else {
                            Single.just(false)
                        }
                    }
                } else {
                    // A skipped registration reports success without contacting the server.
                    Observable.just(true)
                }
            }

    override fun getPushToken(): Single<String> = pushTokenSystemStore.getPushToken()
}
