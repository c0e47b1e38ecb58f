/*
 * Reads app settings from a ConfigStore and exposes them through ConfigRepository. The first page
 * index and the more-sections order are looked up under keys suffixed with the current session
 * club ID, so each club has its own values. The sections order is stored as a JSON list that Gson
 * parses, with a fixed default list used when the value is blank or cannot be parsed.
 */
package nl.jalrivio.hockeyapp.data.feature.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionEnum
import nl.jalrivio.hockeyapp.domain.feature.session.Session

import timber.log.Timber

/**
 * Dagger concrete implementation of [ConfigRepository]
 */
@Suppress("MaximumLineLength")
class ConfigRepositoryImp @Inject constructor(
    @Named("is_prod_env") private val isProdEnv: Boolean,
    @Named("gson_serialize") private val gson: Gson,
    private val configStore: ConfigStore,
    private val session: Session
) : ConfigRepository {

    /**
     * A non-numeric or empty stored value falls back to 0.
     */
    override val introBuildNumber: Int get() = configStore.getString(ConfigKeyEnum.INTRO_BUILD_NUMBER).toIntOrNull() ?: 0

    override fun showSponsors(): Boolean = configStore.getBoolean(ConfigKeyEnum.SHOW_SPONSORS)

    override fun showToggleFutureMatches(): Boolean = configStore.getBoolean(ConfigKeyEnum.SHOW_TOGGLE_FUTURE_MATCHES)

    /**
     * session.clubId is read on each access, so switching clubs changes the key without rebuilding
     * this object.
     */
    override val firstPage: Int get() = configStore.getLong(ConfigKeyClubSuffixed(ConfigKeyEnum.FIRST_PAGE_INDEX, session.clubId)).toInt()

    override fun moreSectionsOrder(): Observable<List<MoreSectionEnum>> {
        // The string is read when this method is called, not on subscription, so a later config
        // change is not seen by an Observable that already exists.
        val stringSections = configStore.getString(ConfigKeyClubSuffixed(ConfigKeyEnum.MORE_SECTIONS_ORDER, session.clubId))
        return Observable.create { emitter ->
            if (stringSections.isBlank()) {
                emitter.onNext(DEFAULT_SECTIONS_ORDER)
            } else {
                // Malformed JSON is logged and replaced by the default order instead of failing
                // the stream.
                try {
                    val sections: List<MoreSectionEnum> = gson.fromJson(stringSections, object : TypeToken<List<MoreSectionEnum>>() {}.type)
                    emitter.onNext(sections)
                } catch (e: Exception) {
                    Timber.e(e)
                    emitter.onNext(DEFAULT_SECTIONS_ORDER)
                }
            }
        }
    }

    override val isKasseEnabled: Boolean get() = false

    companion object {
        private val DEFAULT_SECTIONS_ORDER = listOf(MoreSectionEnum.FEDERATION_NEWS, MoreSectionEnum.WEB_BUTTONS, MoreSectionEnum.REFEREE_PLANNER, MoreSectionEnum.ABOUT_APP)
    }
}
