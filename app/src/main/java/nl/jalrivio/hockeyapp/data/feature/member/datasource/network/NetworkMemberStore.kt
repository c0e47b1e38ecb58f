/*
 * Fetches member data from the remote service, turns responses into member entities on the
 * computation scheduler and saves single members to the local cache as they pass through. Reads of
 * one member map the response's clubMember part and cache it, while paged member lists are mapped
 * but not cached. A contact update sends the change first and, only when the response is
 * successful, fetches the player again, so the returned and cached entity reflect the server's
 * state. A failed update becomes an error result carrying the server's message. An avatar upload
 * wraps a local file as a multipart part and reports only whether the call succeeded.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class NetworkMemberStore @Inject constructor(
    private val networkService: NetworkService,
    private val memberCache: MemberCache,
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper,
    private val paginatedCollectionMainDataMapper:
    PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>,
    @Named("gson_serialize") private val gson: Gson
) : MemberStore {

    override fun getMember(federationId: String): Observable<MemberEntity> {
        // Mapping and caching come after observeOn, so they run on the computation scheduler and
        // not on the thread that delivers the response.
        return networkService.getMyMember(federationId)
            .observeOn(Schedulers.computation())
            .map { memberResponseToMemberEntityMapper.transform(it.clubMember) }
            .doOnNext { memberCache.saveMember(it) }
    }

    override fun getMembers(
        clubId: String,
        namePattern: String?,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<MemberEntity>> {
        return networkService.getMembers(clubId, namePattern, pageNumber, pageSize)
            .observeOn(Schedulers.computation())
            .map { paginatedCollectionMainDataMapper.transform(it) }
    }

    override fun getPlayerProfile(clubId: String, clubMemberId: String): Observable<MemberEntity> {
        return networkService.getPlayer(clubId, clubMemberId)
            .observeOn(Schedulers.computation())
            .map { memberResponseToMemberEntityMapper.transform(it.clubMember) }
            .doOnNext { memberCache.saveMember(it) }
    }

    override fun updateContacts(
        clubId: String,
        clubMemberId: String,
        contactUpdateParams: ContactUpdateParams
    ): Observable<Result<MemberEntity, String>> {
        return networkService.memberContactUpdate(clubId, clubMemberId, contactUpdateParams)
            .flatMap { response ->
                if (response.isSuccessful) {
                    // The new data is not taken from the update response: a second request reads
                    // the player back, and any failure of that request reaches subscribers as an
                    // Observable error, not a Result.Error.
                    networkService.getPlayer(clubId, clubMemberId)
                        .map {
                            Result.Success(memberResponseToMemberEntityMapper.transform(it.clubMember))
                        }
                        .doOnNext { memberCache.saveMember(it.data) }
                } else {
                    // An unreadable or missing error body results in a null error message
                    val errorResponse: ErrorResponse? = runCatching {
                        gson.fromJson<ErrorResponse>(response.errorBody()!!.charStream(),
                            object : TypeToken<ErrorResponse>() {}.type)
                    }.getOrNull()
                    // A rejected update still emits one Error value without failing the stream,
                    // and its message may be null.
                    Observable.just(Result.Error(errorResponse?.error))
                }
            }
    }

    override fun updateAvatar(clubId: String, memberId: String, path: String): Observable<Boolean> {
        // The file is not read here, because OkHttp streams its contents when the request body is
        // written.
        val pictureImageFile = File(path)
        // The part is always labelled image/jpg, whatever the file's real format, and is sent
        // under the form field name file.
        val body = pictureImageFile.asRequestBody("image/jpg".toMediaTypeOrNull())
        val fileName = MultipartBody.Part.createFormData("file", pictureImageFile.name, body)

        // Only the HTTP success flag is emitted, and unlike updateContacts the error body is never
        // parsed.
        return networkService.updateAvatar(clubId, memberId, fileName)
            .map { it.isSuccessful }
    }
}
