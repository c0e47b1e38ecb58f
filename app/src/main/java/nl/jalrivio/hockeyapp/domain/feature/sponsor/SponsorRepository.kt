/*
 * Declares the sponsor list, in groups, as one Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

import io.reactivex.Observable

interface SponsorRepository {
    fun getSponsors(): Observable<List<SponsorGroup>>
}
