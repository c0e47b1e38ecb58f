/*
 * Declares the app's HTTP calls as Retrofit methods, and Retrofit builds the implementation at
 * runtime from these annotations. Each call is wrapped in an RxJava type: with Retrofit's RxJava
 * adapter nothing is sent until someone subscribes, and every new subscription sends the request
 * again. Path placeholders are filled by parameter name, not position, and their values are
 * percent-encoded, so an id holding a slash stays one segment. A null @Query value drops that
 * parameter from the URL, so getClubs with clubName, clubCity and queryString all null sends only
 * page and pageSize.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Completable
import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordRequest
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubMainResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractDetailResponseContainer
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTeamResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTypeResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursDetailResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursFeeResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractsResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.PagedContractRegisteredHoursResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.RegisterContractHoursRequest
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.RegisterContractHoursResponse
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldUserAnswerRequest
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldsResponse
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.CreateDepositParams
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutiesWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.TasksAssignmentsResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventPaymentUrlResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventSubscribeRequest
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.PresenceParams
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDateResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.ClubDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.DayMatchesMainResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchSchemeMainResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemMainResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.PushParams
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.AssignRefereesToMatchRequest
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeFilterSettingsResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTypesResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereesTeamResponse
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.DayTrainingsMainResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeMainResponse
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit endpoints of the club API, relative to the base URL like AuthService's. Federation-wide
 * data lives under federations/{federationId}, a club's data under clubs/{clubId}; query names are
 * the parameter names. Calls whose callers read the status get a Response, so a non-2xx status
 * arrives as a value; a plain body type turns it into an HttpException.
 */
interface NetworkService {

    // Clubs

    @GET("federations/{federationId}/clubs")
    fun getClubs(
            @Path("federationId") federationId: String,
            @Query("clubName") clubName: String?,
            @Query("clubCity") clubCity: String?,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int,
            @Query("queryString") queryString: String?
    ): Observable<PaginatedResponse<ClubMainResponse>>

    /**
     * Both ids go in the path, so the club is looked up within the given federation. Unlike
     * getClubs there is no paging: the single detail body is emitted once and the stream
     * completes.
     */
    @GET("federations/{federationId}/clubs/{clubId}")
    fun getClubDetail(
            @Path("federationId") federationId: String,
            @Path("clubId") clubId: String
    ): Observable<ClubDetailMainResponse>

    /**
     * Returns UrlResponse, the same body type as getMatchDwfUrl and getHockeyFoodSsoUrl, so a
     * change to that type affects all three calls.
     */
    @GET("clubs/{clubId}/dwf_url")
    fun getClubDwfUrl(@Path("clubId") clubId: String): Observable<UrlResponse>

    /**
     * The request object becomes the body through the Retrofit instance's converter. The answer's
     * body is dropped, and the caller judges success from the Response status alone.
     */
    @PUT("clubs/{clubId}/password")
    fun changePassword(
            @Path("clubId") clubId: String,
            @Body changePasswordRequest: ChangePasswordRequest
    ): Observable<Response<Unit>>

    // Dashboard, pinned items, banners, web buttons, sponsors

    @GET("federations/{federationId}/club_dashboard")
    fun getClubDashboard(
            @Path("federationId") federationId: String,
            @Query("fromDate") fromDate: String,
            @Query("toDate") toDate: String
    ): Observable<ClubDashboardResponse>

    /**
     * Pinned items are asked for per federation only; no club id plays a part in this URL.
     */
    @GET("federations/{federationId}/pinned_items")
    fun getPinnedItems(@Path("federationId") federationId: String): Observable<PinnedItemMainResponse>

    /**
     * type is a non-null String, so the query is always sent. The result list has the same element
     * type as getFederationBanners, so one mapping can handle both sources.
     */
    @GET("clubs/{clubId}/banners")
    fun getClubBanners(
            @Path("clubId") clubId: String,
            @Query("type") type: String
    ): Observable<List<BannerResponse>>

