/*
 * Posts a notification for a NotificationConfig with NotificationCompat after choosing the intent
 * a tap starts; when no intent can be made, nothing is posted.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

/**
 * Shows a notification in its channel; a tap opens its in-app link, or the app when it has none.
 */
class NotificationFactory @Inject constructor(private val context: Context) {

    fun showNotification(config: NotificationConfig) {
        // The view intent is limited to this app's package, so only its own activities handle the
        // link; without a launcher intent either, the method returns before posting.
        val intent = config.actionUrl
            ?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)).setPackage(context.packageName) }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: return
        val notification = NotificationCompat.Builder(context, config.channel.getChannelId())
            .setSmallIcon(R.drawable.ic_generic_logo)
            .setContentTitle(config.title)
            .setContentText(config.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(config.message))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, config.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        // The config's hash is both notification id and request code, so posting an equal config
        // replaces the earlier notification, and FLAG_UPDATE_CURRENT refreshes its intent.
        NotificationManagerCompat.from(context).notify(config.hashCode(), notification)
    }
}
