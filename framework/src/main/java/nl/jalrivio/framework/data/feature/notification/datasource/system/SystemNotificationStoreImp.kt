/*
 * Keeps Android's NotificationManager in step with the channels and groups declared in
 * AppChannels, and reports whether a channel can show notifications. Both create methods run the
 * same steps in order. They delete system channels and groups missing from the given list, create
 * the groups, then create the channels, so each group exists before a channel names it. A channel
 * counts as enabled only when app notifications, its group and its own system channel all pass.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.system

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.notification.AppChannels
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract
import timber.log.Timber

internal class SystemNotificationStoreImp @Inject constructor(
    appChannels: AppChannels,
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val translationsRepository: TranslationsRepository
) : SystemNotificationStore {
    private val channels = appChannels.channels

    override fun createChannels() {
        clearChannelsNotRelevantAnymore(channels)
        createGroups(channels)
        createChannels(channels)
    }

    /**
     * The filter runs three times. Cleanup sees only the filtered subset, so system channels
     * outside it are deleted, including app channels the filter rejects.
     */
    override fun createChannelsWhere(filter: (NotificationChannelContract) -> Boolean) {
        clearChannelsNotRelevantAnymore(channels.filter(filter))
        createGroups(channels.filter(filter))
        createChannels(channels.filter(filter))
    }

    override fun isChannelEnabled(channel: NotificationChannelContract): Boolean =
        areNotificationsEnabled() && isGroupEnabled(channel) && isSystemChannelEnabled(channel)

    private fun areNotificationsEnabled() =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Group blocking is checked only on API 28 and up. Below that, a channel with no group, or
     * whose group the system does not know, counts as enabled.
     */
    private fun isGroupEnabled(channel: NotificationChannelContract): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            channel.group?.let {
                val group = NotificationManagerCompat.from(context).getNotificationChannelGroup(it.groupId)
                group?.let { !it.isBlocked } ?: true
            } ?: true
        } else {
            true
        }

    /**
     * A channel not yet registered with the system yields false, and so does one at
     * IMPORTANCE_NONE.
     */
    private fun isSystemChannelEnabled(channel: NotificationChannelContract): Boolean =
        (getChannel(channel)?.run { importance > NotificationManager.IMPORTANCE_NONE } == true)

    private fun createGroups(channels: List<NotificationChannelContract>) {
        // Also returns on an empty list, since all() is true when there are no elements.
        if (channels.all { it.group == null }) return

        // A group shared by several channels is built once, and the first channel's group supplies
        // its name. That name is null when the group has no translation key.
        val systemGroups = channels
            .mapNotNull { it.group }
            .distinctBy { it.groupId }
            .map { contractGroup ->
                val groupId = contractGroup.groupId
                val translation = contractGroup.translationKey?.let {
                    translationsRepository.getString(it, contractGroup.translationsConfig)
                }

                NotificationChannelGroup(groupId, translation)
            }

        notificationManager.createNotificationChannelGroups(systemGroups)
    }

    private fun createChannels(channels: List<NotificationChannelContract>) {
        if (channels.isEmpty()) return

        // When contracts share a channel id, only the first is kept.
        val systemChannels = channels
            .distinctBy { it.getChannelId() }
            .map { contractChannel ->
                val id = contractChannel.getChannelId()
                val translation = contractChannel.translationKey?.let {
                    translationsRepository.getString(it, contractChannel.translationsConfig)
                }
                // Channels that are not opted in are created at IMPORTANCE_NONE, which
                // isSystemChannelEnabled reports as disabled.
                val importance = if (contractChannel.optIn) NotificationManager.IMPORTANCE_DEFAULT else NotificationManager.IMPORTANCE_NONE

                val systemChannel = NotificationChannel(id, translation, importance)
                contractChannel.group?.let {
                    systemChannel.group = it.groupId
                }

                systemChannel
            }

        notificationManager.createNotificationChannels(systemChannels)
    }

    private fun getChannel(notificationChannel: NotificationChannelContract): NotificationChannel? =
        notificationManager.getNotificationChannel(notificationChannel.getChannelId())

    /**
     * Deletes every system channel whose id is not in newChannels, and every group that no channel
     * in newChannels points to. Example: given A in group g1 and B with no group, while A, C, g1
     * and g2 are registered, C and g2 are deleted. Any throwable is logged and swallowed, so
     * creation still runs, and deletions made before the failure remain.
     */
    private fun clearChannelsNotRelevantAnymore(newChannels: List<NotificationChannelContract>) {
        try {
            notificationManager.notificationChannels
                .map { it.id }.distinct()
                .also { channelIds ->
                    channelIds.forEach { channelId ->
                        val newIds = newChannels.map { it.getChannelId() }
                        if (!newIds.contains(channelId)) {
                            notificationManager.deleteNotificationChannel(channelId)
                        }
                    }
                }

            notificationManager.notificationChannelGroups
                .map { it.id }.distinct()
                .also { groupIds ->
                    groupIds.forEach { groupId ->
                        val newIds = newChannels.mapNotNull { it.group?.groupId }
                        if (!newIds.contains(groupId)) {
                            notificationManager.deleteNotificationChannelGroup(groupId)
                        }
                    }
                }
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }
}