    /**
     * Mirrors getClubBanners with the federation in place of the club, using the same query name
     * and the same List<BannerResponse> result.
     */
    @GET("federations/{federationId}/banners")
    fun getFederationBanners(
            @Path("federationId") federationId: String,
            @Query("type") type: String
    ): Observable<List<BannerResponse>>

    /**
     * type chooses which set of buttons comes back. Being non-null, it is always present in the
     * URL.
     */
    @GET("clubs/{clubId}/web_buttons")
    fun getWebButtons(
            @Path("clubId") clubId: String,
            @Query("type") type: String
    ): Observable<WebViewButtonsResponse>

    /**
     * The whole sponsor list arrives in one response with no paging, already grouped into
     * SponsorGroupResponse entries.
     */
    @GET("clubs/{clubId}/sponsors")
    fun getSponsors(@Path("clubId") clubId: String): Observable<List<SponsorGroupResponse>>

    // News

    @GET("clubs/{clubId}/news")
    fun getClubNews(
            @Path("clubId") clubId: String,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int
    ): Observable<PaginatedResponse<NewsMainResponse>>

    /**
     * Club news detail. The federation variant below has the same path shape and the same
     * NewsDetailMainResponse result.
     */
    @GET("clubs/{clubId}/news/{newsId}")
    fun getClubNewsDetail(
            @Path("clubId") clubId: String,
            @Path("newsId") newsId: String
    ): Observable<NewsDetailMainResponse>

    /**
     * Paged like getClubNews, with the same page and pageSize names and the same PaginatedResponse
     * wrapper, so one paging routine can drive both lists.
     */
    @GET("federations/{federationId}/news")
    fun getFederationNews(
            @Path("federationId") federationId: String,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int
    ): Observable<PaginatedResponse<NewsMainResponse>>

    /**
     * Same response type as getClubNewsDetail, so detail mapping does not depend on where the news
     * item came from.
     */
    @GET("federations/{federationId}/news/{newsId}")
    fun getFederationNewsDetail(
            @Path("federationId") federationId: String,
            @Path("newsId") newsId: String
    ): Observable<NewsDetailMainResponse>

    /**
     * Replies can only be posted under a club's news item; this interface has no federation
     * counterpart. Only the status of the Response is read.
     */
    @POST("clubs/{clubId}/news/{newsId}/replies")
    fun createReply(
            @Path("clubId") clubId: String,
            @Path("newsId") newsId: String,
            @Body replyParams: ReplyParams
    ): Observable<Response<Unit>>

    // Push

    @POST("push_registrations")
    fun pushRegister(@Body pushParams: PushParams): Observable<Response<Unit>>

    // Members

    @GET("federations/{federationId}/my_member")
    fun getMyMember(@Path("federationId") federationId: String): Observable<MemberMainResponse>

    /**
     * namePattern may be null, in which case no name filter is sent. For example, null, page 1 and
     * pageSize 20 produce only page=1&pageSize=20.
     */
    @GET("clubs/{clubId}/members")
    fun getMembers(
            @Path("clubId") clubId: String,
            @Query("namePattern") namePattern: String?,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int
    ): Observable<PaginatedResponse<MemberMainResponse>>

    /**
     * The member is addressed by clubMemberId within the club, the same id used by the contacts,
     * avatar and deposit paths below.
     */
    @GET("clubs/{clubId}/members/{clubMemberId}")
    fun getPlayer(
            @Path("clubId") clubId: String,
            @Path("clubMemberId") clubMemberId: String
    ): Observable<MemberMainResponse>

    /**
     * A PUT whose body carries the contact data; only the status is read back.
     */
    @PUT("clubs/{clubId}/members/{clubMemberId}/contacts")
    fun memberContactUpdate(
            @Path("clubId") clubId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Body contactUpdateParams: ContactUpdateParams
    ): Observable<Response<Unit>>

