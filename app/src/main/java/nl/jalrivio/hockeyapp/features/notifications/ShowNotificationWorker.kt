/*
 * Displays one local notification from WorkManager input data. Dagger fills the three injected
 * fields in init, which requires the application context to be App. createWork checks the attempt
 * count, turns the input into a config and shows it only when the repository reports its channel
 * enabled.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.work.Data
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App

class ShowNotificationWorker(
    context: Context,
    workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    companion object {

        /**
         * Initial exponential backoff, read by triggerLocalNotification when enqueuing.
         */
        const val BACKOFF_DELAY_SECONDS = 30L

        private const val MAX_ATTEMPTS = 3
    }

    @Inject
    lateinit var notificationConfigFactory: NotificationConfigFactory

    @Inject
    lateinit var notificationFactory: NotificationFactory

    @Inject
    lateinit var notificationRepository: NotificationRepository

    init {
        (context.applicationContext as App)
            .appComponent
            .notificationComponent
            .inject(this)
    }

    /**
     * runAttemptCount starts at 0, so runs 0 to 2 proceed and run 3 fails; any error thrown along
     * the chain becomes retry.
     */
    override fun createWork() =
        shouldRetry(runAttemptCount)
            .flatMap {
                if (it) {
                    showNotification(inputData)
                } else {
                    Single.just(Result.failure())
                }
            }
            .onErrorReturnItem(Result.retry())

    private fun shouldRetry(
        runAttemptCount: Int
    ) = Single.just(runAttemptCount < MAX_ATTEMPTS)

    private fun showNotification(
        inputData: Data
    ) = createNotificationConfig(inputData)
        .map { config ->
            if (notificationRepository.isChannelEnabled(config.channel)) {
                notificationFactory.showNotification(config)
            }

            Result.success()
        }
        .defaultIfEmpty(Result.failure())
        .toSingle()

    private fun createNotificationConfig(
        inputData: Data
    ) = Maybe.fromCallable { notificationConfigFactory.fromWorkerData(inputData) }
}
