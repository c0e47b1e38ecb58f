/*
 * The app and notification setup that the framework's tests start with: debug on, the Amsterdam
 * zone, and two channels, news and tips, in one group.
 */
package nl.jalrivio.framework.di

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract
import org.threeten.bp.ZoneId

class TestLisaApp : LisaApp() {
    /**
     * The zone set here is the one that timestamps are read into.
     */
    override fun provideConfiguration(): LisaConfiguration = LisaConfiguration.Builder()
        .isDebug(true)
        .defaultZoneId(ZoneId.of("Europe/Amsterdam"))
        .addNotificationChannels(listOf(TestChannel.News, TestChannel.Tips))
        .build()
}

object TestGroup : NotificationGroupContract {
    override val groupId = "pushes"
    override val translationKey = "pushesGroup"
    override val translationsConfig: TranslationsConfig? = null
}

/**
 * Sealed, so the two objects are all of its channels. The translation key is the name plus
 * "Channel", for example newsChannel. Tips is not opted in, so it starts disabled.
 */
sealed class TestChannel(override val name: String, override val optIn: Boolean) : NotificationChannelContract {
    override val group: NotificationGroupContract? = TestGroup
    override val translationKey: String? get() = "${name}Channel"
    override val translationsConfig: TranslationsConfig? = null

    object News : TestChannel("news", optIn = true)
    object Tips : TestChannel("tips", optIn = false)
}
