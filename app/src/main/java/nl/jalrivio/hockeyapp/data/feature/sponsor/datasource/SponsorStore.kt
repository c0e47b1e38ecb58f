/*
 * Declares the network read of the club's sponsor groups, emitting the whole list at once.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity

/**
 * Remote source of the sponsor groups of the session's club.
 */
interface SponsorStore {
    fun getSponsors(): Observable<List<SponsorGroupEntity>>
}
