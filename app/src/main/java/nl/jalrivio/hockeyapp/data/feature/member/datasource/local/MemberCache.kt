/*
 * Declares local member storage and favourite-team edits keyed by member id.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.reactivex.Observable

/**
 * Local store of members; getMember returns null when the member is not cached.
 */
interface MemberCache {
    fun saveMember(memberEntity: MemberEntity)
    /**
     * Nullable return: check for null before subscribing.
     */
    fun getMember(memberId: String): Observable<MemberEntity>?
    fun addFavoriteTeam(memberId: String, teamId: String)
    fun removeFavoriteTeam(memberId: String, teamId: String)
}