    @Multipart
    @POST("clubs/{clubId}/members/{clubMemberId}/avatar")
    fun updateAvatar(
            @Path("clubId") clubId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Part file: MultipartBody.Part
    ): Observable<Response<Unit>>

    /**
     * Reads the club's custom fields. Answers go back to the same URL with PUT in
     * updateCustomFieldAnswer.
     */
    @GET("clubs/{clubId}/custom_fields")
    fun getCustomFields(@Path("clubId") clubId: String): Observable<CustomFieldsResponse>

    /**
     * Returns a bare Unit rather than a Response. A 2xx emits one Unit and completes, while any
     * other status reaches the subscriber as an error instead of a value to inspect.
     */
    @PUT("clubs/{clubId}/custom_fields")
    fun updateCustomFieldAnswer(
            @Path("clubId") clubId: String,
            @Body customFieldUserAnswerRequest: CustomFieldUserAnswerRequest
    ): Observable<Unit>

    /**
     * Deposits belong to a member within one team, so all three ids are needed. The same triple
     * addresses createDeposit and deleteDeposit.
     */
    @GET("clubs/{clubId}/teams/{teamId}/members/{clubMemberId}/deposits")
    fun getDeposits(
            @Path("clubId") clubId: String,
            @Path("teamId") teamId: String,
            @Path("clubMemberId") clubMemberId: String
    ): Observable<List<DepositResponse>>

    /**
     * Uses the same URL as getDeposits with POST; the body describes the new deposit, and only the
     * status is read.
     */
    @POST("clubs/{clubId}/teams/{teamId}/members/{clubMemberId}/deposits")
    fun createDeposit(
            @Path("clubId") clubId: String,
            @Path("teamId") teamId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Body createDepositParams: CreateDepositParams
    ): Observable<Response<Unit>>

    /**
     * The three leading ids must match the triple used to list deposits; depositId names one entry
     * of that list.
     */
    @DELETE("clubs/{clubId}/teams/{teamId}/members/{clubMemberId}/deposits/{depositId}")
    fun deleteDeposit(
            @Path("clubId") clubId: String,
            @Path("teamId") teamId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Path("depositId") depositId: String
    ): Observable<Response<Unit>>

    // Teams

    @GET("federations/{federationId}/teams/{teamId}")
    fun getTeam(
            @Path("federationId") federationId: String,
            @Path("teamId") teamId: String
    ): Observable<TeamRosterResponse>

    /**
     * The teams of the club clubId, asked for by a member of the club sessionClubId.
     */
    @GET("clubs/{sessionClubId}/clubs/{clubId}/teams")
    fun getClubTeams(
            @Path("sessionClubId") sessionClubId: String,
            @Path("clubId") clubId: String
    ): Observable<ClubTeamsResponse>

    /**
     * No member id appears in the path, so the result depends only on the club and on what the
     * request itself carries.
     */
    @GET("clubs/{clubId}/my_teams")
    fun getMyTeams(@Path("clubId") clubId: String): Observable<MyTeamsResponse>

    /**
     * Adding and removing a favourite team use one URL with POST and DELETE. The teamId removed
     * must be the one that was added.
     */
    @POST("federations/{federationId}/favorite_teams/{teamId}")
    fun addFavoriteTeam(
            @Path("federationId") federationId: String,
            @Path("teamId") teamId: String
    ): Observable<Response<Unit>>

    /**
     * Like addFavoriteTeam, this returns a Response, so a non-2xx status is a value the caller
     * checks rather than an error.
     */
    @DELETE("federations/{federationId}/favorite_teams/{teamId}")
    fun deleteFavoriteTeams(
            @Path("federationId") federationId: String,
            @Path("teamId") teamId: String
    ): Observable<Response<Unit>>

    /**
     * Tasks are listed per team here, while assignTask and unAssignTask below address them per
     * match and member.
     */
    @GET("clubs/{clubId}/teams/{teamId}/match_tasks")
    fun getTeamMatchTasks(
            @Path("clubId") clubId: String,
            @Path("teamId") teamId: String
    ): Observable<List<TeamMatchTaskResponse>>

