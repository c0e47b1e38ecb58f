/*
 * Tells Dagger, one @Binds method at a time, which concrete class answers each interface the use
 * cases and data code ask for. No method here has a body or builds anything: Dagger takes the
 * parameter type as the source and the return type as the key, so an injection point asking for
 * NewsRepository receives whatever Dagger builds for NewsRepositoryImp. Each implementation must
 * itself be constructible by Dagger, and no two bindings in the graph may share a return type.
 * Only bindSyncDebounce adds a scope; every other binding keeps whatever scope its implementation
 * class declares.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.changepassword.ChangePasswordRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.debug.FakeHttpErrorRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp
import nl.jalrivio.hockeyapp.data.feature.pinneditem.PinnedItemsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.push.PushTokenRegistrationDebounce
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounceImp
import nl.jalrivio.hockeyapp.data.feature.referee.RefereeRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp
import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.InMemorySyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ScaledImageUrlBuilderImpl

/**
 * The data layer behind the use cases: each repository, manager and helper the domain names, bound
 * to its implementation.
 */
@Module
internal interface RepositoryModule {

    /**
     * Unlike most keys here, ActionUrlFactory comes from the data notifications package rather
     * than the domain, next to its implementation.
     */
    @Binds
    fun bindActionUrlFactory(implementation: ActionUrlFactoryImp): ActionUrlFactory

    /**
     * The parameter is never called at runtime; Dagger reads only its type to wire
     * AppSettingsManagerImp in wherever AppSettingsManager is injected.
     */
    @Binds
    fun bindAppSettingsManager(implementation: AppSettingsManagerImp): AppSettingsManager

    @Binds
    fun bindAssetDownloader(implementation: AssetDownloaderImp): AssetDownloader

    /**
     * Because this binding is unscoped, each injection of BannerRepository gets a new
     * BannerRepositoryImp unless that class declares a scope itself.
     */
    @Binds
    fun bindBannerRepository(implementation: BannerRepositoryImp): BannerRepository

    /**
     * The implementation comes from the features calendar package, outside the data layer, yet is
     * bound here with the data classes.
     */
    @Binds
    fun bindCalendarItemFactory(implementation: CalendarItemFactoryImp): CalendarItemFactory

    @Binds
    fun bindCalendarRepository(implementation: CalendarRepositoryImp): CalendarRepository

    @Binds
    fun bindCalendarSyncDebounce(implementation: InMemoryCalendarSyncDebounce): CalendarSyncDebounce

    /**
     * Dagger checks at compile time that ChangePasswordRepositoryImpl is a subtype of
     * ChangePasswordRepository; a wrong pairing fails the build, not a run.
     */
    @Binds
    fun bindChangePasswordRepository(implementation: ChangePasswordRepositoryImpl): ChangePasswordRepository

    @Binds
    fun bindClubDashboardRepository(implementation: ClubDashboardRepositoryImp): ClubDashboardRepository

    /**
     * The methods run alphabetically by name; order has no effect on Dagger, so a new binding can
     * go in its alphabetical place.
     */
    @Binds
    fun bindClubsRepository(implementation: ClubsRepositoryImp): ClubsRepository

    @Binds
    fun bindConfigRepository(implementation: ConfigRepositoryImp): ConfigRepository

    @Binds
    fun bindContractRepository(implementation: ContractRepositoryImpl): ContractRepository

    /**
     * Both CurrentMemberLogout and its implementation live in the data login local package, so
     * this key is a data-layer type rather than a domain interface.
     */
    @Binds
    fun bindCurrentMemberLogout(implementation: CurrentMemberLogoutImp): CurrentMemberLogout

    /**
     * The interface lives in the domain settings package while its implementation is a local
     * datasource class, next to AppSettingsManagerImp and SessionManagerImp.
     */
    @Binds
    fun bindCurrentMemberPreferences(implementation: CurrentMemberPreferencesImp): CurrentMemberPreferences

    @Binds
    fun bindCustomFieldsRepository(implementation: CustomFieldsRepositoryImpl): CustomFieldsRepository

    @Binds
    fun bindDepositsRepository(implementation: DepositsRepositoryImp): DepositsRepository

    @Binds
    fun bindDutyRepository(implementation: DutyRepositoryImp): DutyRepository

    @Binds
    fun bindEventRepository(implementation: EventRepositoryImp): EventRepository

    /**
     * The network test hands FakeHttpErrorInterceptor its own FakeHttpErrorRepository whose
     * shouldFakeHttpError is false; in this graph the key resolves to FakeHttpErrorRepositoryImpl.
     */
    @Binds
    fun bindFakeHttpErrorRepository(implementation: FakeHttpErrorRepositoryImpl): FakeHttpErrorRepository

    /**
     * LoginRepository is the key LogoutTest replaces with a proxy whose only expected call is
     * logout.
     */
    @Binds
    fun bindLoginRepository(implementation: LoginRepositoryImp): LoginRepository

    @Binds
    fun bindMatchRepository(implementation: MatchRepositoryImp): MatchRepository

    @Binds
    fun bindMemberRepository(implementation: MemberRepositoryImp): MemberRepository

    @Binds
    fun bindNewsRepository(implementation: NewsRepositoryImp): NewsRepository

    /**
     * The key is PinnedItemRepository, singular, while the implementation is
     * PinnedItemsRepositoryImp; Dagger matches by type, so the names need not agree.
     */
    @Binds
    fun bindPinnedItemRepository(implementation: PinnedItemsRepositoryImp): PinnedItemRepository

    @Binds
    fun bindPoolRepository(implementation: PoolRepositoryImp): PoolRepository

    @Binds
    fun bindPushRepository(implementation: PushRepositoryImp): PushRepository

    /**
     * Like CalendarSyncDebounce, this debounce binding carries no scope, so one instance is shared
     * only if PushTokenRegistrationDebounceImp is scoped itself.
     */
    @Binds
    fun bindPushTokenRegistrationDebounce(implementation: PushTokenRegistrationDebounceImp): PushTokenRegistrationDebounce

    @Binds
    fun bindRefereeRepository(implementation: RefereeRepositoryImp): RefereeRepository

    @Binds
    fun bindResultRepository(implementation: ResultRepositoryImp): ResultRepository

    /**
     * The key comes from the framework's binding-adapter package and the implementation from the
     * app's ui databinding package, so framework code receives an app class here.
     */
    @Binds
    fun bindScaledImageUrlBuilder(implementation: ScaledImageUrlBuilderImpl): ScaledImageUrlBuilder

    /**
     * SessionManager is the key the network test replaces with a proxy that answers only
     * hasOpenSession and getSession.
     */
    @Binds
    fun bindSessionManager(implementation: SessionManagerImp): SessionManager

    @Binds
    fun bindSponsorRepository(implementation: SponsorRepositoryImp): SponsorRepository

    /**
     * One for the app, as it keeps the last sync time of each key.
     */
    @Binds
    @AppScope
    fun bindSyncDebounce(implementation: InMemorySyncDebounce): SyncDebounce

    @Binds
    fun bindTeamRepository(implementation: TeamRepositoryImp): TeamRepository

    @Binds
    fun bindTrainingRepository(implementation: TrainingRepositoryImp): TrainingRepository

    /**
     * Swapping any implementation, here WebButtonRepositoryImp, only means changing the parameter
     * type; callers depend on the interface alone.
     */
    @Binds
    fun bindWebButtonRepository(implementation: WebButtonRepositoryImp): WebButtonRepository
}
