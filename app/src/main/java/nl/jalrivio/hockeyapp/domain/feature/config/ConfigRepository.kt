/*
 * Contract for configuration values: flags and numbers are returned directly, and the More section
 * order comes as an Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

import io.reactivex.Observable

interface ConfigRepository {

    fun showToggleFutureMatches(): Boolean

    fun showSponsors(): Boolean
    val introBuildNumber: Int

    val firstPage: Int

    val isKasseEnabled: Boolean

    fun moreSectionsOrder(): Observable<List<MoreSectionEnum>>
}