    /**
     * Posts the task to the member's task collection for a match. unAssignTask removes it by
     * taskId with the same clubId, matchId and clubMemberId.
     */
    @POST("clubs/{clubId}/matches/{matchId}/members/{clubMemberId}/tasks")
    fun assignTask(
            @Path("clubId") clubId: String,
            @Path("matchId") matchId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Body assignTaskParams: AssignTaskParams
    ): Observable<Response<Unit>>

    /**
     * No body is sent; the task to remove is named by taskId in the path.
     */
    @DELETE("clubs/{clubId}/matches/{matchId}/members/{clubMemberId}/tasks/{taskId}")
    fun unAssignTask(
            @Path("clubId") clubId: String,
            @Path("matchId") matchId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Path("taskId") taskId: String
    ): Observable<Response<Unit>>

    // Pools

    @GET("federations/{federationId}/teams/{federationTeamId}/schedule")
    fun getSchedule(
            @Path("federationId") federationId: String,
            @Path("federationTeamId") federationTeamId: String,
            @Query("poolId") poolId: String? = null
    ): Observable<SchedulePoolResponse>

    /**
     * poolId defaults to null, so a Kotlin caller that leaves it out sends no poolId query. Java
     * sees no default and must pass null. getSchedule and getStandings follow the same rule, and
     * results share SchedulePoolResponse with the schedule.
     */
    @GET("federations/{federationId}/teams/{federationTeamId}/results")
    fun getResults(
            @Path("federationId") federationId: String,
            @Path("federationTeamId") federationTeamId: String,
            @Query("poolId") poolId: String? = null
    ): Observable<SchedulePoolResponse>

    /**
     * Same path shape and optional poolId as schedule and results, but the body is a
     * StandingsResponse.
     */
    @GET("federations/{federationId}/teams/{federationTeamId}/standings")
    fun getStandings(
            @Path("federationId") federationId: String,
            @Path("federationTeamId") federationTeamId: String,
            @Query("poolId") poolId: String? = null
    ): Observable<StandingsResponse>

    // Matches and results

    @GET("federations/{federationId}/matches/{matchId}")
    fun getMatchDetail(
            @Path("federationId") federationId: String,
            @Path("matchId") matchId: String,
            @Query("teamId") teamId: String? = null
    ): Observable<MatchDetailResponse>

    /**
     * Club-scoped, unlike getMatchDetail, which sits under the federation and takes an optional
     * teamId query.
     */
    @GET("clubs/{clubId}/matches/{matchId}/dwf_url")
    fun getMatchDwfUrl(
            @Path("clubId") clubId: String,
            @Path("matchId") matchId: String
    ): Observable<UrlResponse>

    /**
     * matchId comes before teamId in the parameters while the URL has teamId first. Binding by
     * name keeps the URL right, but a positional caller who swaps the two Strings still compiles
     * and sends the wrong ids.
     */
    @PUT("clubs/{clubId}/teams/{teamId}/matches/{matchId}/presences/{clubMemberId}")
    fun updatePresenceForMatch(
            @Path("clubId") clubId: String,
            @Path("matchId") matchId: String,
            @Path("teamId") teamId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Body updatePresenceParams: UpdatePresenceParams
    ): Observable<Response<Unit>>

    /**
     * The timestamps are plain strings sent as given, since nothing here converts them. The days
     * view and the full scheme below take the same pair.
     */
    @GET("clubs/{clubId}/match_scheme/days")
    fun getMatchSchemeDays(
            @Path("clubId") clubId: String,
            @Query("startTimestamp") startTimestamp: String,
            @Query("endTimestamp") endTimestamp: String
    ): Observable<DayMatchesMainResponse>

    /**
     * Same club and timestamp window as getMatchSchemeDays, but it returns the full
     * MatchSchemeMainResponse.
     */
    @GET("clubs/{clubId}/match_scheme")
    fun getMatchScheme(
            @Path("clubId") clubId: String,
            @Query("startTimestamp") startTimestamp: String,
            @Query("endTimestamp") endTimestamp: String
    ): Observable<MatchSchemeMainResponse>

