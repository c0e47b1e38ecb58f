/*
 * Routes notification channel operations by API level. From API 26 on, system channels are created
 * and read through the system store. Below that, only enabled flags are kept, in the local store.
 * getEnabledChannels filters the app's channel list through isChannelEnabled, so it uses whichever
 * store applies.
 */
package nl.jalrivio.framework.data.feature.notification.datasource

import android.os.Build
import javax.inject.Inject
import nl.jalrivio.framework.data.feature.notification.datasource.local.LocalNotificationStore
import nl.jalrivio.framework.data.feature.notification.datasource.system.SystemNotificationStore
import nl.jalrivio.framework.domain.feature.notification.AppChannels
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

class NotificationRepositoryImp @Inject constructor(
    private val appChannels: AppChannels,
    private val localStore: LocalNotificationStore,
    private val systemStore: SystemNotificationStore
) : NotificationRepository {

    override fun createChannels() {
        if (systemChannelsAvailable()) systemStore.createChannels()
    }

    override fun createChannelsWhere(filter: (NotificationChannelContract) -> Boolean) {
        if (systemChannelsAvailable()) systemStore.createChannelsWhere(filter)
    }

    /**
     * On API 26 and above this call does nothing, since the enabled state is read from the system
     * store.
     */
    override fun changeChannelState(channel: NotificationChannelContract, isEnabled: Boolean) {
        if (!systemChannelsAvailable()) localStore.changeChannelState(channel, isEnabled)
    }

    override fun isChannelEnabled(channel: NotificationChannelContract): Boolean =
        if (systemChannelsAvailable()) systemStore.isChannelEnabled(channel)
        else localStore.isChannelEnabled(channel)

    override fun getAllChannels(): List<NotificationChannelContract> = appChannels.channels

    /**
     * Every call checks each channel one by one against the current store.
     */
    override fun getEnabledChannels() = appChannels.channels.filter { isChannelEnabled(it) }

    /**
     * Build.VERSION_CODES.O is API level 26.
     */
    override fun systemChannelsAvailable() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
