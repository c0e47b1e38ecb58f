/*
 * Enqueues ShowNotificationWorker with the given Bundle converted to WorkManager Data, needing a
 * network connection and backing off exponentially from 30 seconds.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import nl.jalrivio.hockeyapp.features.shared.extensions.toMap

/**
 * Not unique work: every call adds a separate request, so repeated bundles each get their own
 * notification attempt.
 */
fun WorkManager.triggerLocalNotification(bundle: Bundle) {
    OneTimeWorkRequestBuilder<ShowNotificationWorker>()
        .setInputData(bundle.toWorkerData())
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, ShowNotificationWorker.BACKOFF_DELAY_SECONDS, TimeUnit.SECONDS)
        .build()
        .let(::enqueue)
}

@SuppressLint("RestrictedApi")
private fun Bundle.toWorkerData() = Data.Builder().putAll(toMap()).build()
