/*
 * Binds each concrete mapper class to the BaseMapper interface with its input and output types, so
 * callers ask for a BaseMapper<From, To> and get the implementation. Every model has two steps:
 * the network response becomes the Realm entity, then the entity becomes the domain model. The
 * @Binds methods are abstract, so the module is an interface and Dagger needs no instance of it;
 * each concrete mapper must be injectable on its own. The type arguments are part of the key, so
 * binding one pair twice fails the build.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventEntityToEventMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventMainResponseToEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberMainResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsMainResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeEntityToMatchRefereeMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeResponseToMatchRefereeEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee

/**
 * The item mappers of the paged lists: PaginatedResponseToPaginatedCollectionDataMapper and
 * PaginatedCollectionDataMapper take the mapper of one item by its types.
 */
@Module
internal interface MapperModule {

    /**
     * This is the first club step, from API response to stored entity. It is unscoped, so each
     * injection gets a new mapper unless the class scopes itself.
     */
    @Binds
    fun bindClubResponseToClubEntityMapper(mapper: ClubResponseToClubEntityMapper): BaseMapper<ClubResponse, ClubEntity>

    /**
     * This is the second club step, turning the stored entity into the domain Club.
     */
    @Binds
    fun bindClubEntityToClubMapper(mapper: ClubEntityToClubMapper): BaseMapper<ClubEntity, Club>

    /**
     * Contract hours follow the same two-step shape as clubs; this is response to entity.
     */
    @Binds
    fun bindContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper(mapper: ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper): BaseMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>

    /**
     * This turns the contract hours entity into the domain ContractRegisteredHours.
     */
    @Binds
    fun bindContractRegisteredHoursEntityToContractRegisteredHoursMapper(mapper: ContractRegisteredHoursEntityToContractRegisteredHoursMapper): BaseMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>

    /**
     * The event's input type is EventMainResponse, and a request must name that exact type to
     * match this key.
     */
    @Binds
    fun bindEventMainResponseToEventEntityMapper(mapper: EventMainResponseToEventEntityMapper): BaseMapper<EventMainResponse, EventEntity>

    /**
     * This is the second event step, entity to domain Event.
     */
    @Binds
    fun bindEventEntityToEventMapper(mapper: EventEntityToEventMapper): BaseMapper<EventEntity, Event>

    /**
     * Referee assignments start here, from MatchRefereeResponse to its entity.
     */
    @Binds
    fun bindMatchRefereeResponseToMatchRefereeEntityMapper(mapper: MatchRefereeResponseToMatchRefereeEntityMapper): BaseMapper<MatchRefereeResponse, MatchRefereeEntity>

    /**
     * The domain type MatchReferee comes from referee.model, a deeper package than the other
     * domain types.
     */
    @Binds
    fun bindMatchRefereeEntityToMatchRefereeMapper(mapper: MatchRefereeEntityToMatchRefereeMapper): BaseMapper<MatchRefereeEntity, MatchReferee>

    /**
     * The member's input is MemberMainResponse, named like the event and news inputs.
     */
    @Binds
    fun bindMemberMainResponseToMemberEntityMapper(mapper: MemberMainResponseToMemberEntityMapper): BaseMapper<MemberMainResponse, MemberEntity>

    /**
     * This turns the member entity into the domain Member.
     */
    @Binds
    fun bindMemberEntityToMemberMapper(mapper: MemberEntityToMemberMapper): BaseMapper<MemberEntity, Member>

    /**
     * This is the first news step, from NewsMainResponse to the stored NewsEntity.
     */
    @Binds
    fun bindNewsMainResponseToNewsEntityMapper(mapper: NewsMainResponseToNewsEntityMapper): BaseMapper<NewsMainResponse, NewsEntity>

    /**
     * With this last step, all six models have both their response-to-entity and entity-to-domain
     * mappers bound.
     */
    @Binds
    fun bindNewsEntityToNewsMapper(mapper: NewsEntityToNewsMapper): BaseMapper<NewsEntity, News>
}
