/*
 * Schedules the one-time RegisterPushWorker as unique work named register_push_work that runs only
 * with a network connection.
 */
package nl.jalrivio.hockeyapp.features.notifications

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * REPLACE cancels any pending or running request under the same name before enqueuing this one;
 * failed runs wait 15 minutes, growing exponentially.
 */
fun WorkManager.triggerRegisterPushWorker() {
    beginUniqueWork(
        "register_push_work",
        ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequestBuilder<RegisterPushWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 15, TimeUnit.MINUTES)
            .build()
    ).enqueue()
}
