/*
 * Binds each feature's store and cache interfaces to concrete classes, one @Binds method each,
 * ordered alphabetically by method name. Most features get a pair: a Realm entity class
 * (ContractEntityStore for contracts) answering the Cache interface and a network class answering
 * the Store interface. The two halves are separate keys, so either side can be replaced on its
 * own. Calendar, change password, login and push have a store and no cache, and push has a second
 * store beside its network one. None of these bindings is scoped, so whether instances are shared
 * depends on the implementation classes.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStore
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStoreImpl
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntityStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldsCache
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.RealmCustomFieldsEntityStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.NetworkCustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.RealmPinnedItemEntityStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.NetworkPinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStoreImp
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.NetworkPushStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RealmRefereeEntityStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.NetworkRefereeStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore

/**
 * The stores behind the repositories: the network store (club API) and the local cache (Realm) of
 * each feature.
 */
@Module
internal interface StoreModule {

    /**
     * BannerCache and BannerStore are different keys, so the local and network halves of banners
     * are wired apart and a test graph can swap one without the other.
     */
    @Binds
    fun bindBannerCache(implementation: RealmBannerEntityStore): BannerCache

    @Binds
    fun bindBannerStore(implementation: NetworkBannerStore): BannerStore

    /**
     * Calendar has no cache binding, and its one store implementation comes from an infrastructure
     * package rather than a network one.
     */
    @Binds
    fun bindCalendarStore(implementation: CalendarStoreImp): CalendarStore

    /**
     * Both the interface and the implementation sit in the network package, and no cache is bound
     * for this feature.
     */
    @Binds
    fun bindChangePasswordStore(implementation: ChangePasswordStoreImpl): ChangePasswordStore

    /**
     * Unscoped, so each class injecting ClubDashboardCache gets its own
     * RealmClubDashboardEntityStore unless that class declares a scope.
     */
    @Binds
    fun bindClubDashboardCache(implementation: RealmClubDashboardEntityStore): ClubDashboardCache

    @Binds
    fun bindClubDashboardStore(implementation: NetworkClubDashboardStore): ClubDashboardStore

    @Binds
    fun bindClubsCache(implementation: RealmClubsEntityStore): ClubsCache

    @Binds
    fun bindClubsStore(implementation: NetworkClubsStore): ClubsStore

    /**
     * ContractCache is the one cache whose implementation, ContractEntityStore, lacks the Realm
     * prefix; this binding does not depend on what backs it.
     */
    @Binds
    fun bindContractCache(implementation: ContractEntityStore): ContractCache

    @Binds
    fun bindContractStore(implementation: NetworkContractStore): ContractStore

    @Binds
    fun bindCustomFieldsCache(implementation: RealmCustomFieldsEntityStore): CustomFieldsCache

    @Binds
    fun bindCustomFieldsStore(implementation: NetworkCustomFieldsStore): CustomFieldsStore

    /**
     * Dagger checks at compile time that RealmDepositsEntityStore implements DepositsCache; a
     * wrong pairing fails the build rather than a run.
     */
    @Binds
    fun bindDepositsCache(implementation: RealmDepositsEntityStore): DepositsCache

    @Binds
    fun bindDepositsStore(implementation: NetworkDepositsStore): DepositsStore

    @Binds
    fun bindDutyCache(implementation: RealmDutyEntityStore): DutyCache

    /**
     * The network test parses a full duty's error body as DutySubscribeModifyErrorResponse, which
     * lives in this store's network package.
     */
    @Binds
    fun bindDutyStore(implementation: NetworkDutyStore): DutyStore

    @Binds
    fun bindEventCache(implementation: RealmEventEntityStore): EventCache

    @Binds
    fun bindEventStore(implementation: NetworkEventStore): EventStore

    /**
     * Login has only this network binding; no login cache is bound in this module.
     */
    @Binds
    fun bindLoginStore(implementation: NetworkLoginStore): LoginStore

    @Binds
    fun bindMatchCache(implementation: RealmMatchEntityStore): MatchCache

    @Binds
    fun bindMatchStore(implementation: NetworkMatchStore): MatchStore

    @Binds
    fun bindMemberCache(implementation: RealmMemberEntityStore): MemberCache

    /**
     * Member follows the common pair, its Realm cache bound just above this network store.
     */
    @Binds
    fun bindMemberStore(implementation: NetworkMemberStore): MemberStore

    @Binds
    fun bindNewsCache(implementation: RealmNewsEntityStore): NewsCache

    @Binds
    fun bindNewsStore(implementation: NetworkNewsStore): NewsStore

    /**
     * Cache and store here are PinnedItem, singular, matching the PinnedItemRepository key in
     * RepositoryModule rather than its PinnedItemsRepositoryImp.
     */
    @Binds
    fun bindPinnedItemCache(implementation: RealmPinnedItemEntityStore): PinnedItemCache

    @Binds
    fun bindPinnedItemStore(implementation: NetworkPinnedItemStore): PinnedItemStore

    @Binds
    fun bindPoolCache(implementation: RealmPoolEntityStore): PoolCache

    @Binds
    fun bindPoolStore(implementation: NetworkPoolStore): PoolStore

    /**
     * Push binds two stores and no cache: this network one and PushTokenSystemStore below, whose
     * implementation is not a network class.
     */
    @Binds
    fun bindPushStore(implementation: NetworkPushStore): PushStore

    /**
     * PushTokenSystemStore is the only store here whose interface and implementation both come
     * from an infrastructure package.
     */
    @Binds
    fun bindPushTokenSystemStore(implementation: PushTokenSystemStoreImp): PushTokenSystemStore

    /**
     * Method order has no effect on Dagger; the alphabetical order by method name only keeps each
     * feature's Cache and Store bindings adjacent.
     */
    @Binds
    fun bindRefereeCache(implementation: RealmRefereeEntityStore): RefereeCache

    @Binds
    fun bindRefereeStore(implementation: NetworkRefereeStore): RefereeStore

    /**
     * Adding a second binding for ResultCache, or any other key here, in the same component fails
     * the build as a duplicate.
     */
    @Binds
    fun bindResultCache(implementation: RealmResultEntityStore): ResultCache

    @Binds
    fun bindResultStore(implementation: NetworkResultStore): ResultStore

    /**
     * Replacing RealmSponsorEntityStore, for instance in a test graph, only means binding another
     * SponsorCache implementation; callers see only the interface.
     */
    @Binds
    fun bindSponsorCache(implementation: RealmSponsorEntityStore): SponsorCache

    @Binds
    fun bindSponsorStore(implementation: NetworkSponsorStore): SponsorStore

    @Binds
    fun bindTeamCache(implementation: RealmTeamEntityStore): TeamCache

    @Binds
    fun bindTeamStore(implementation: NetworkTeamStore): TeamStore

    @Binds
    fun bindTrainingCache(implementation: RealmTrainingEntityStore): TrainingCache

    @Binds
    fun bindTrainingStore(implementation: NetworkTrainingStore): TrainingStore

    /**
     * A new feature adds its Cache and Store bindings in the same shape, at their alphabetical
     * place.
     */
    @Binds
    fun bindWebButtonCache(implementation: RealmWebButtonEntityStore): WebButtonCache

    @Binds
    fun bindWebButtonStore(implementation: NetworkWebButtonStore): WebButtonStore
}
