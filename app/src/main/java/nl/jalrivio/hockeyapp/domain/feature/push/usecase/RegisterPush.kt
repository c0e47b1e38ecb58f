/*
 * Registers the device for push messages. It first fetches the push token and, if that token is
 * blank, emits a single false without registering anything. Otherwise it runs the caller's
 * registration action with the token and then registers the token with topics taken from enabled
 * notification channels that pass the caller's filter.
 */
package nl.jalrivio.hockeyapp.domain.feature.push.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.domain.feature.notification.mapToTopics
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository

class RegisterPush @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val pushRepository: PushRepository,
    private val threadExecutor: ThreadExecutor
) {
    fun registerPushes(hockeyTopicsFilter: (NotificationChannelContract) -> Boolean, registerKassePushesAction: (String) -> Completable) = pushRepository.getPushToken()
        .flatMapObservable { pushToken: String ->
            if (pushToken.isBlank()) {
                Observable.just(false)
            } else {
                // The Completable must complete before pushRegister is subscribed, and an error
                // from it skips that registration and propagates. subscribeOn runs this whole
                // inner chain on the injected executor.
                registerKassePushesAction(pushToken)
                    .andThen(
                        pushRepository
                            .pushRegister(pushToken, getTopics(hockeyTopicsFilter))
                    )
                    .subscribeOn(Schedulers.from(threadExecutor))
            }
        }

    /**
     * This is called while the inner chain is built, after the token arrives, so the channel state
     * is the one current at that moment.
     */
    private fun getTopics(filter: (NotificationChannelContract) -> Boolean) =
        notificationRepository
            .getEnabledChannels()
            .filter(filter)
            .mapToTopics()
}
