/*
 * Serves member data to the domain layer. It calls the member store with ids taken from the
 * current session and maps the store's entities to domain members. For single-member reads, a
 * cached entity found at call time is emitted before the store result. In that case the store
 * stream is first passed through the error resumer.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Implementation of [MemberRepository].
 *
 */
class MemberRepositoryImp @Inject constructor(
    @Named("federation_id")
    private val federationId: String,
    private val memberStore: MemberStore,
    private val memberCache: MemberCache,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val session: Session,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<MemberEntity, Member>
) : MemberRepository {

    /**
     * The remote lookup uses the federation id, while the cache lookup uses the session's club
     * member id.
     */
    override fun getMyMember(): Observable<Member> {
        var member = memberStore.getMember(federationId)
        // The cache is read once when this method runs, not on subscription. Without a cached
        // entity the plain store stream is returned, and its errors reach the subscriber
        // unwrapped.
        memberCache.getMember(session.clubMemberId)?.let { cached ->
            member = observableErrorResummer.doOnErrorResumeNext(member).startWith(cached)
        }

        // Maps each emission to a domain member, starting with the cached one when it is present.
        return member.map(memberEntityToMemberMapper::transform)
    }

    override fun getMembers(namePattern: String?, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Member>> {
        // The club comes from the session. The name pattern, page number and page size go to the
        // store unchanged, and each emitted page is mapped as a whole.
        return memberStore.getMembers(session.clubId, namePattern, pageNumber, pageSize)
            .map { paginatedCollectionDataMapper.transform(it) }
    }

    override fun getPlayerProfile(clubMemberId: String): Observable<Member> {
        var playerProfile = memberStore.getPlayerProfile(session.clubId, clubMemberId)
        // This follows the same cache-first pattern as getMyMember, but the requested clubMemberId
        // keys the cache lookup.
        memberCache.getMember(clubMemberId)?.let { cached ->
            playerProfile = observableErrorResummer.doOnErrorResumeNext(playerProfile).startWith(cached)
        }

        return playerProfile.map(memberEntityToMemberMapper::transform)
    }

    override fun updateContacts(contactUpdateParams: ContactUpdateParams): Observable<Result<Member, String>> {
        return memberStore.updateContacts(session.clubId, session.clubMemberId, contactUpdateParams)
            .map {
                // On success the data is cast to MemberEntity, which throws ClassCastException if
                // it holds anything else. On failure the error string is passed through unmapped.
                if (it.succeeded) Result.Success(memberEntityToMemberMapper.transform(it.data as MemberEntity)) else Result.Error(it.error)
            }
    }

    override fun updateAvatar(path: String): Observable<Boolean> {
        // Uploads for the session's own club and member, and the store's Boolean stream is
        // returned as is.
        return memberStore.updateAvatar(session.clubId, session.clubMemberId, path)
    }

}
