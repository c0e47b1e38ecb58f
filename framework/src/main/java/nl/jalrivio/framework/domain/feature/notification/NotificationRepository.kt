package nl.jalrivio.framework.domain.feature.notification

/**
 * A repository that represents the collection of notification channels
 */
interface NotificationRepository {

  /**
   * Change the channel state
   */
  fun changeChannelState(channel: NotificationChannelContract, isEnabled: Boolean)

  /**
   * Create the notification channels
   */
  fun createChannels()

  /**
   * Create the notification channels that match the given [filter]
   */
  fun createChannelsWhere(filter: (NotificationChannelContract) -> Boolean)

  /**
   * Get all notification channels
   */
  fun getAllChannels(): List<NotificationChannelContract>

  /**
   * Get the list of enabled notification channels
   */
  fun getEnabledChannels(): List<NotificationChannelContract>

  /**
   * Check if the given channel is enabled
   */
  fun isChannelEnabled(channel: NotificationChannelContract): Boolean

  /**
   * Check if system notification channels are available.
   */
  fun systemChannelsAvailable(): Boolean
}