    /**
     * my_results and results share RecentResultResponse, so the same mapping serves personal and
     * club results.
     */
    @GET("clubs/{clubId}/my_results")
    fun getMyResults(@Path("clubId") clubId: String): Observable<RecentResultResponse>

    /**
     * Only the club is given; there is no paging or date window.
     */
    @GET("clubs/{clubId}/results")
    fun getClubResults(@Path("clubId") clubId: String): Observable<RecentResultResponse>

    // Trainings

    @GET("clubs/{clubId}/teams/{teamId}/trainings/{trainingId}")
    fun getTraining(
            @Path("clubId") clubId: String,
            @Path("trainingId") trainingId: String,
            @Path("teamId") teamId: String,
            @Query("date") date: String
    ): Observable<TrainingDetailResponse>

    /**
     * As in getTraining, trainingId comes before teamId in the parameters although teamId comes
     * first in the URL. Retrofit fills placeholders by name, so only positional callers must watch
     * the order.
     */
    @PUT("clubs/{clubId}/teams/{teamId}/trainings/{trainingId}/presences/{clubMemberId}")
    fun updatePresenceForTraining(
            @Path("clubId") clubId: String,
            @Path("trainingId") trainingId: String,
            @Path("teamId") teamId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Body updatePresenceParams: UpdatePresenceParams
    ): Observable<Response<Unit>>

    /**
     * Another UrlResponse call; the URL is fetched fresh on every subscription.
     */
    @GET("clubs/{clubId}/hockey_food_sso_url")
    fun getHockeyFoodSsoUrl(@Path("clubId") clubId: String): Observable<UrlResponse>

    /**
     * pitchMainType is non-null and always sent. The days and scheme calls take identical query
     * sets, so a caller can reuse the same four values for both.
     */
    @GET("clubs/{clubId}/training_scheme/days")
    fun getTrainingSchemeDays(
            @Path("clubId") clubId: String,
            @Query("startTimestamp") startTimestamp: String,
            @Query("endTimestamp") endTimestamp: String,
            @Query("pitchMainType") pitchMainType: String
    ): Observable<DayTrainingsMainResponse>

    /**
     * Same four inputs as getTrainingSchemeDays; only the response type differs.
     */
    @GET("clubs/{clubId}/training_scheme")
    fun getTrainingScheme(
            @Path("clubId") clubId: String,
            @Query("startTimestamp") startTimestamp: String,
            @Query("endTimestamp") endTimestamp: String,
            @Query("pitchMainType") pitchMainType: String
    ): Observable<TrainingSchemeMainResponse>

    /**
     * There is no date query, unlike getTraining, and trainingId again comes before teamId in the
     * parameters.
     */
    @GET("clubs/{clubId}/teams/{teamId}/training_scheme/{trainingId}")
    fun getTrainingSchemeDetails(
            @Path("clubId") clubId: String,
            @Path("trainingId") trainingId: String,
            @Path("teamId") teamId: String
    ): Observable<TrainingSchemeDetailResponse>

    // Events and team events

    @GET("clubs/{clubId}/events")
    fun getClubEvents(
            @Path("clubId") clubId: String,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int
    ): Observable<PaginatedResponse<EventMainResponse>>

    /**
     * The guest variant below has the same path plus /guest and returns the same
     * EventDetailMainResponse, so one mapper serves both.
     */
    @GET("clubs/{clubId}/events/{eventId}")
    fun getEvent(
            @Path("clubId") clubId: String,
            @Path("eventId") eventId: String
    ): Observable<EventDetailMainResponse>

    /**
     * Same ids and result type as getEvent, reached under a separate path.
     */
    @GET("clubs/{clubId}/events/{eventId}/guest")
    fun getEventForGuest(
            @Path("clubId") clubId: String,
            @Path("eventId") eventId: String
    ): Observable<EventDetailMainResponse>

