/*
 * Hands each incoming push and each token change to WorkManager jobs instead of doing the work
 * inside the service.
 */
package nl.jalrivio.hockeyapp.features.notifications

import androidx.core.os.bundleOf
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives the pushes: a message's data becomes a notification (ShowNotificationWorker), and a new
 * token is registered for the member's topics (RegisterPushWorker).
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Copies the message's string data map into a Bundle as key-value pairs before handing it
        // over.
        WorkManager.getInstance(applicationContext)
            .triggerLocalNotification(bundleOf(*message.data.toList().toTypedArray()))
    }

    override fun onNewToken(token: String) {
        WorkManager.getInstance(applicationContext).triggerRegisterPushWorker()
    }
}
