/*
 * Declares member data access: the logged-in member, a paged name search, a player's profile, and
 * updates of contacts and avatar.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

interface MemberRepository {
    /**
     * Takes no id, so it always answers for the session's own member.
     */
    fun getMyMember(): Observable<Member>

    /** A null namePattern lists the members without filtering on name. */
    fun getMembers(namePattern: String?, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Member>>

    /**
     * Looks a member up by club member id instead of answering for the logged-in one.
     */
    fun getPlayerProfile(clubMemberId: String): Observable<Member>

    /** A refused update gives Result.Error with the server's message. */
    fun updateContacts(contactUpdateParams: ContactUpdateParams): Observable<Result<Member, String>>

    /** Uploads the image at path as the member's avatar. */
    fun updateAvatar(path: String): Observable<Boolean>
}