    /**
     * paymentCallbackUrl travels as a query value that Retrofit percent-encodes, so an & or =
     * inside it stays part of this one parameter. familyMemberId is required here.
     */
    @GET("clubs/{clubId}/events/{eventId}/payment_url")
    fun getEventPaymentUrl(
            @Path("clubId") clubId: String,
            @Path("eventId") eventId: String,
            @Query("familyMemberId") familyMemberId: String,
            @Query("paymentCallbackUrl") paymentCallbackUrl: String
    ): Observable<EventPaymentUrlResponse>

    /**
     * Returns a Completable: it completes on a 2xx, errors with an HttpException otherwise, and
     * reads no body. deleteFavoriteEvent instead hands back the Response, so the two halves report
     * failure differently.
     */
    @POST("clubs/{clubId}/members/{memberId}/favorite_events/{eventId}")
    fun addFavoriteEvent(
            @Path("clubId") clubId: String,
            @Path("memberId") memberId: String,
            @Path("eventId") eventId: String
    ): Completable

    /**
     * Same URL as addFavoriteEvent with DELETE; a non-2xx status arrives as a Response value.
     */
    @DELETE("clubs/{clubId}/members/{memberId}/favorite_events/{eventId}")
    fun deleteFavoriteEvent(
            @Path("clubId") clubId: String,
            @Path("memberId") memberId: String,
            @Path("eventId") eventId: String
    ): Observable<Response<Unit>>

    /**
     * The only call whose Response carries a body. On a 2xx, body() holds the
     * EventPaymentUrlResponse; on any other status body() is null and the server's answer is in
     * errorBody().
     */
    @POST("clubs/{clubId}/events/{eventId}/paid_subscriptions")
    fun subscribePaidEvent(
            @Path("clubId") clubId: String,
            @Path("eventId") eventId: String,
            @Query("paymentCallbackUrl") paymentCallbackUrl: String,
            @Body eventSubscribeRequest: EventSubscribeRequest
    ): Observable<Response<EventPaymentUrlResponse>>

    /**
     * Same request body as subscribePaidEvent but with no callback and no answer body, so only the
     * status shows whether it worked.
     */
    @POST("clubs/{clubId}/events/{eventId}/subscriptions")
    fun subscribeFreeEvent(
            @Path("clubId") clubId: String,
            @Path("eventId") eventId: String,
            @Body eventSubscribeRequest: EventSubscribeRequest
    ): Observable<Response<Unit>>

    /**
     * The member to remove is in the path, so no body is sent.
     */
    @DELETE("clubs/{clubId}/events/{eventId}/subscriptions/{memberId}")
    fun unsubscribeEvent(
            @Path("clubId") clubId: String,
            @Path("eventId") eventId: String,
            @Path("memberId") memberId: String
    ): Observable<Response<Unit>>

    /**
     * The team event is read with the same clubId, teamId and teamEventId that the presence update
     * below needs.
     */
    @GET("clubs/{clubId}/teams/{teamId}/team_events/{teamEventId}")
    fun getTeamEvent(
            @Path("clubId") clubId: String,
            @Path("teamId") teamId: String,
            @Path("teamEventId") teamEventId: String
    ): Observable<TeamEventDetailWrapperResponse>

    /**
     * Adds clubMemberId and an UpdatePresenceParams body to the team event's ids; only the status
     * is read.
     */
    @PUT("clubs/{clubId}/teams/{teamId}/team_events/{teamEventId}/presences/{clubMemberId}")
    fun updatePresenceForTeamEvent(
            @Path("clubId") clubId: String,
            @Path("teamId") teamId: String,
            @Path("teamEventId") teamEventId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Body updatePresenceParams: UpdatePresenceParams
    ): Observable<Response<Unit>>

    /**
     * Dated team events are addressed without a team id, unlike getTeamEvent.
     */
    @GET("clubs/{clubId}/team_events/{teamEventId}/dates/{teamEventDateId}")
    fun getTeamEventDate(
            @Path("clubId") clubId: String,
            @Path("teamEventId") teamEventId: String,
            @Path("teamEventDateId") teamEventDateId: String
    ): Observable<TeamEventDateResponse>

