/*
 * Declares remote member operations as RxJava Observables that emit MemberEntity values or update
 * outcomes.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

/**
 * Network-side member operations; MemberRepositoryImp places the cache fallback around them.
 */
interface MemberStore {
    /**
     * Looks a member up by federationId, not by the club member id the other calls take.
     */
    fun getMember(federationId: String): Observable<MemberEntity>
    /**
     * namePattern may be null; pageNumber and pageSize select the slice returned.
     */
    fun getMembers(clubId: String, namePattern: String?, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<MemberEntity>>
    fun getPlayerProfile(clubId: String, clubMemberId: String): Observable<MemberEntity>
    /**
     * A refused update comes back as Result.Error with the server's message, not as a stream error.
     */
    fun updateContacts(clubId: String, clubMemberId: String, contactUpdateParams: ContactUpdateParams): Observable<Result<MemberEntity, String>>
    /**
     * Emits only a Boolean, not the updated MemberEntity.
     */
    fun updateAvatar(clubId: String, memberId: String, path: String): Observable<Boolean>
}
