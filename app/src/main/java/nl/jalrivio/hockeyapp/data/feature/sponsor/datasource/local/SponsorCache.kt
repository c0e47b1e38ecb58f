/*
 * Declares the cached side of SponsorStore: the whole group list is written and read as one unit.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.reactivex.Observable

/**
 * Local copy of the sponsor groups; a save replaces all stored groups.
 */
interface SponsorCache {
    fun saveSponsors(sponsorGroups: List<SponsorGroupEntity>)

    /**
     * Null when nothing is cached.
     */
    fun getSponsors(): Observable<List<SponsorGroupEntity>>?
}