    /**
     * Takes PresenceParams rather than the UpdatePresenceParams used by the match, training and
     * team event presence calls.
     */
    @PUT("clubs/{clubId}/team_events/{teamEventId}/dates/{teamEventDateId}/presences/{clubMemberId}")
    fun updatePresenceForTeamEvents(
            @Path("clubId") clubId: String,
            @Path("teamEventId") teamEventId: String,
            @Path("teamEventDateId") teamEventDateId: String,
            @Path("clubMemberId") clubMemberId: String,
            @Body presenceParams: PresenceParams
    ): Observable<Response<Unit>>

    // Duties

    @GET("clubs/{clubId}/duties")
    fun getDuties(
            @Path("clubId") clubId: String,
            @Query("startTimestamp") startTimestamp: String,
            @Query("endTimestamp") endTimestamp: String
    ): Observable<DutiesWrapperResponse>

    /**
     * taskId names a duty here and in the subscription calls below.
     */
    @GET("clubs/{clubId}/duties/{taskId}")
    fun getDuty(
            @Path("clubId") clubId: String,
            @Path("taskId") taskId: String
    ): Observable<DutyWrapperResponse>

    /**
     * memberId comes before taskId in the parameters while the URL has the task first. Binding is
     * by name, so only positional callers are affected.
     */
    @POST("clubs/{clubId}/duties/{taskId}/subscriptions/{memberId}")
    fun subscribeDuty(
            @Path("clubId") clubId: String,
            @Path("memberId") memberId: String,
            @Path("taskId") taskId: String
    ): Observable<Response<Unit>>

    /**
     * Same URL and parameter order as subscribeDuty, with DELETE instead of POST.
     */
    @DELETE("clubs/{clubId}/duties/{taskId}/subscriptions/{memberId}")
    fun unsubscribeDuty(
            @Path("clubId") clubId: String,
            @Path("memberId") memberId: String,
            @Path("taskId") taskId: String
    ): Observable<Response<Unit>>

    /**
     * Both ids go in the path, and the whole assignment list comes back in one body with no
     * paging.
     */
    @GET("clubs/{clubId}/members/{memberId}/tasks_assignments")
    fun getTasksAssignments(
            @Path("clubId") clubId: String,
            @Path("memberId") memberId: String
    ): Observable<TasksAssignmentsResponse>

    // Referee planner

    /**
     * type is the lower-case RefereeMatchType name; filters are sent as "filters.x" query keys.
     */
    @GET("clubs/{clubId}/referee_matches/{type}")
    fun getRefereeMatches(
            @Path("type") type: String,
            @Path("clubId") clubId: String,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int,
            @QueryMap filters: Map<String, @JvmSuppressWildcards Any>
    ): Observable<PaginatedResponse<MatchRefereeResponse>>

    @GET("clubs/{clubId}/referee_filter_settings")
    fun getRefereeFilterSettings(@Path("clubId") clubId: String): Observable<RefereeFilterSettingsResponse>

    /**
     * An empty POST with only the club and match in the path; only the status is read back.
     */
    @POST("clubs/{clubId}/referee_matches/{matchId}/self_assign")
    fun selfRefereeAssign(
            @Path("clubId") clubId: String,
            @Path("matchId") matchId: String
    ): Observable<Response<Unit>>

    /**
     * Reading and assigning a team's referees for a match use the same URL with GET and POST.
     */
    @GET("clubs/{clubId}/referee_matches/{matchId}/teams/{teamId}/referees")
    fun getTeamReferees(
            @Path("clubId") clubId: String,
            @Path("matchId") matchId: String,
            @Path("teamId") teamId: String
    ): Observable<RefereesTeamResponse>

