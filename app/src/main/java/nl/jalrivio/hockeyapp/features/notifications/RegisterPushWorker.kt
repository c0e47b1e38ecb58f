/*
 * An RxWorker that takes its dependencies from the application's notification component when
 * constructed. On each run it creates the applicable notification channels, registers their push
 * topics, and turns the outcome into a WorkManager result.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * Registers this device's push token for the topics of the channels the member has switched on;
 * without a session there is nothing to register. A failed registration is retried later.
 */
class RegisterPushWorker(
    context: Context,
    workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var registerPush: RegisterPush

    @Inject
    lateinit var notificationRepository: NotificationRepository

    @Inject
    lateinit var configRepository: ConfigRepository

    /**
     * Requires the application context to be App; fields are injected here because WorkManager
     * constructs the worker itself.
     */
    init {
        (context.applicationContext as App)
            .appComponent
            .notificationComponent
            .inject(this)
    }

    override fun createWork(): Single<Result> {
        if (!sessionManager.hasOpenSession()) {
            // No open session counts as success, so WorkManager does not retry.
            return Single.just(Result.success())
        }
        // Which channels apply depends on the configuration's isKasseEnabled flag; both steps
        // below match channels by name.
        val channels = getAvailableNotificationChannels(configRepository.isKasseEnabled)
        // The channels exist before their topics are registered, so a push always has its channel.
        notificationRepository.createChannelsWhere { channel -> channels.any { it.name == channel.name } }
        // lastOrError waits for the registration stream to end; an error, or a stream that ends
        // without an item, becomes a retry.
        return registerPush.registerPushes({ channel -> channels.any { it.name == channel.name } }) { Completable.complete() }
            .lastOrError()
            .map { Result.success() }
            .onErrorReturnItem(Result.retry())
    }
}