    /**
     * The body carries the assignment, and the status alone tells the caller whether it was
     * accepted.
     */
    @POST("clubs/{clubId}/referee_matches/{matchId}/teams/{teamId}/referees")
    fun assignRefereesToMatch(
            @Path("clubId") clubId: String,
            @Path("matchId") matchId: String,
            @Path("teamId") teamId: String,
            @Body assignRefereesToMatchRequest: AssignRefereesToMatchRequest
    ): Observable<Response<Unit>>

    /**
     * Referee types are per club and come back in one body.
     */
    @GET("clubs/{clubId}/referee_types")
    fun getRefereeTypes(@Path("clubId") clubId: String): Observable<RefereeTypesResponse>

    // Contracts

    @GET("clubs/{clubId}/contracts")
    fun getContracts(
            @Path("clubId") clubId: String,
            @Query("includeExpired") includeExpired: Boolean
    ): Observable<ContractsResponse>

    /**
     * Reads one contract by id within the club.
     */
    @GET("clubs/{clubId}/contracts/{contractId}")
    fun getContract(
            @Path("clubId") clubId: String,
            @Path("contractId") contractId: String
    ): Observable<ContractDetailResponseContainer>

    /**
     * startTime and endTime are sent as given; the fee comes back for that span.
     */
    @GET("clubs/{clubId}/contracts/{contractId}/hours_fee")
    fun getContractHoursFee(
            @Path("clubId") clubId: String,
            @Path("contractId") contractId: String,
            @Query("startTime") startTime: String,
            @Query("endTime") endTime: String
    ): Observable<ContractRegisteredHoursFeeResponse>

    /**
     * showRecent is sent as the text true or false. Paging uses page and pageSize like the other
     * paged calls, but the body type is PagedContractRegisteredHoursResponse rather than
     * PaginatedResponse.
     */
    @GET("clubs/{clubId}/contracts/{contractId}/registered_hours")
    fun getContractRegisteredHours(
            @Path("clubId") clubId: String,
            @Path("contractId") contractId: String,
            @Query("showRecent") showRecent: Boolean,
            @Query("page") page: Int,
            @Query("pageSize") pageSize: Int
    ): Observable<PagedContractRegisteredHoursResponse>

    /**
     * id names one registration of the contract, as listed by getContractRegisteredHours.
     */
    @GET("clubs/{clubId}/contracts/{contractId}/registered_hours/{id}")
    fun getContractRegisteredHoursDetail(
            @Path("clubId") clubId: String,
            @Path("contractId") contractId: String,
            @Path("id") id: String
    ): Observable<ContractRegisteredHoursDetailResponse>

    /**
     * Reuses the RegisterContractHoursRequest body of registerContractHours but returns a bare
     * Unit, so a non-2xx status arrives through onError.
     */
    @PUT("clubs/{clubId}/contracts/{contractId}/registered_hours/{id}")
    fun updateContractRegisteredHoursDetail(
            @Path("clubId") clubId: String,
            @Path("contractId") contractId: String,
            @Path("id") id: String,
            @Body registerContractHoursRequest: RegisterContractHoursRequest
    ): Observable<Unit>

    /**
     * Unlike the update, registering hours returns a RegisterContractHoursResponse body.
     */
    @POST("clubs/{clubId}/contracts/{contractId}/registered_hours")
    fun registerContractHours(
            @Path("clubId") clubId: String,
            @Path("contractId") contractId: String,
            @Body registerContractHoursRequest: RegisterContractHoursRequest
    ): Observable<RegisterContractHoursResponse>

    /**
     * Hour types are per club and need no date.
     */
    @GET("clubs/{clubId}/contract_register_hour_types")
    fun getContractRegisterHourTypes(@Path("clubId") clubId: String): Observable<List<ContractRegisterHourTypeResponse>>

    /**
     * The teams offered for registering hours depend on the date query as well as the club.
     */
    @GET("clubs/{clubId}/contract_register_hour_teams")
    fun getContractRegisterHourTeams(
            @Path("clubId") clubId: String,
            @Query("date") date: String
    ): Observable<List<ContractRegisterHourTeamResponse>>
}
