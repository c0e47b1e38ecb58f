/*
 * Registers one Dagger subcomponent per activity. Each carries that activity's feature module and
 * a PerFeature scope named by a string from the companion. App code never calls these methods.
 * Dagger generates a subcomponent and a factory for each, and binds the factory into a map keyed
 * by the activity type. When an activity asks to be injected, the dispatching injector from
 * AndroidSupportInjectionModule looks up that factory. Each subcomponent is a child of
 * ApplicationComponent, so feature modules can take any root binding. An activity without an entry
 * has no factory in the map, and its injection fails at run time.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.about.AboutModule
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailModule
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity
import nl.jalrivio.hockeyapp.features.club.member.list.MembersModule
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListModule
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuModule
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListModule
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineModule
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsModule
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersModule
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroModule
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainModule
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysModule
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity
import nl.jalrivio.hockeyapp.features.payment.PaymentModule
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordModule
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationModule
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.hockeyapp.features.splash.SplashModule
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysModule
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity
import nl.jalrivio.hockeyapp.ui.cropimage.CropModule

/**
 * One injector per activity of the manifest, with the activity's feature module; each gets a scope
 * of its own, named after its feature, as the fragments' injectors of the feature modules do.
 */
@Module
internal abstract class ActivityBuilderModule {

    /**
     * Every injection of an AboutActivity instance creates a new subcomponent, so objects in scope
     * "about" are shared within that one instance only.
     */
    @ContributesAndroidInjector(modules = [AboutModule::class])
    @PerFeature(FEATURE_ABOUT)
    abstract fun aboutInjector(): AboutActivity

    /**
     * This subcomponent is a child of ApplicationComponent, so AgendaDetailsModule's bindings may
     * take anything the root provides.
     */
    @ContributesAndroidInjector(modules = [AgendaDetailsModule::class])
    @PerFeature(FEATURE_AGENDA_DETAILS)
    abstract fun agendaDetailsInjector(): AgendaDetailsActivity

    /**
     * The lookup uses the exact class of the injected instance, so a subclass of
     * ChangePasswordActivity would find no factory here and fail to inject.
     */
    @ContributesAndroidInjector(modules = [ChangePasswordModule::class])
    @PerFeature(FEATURE_CHANGE_PASSWORD)
    abstract fun changePasswordInjector(): ChangePasswordActivity

    /**
     * The two contract screens get separate subcomponents, so nothing scoped "contract_details" is
     * shared with ContractListActivity.
     */
    @ContributesAndroidInjector(modules = [ContractDetailsModule::class])
    @PerFeature(FEATURE_CONTRACT_DETAILS)
    abstract fun contractDetailsInjector(): ContractDetailsActivity

    /**
     * Objects scoped "contract_list" end with the activity instance; anything that must outlive it
     * has to come from a root binding instead.
     */
    @ContributesAndroidInjector(modules = [ContractListModule::class])
    @PerFeature(FEATURE_CONTRACT_LIST)
    abstract fun contractListInjector(): ContractListActivity

    /**
     * This is the only activity outside the features package, and its module is CropModule rather
     * than a name built from the activity's, so searching by activity name misses it.
     */
    @ContributesAndroidInjector(modules = [CropModule::class])
    @PerFeature(FEATURE_CROP_IMAGE)
    abstract fun cropImageInjector(): CropImageActivity

    /**
     * In ApplicationModule the unnamed SharedPreferences is the debug-menu file, so a
     * DebugMenuModule binding taking plain SharedPreferences gets that file, not the app settings.
     */
    @ContributesAndroidInjector(modules = [DebugMenuModule::class])
    @PerFeature(FEATURE_DEBUG_MENU)
    abstract fun debugMenuInjector(): DebugMenuActivity

    /**
     * Fragment injectors declared in DutyDayListModule become children of this subcomponent, so
     * they see the objects scoped "duty_day_list" of the same activity instance.
     */
    @ContributesAndroidInjector(modules = [DutyDayListModule::class])
    @PerFeature(FEATURE_DUTY_DAY_LIST)
    abstract fun dutyDayListInjector(): DutyDayListActivity

    /**
     * A recreated DutyDetailsActivity that injects itself again is a new instance, and it gets a
     * new subcomponent and new scoped objects.
     */
    @ContributesAndroidInjector(modules = [DutyDetailsModule::class])
    @PerFeature(FEATURE_DUTY_DETAILS)
    abstract fun dutyDetailsInjector(): DutyDetailsActivity

    /**
     * Without this method DutyTimelineActivity would still compile, but its injection would throw
     * at run time for want of a factory.
     */
    @ContributesAndroidInjector(modules = [DutyTimelineModule::class])
    @PerFeature(FEATURE_DUTY_TIMELINE)
    abstract fun dutyTimelineInjector(): DutyTimelineActivity

    /**
     * Any service FederationNewsModule takes from the root shares the one OkHttp client, so its
     * requests pass through the same interceptors and cache.
     */
    @ContributesAndroidInjector(modules = [FederationNewsModule::class])
    @PerFeature(FEATURE_FEDERATION_NEWS)
    abstract fun federationNewsInjector(): FederationNewsActivity

    /**
     * GalleryPreviewActivity below is not a child of this subcomponent; both hang directly off
     * ApplicationComponent, so no scoped object passes between them.
     */
    @ContributesAndroidInjector(modules = [GalleryModule::class])
    @PerFeature(FEATURE_GALLERY)
    abstract fun galleryInjector(): GalleryActivity

    /**
     * The scope "gallery_preview" is distinct from "gallery", even though the package
     * gallery.preview nests under gallery.
     */
    @ContributesAndroidInjector(modules = [GalleryPreviewModule::class])
    @PerFeature(FEATURE_GALLERY_PREVIEW)
    abstract fun galleryPreviewInjector(): GalleryPreviewActivity

    /**
     * HomeFiltersModule is installed only in this subcomponent, so its bindings are invisible to
     * MainActivity's graph and to every other activity's.
     */
    @ContributesAndroidInjector(modules = [HomeFiltersModule::class])
    @PerFeature(FEATURE_HOME_FILTERS)
    abstract fun homeFiltersInjector(): HomeFiltersActivity

    /**
     * The root's Session reaches this graph as read from the session manager at the moment the
     * binding is provided.
     */
    @ContributesAndroidInjector(modules = [IntroModule::class])
    @PerFeature(FEATURE_INTRO)
    abstract fun introInjector(): IntroActivity

    /**
     * Objects already injected here keep the Session they got; a later change to the session
     * manager's session does not reach them.
     */
    @ContributesAndroidInjector(modules = [LoginMainModule::class])
    @PerFeature(FEATURE_LOGIN_MAIN)
    abstract fun loginMainInjector(): LoginMainActivity

    /**
     * The scope "main" is not "login_main". The two activities get separate subcomponents and
     * share no scoped objects.
     */
    @ContributesAndroidInjector(modules = [MainModule::class])
    @PerFeature(FEATURE_MAIN)
    abstract fun mainInjector(): MainActivity

    /**
     * Match details, scheme day, scheme days and umpire details are four siblings, each with its
     * own module and scope.
     */
    @ContributesAndroidInjector(modules = [MatchDetailsModule::class])
    @PerFeature(FEATURE_MATCH_DETAILS)
    abstract fun matchDetailsInjector(): MatchDetailsActivity

    /**
     * MatchSchemeActivity and MatchSchemeModule come from the scheme.day package, while the scope
     * string "match_scheme" drops the word day.
     */
    @ContributesAndroidInjector(modules = [MatchSchemeModule::class])
    @PerFeature(FEATURE_MATCH_SCHEME)
    abstract fun matchSchemeInjector(): MatchSchemeActivity

    /**
     * This one comes from the plural scheme.days package. Its scope "match_scheme_days" differs
     * from the single-day screen's only by the suffix.
     */
    @ContributesAndroidInjector(modules = [MatchSchemeDaysModule::class])
    @PerFeature(FEATURE_MATCH_SCHEME_DAYS)
    abstract fun matchSchemeDaysInjector(): MatchSchemeDaysActivity

    /**
     * A Realm this module takes from the root is a fresh getInstance for each injection and is
     * tied to the thread that performs the injection.
     */
    @ContributesAndroidInjector(modules = [MatchUmpireDetailsModule::class])
    @PerFeature(FEATURE_MATCH_UMPIRE_DETAILS)
    abstract fun matchUmpireDetailsInjector(): MatchUmpireDetailsActivity

    /**
     * The singular "member_detail" scope sits beside the plural "members" scope of the list below;
     * the two graphs are siblings.
     */
    @ContributesAndroidInjector(modules = [MemberDetailModule::class])
    @PerFeature(FEATURE_MEMBER_DETAIL)
    abstract fun memberDetailInjector(): MemberDetailActivity

    /**
     * Each new MembersActivity instance builds its own subcomponent, so scoped objects are not
     * carried from one instance to the next.
     */
    @ContributesAndroidInjector(modules = [MembersModule::class])
    @PerFeature(FEATURE_MEMBERS)
    abstract fun membersInjector(): MembersActivity

    /**
     * NewsDetailsActivity lives in club.news.details, and its graph is unrelated to
     * FederationNewsActivity's despite the shared word.
     */
    @ContributesAndroidInjector(modules = [NewsDetailsModule::class])
    @PerFeature(FEATURE_NEWS_DETAILS)
    abstract fun newsDetailsInjector(): NewsDetailsActivity

    /**
     * Because the root is this subcomponent's parent, PaymentModule can take the payment callback
     * URL that ApplicationModule builds from APP_URI_SCHEME.
     */
    @ContributesAndroidInjector(modules = [PaymentModule::class])
    @PerFeature(FEATURE_PAYMENT)
    abstract fun paymentInjector(): PaymentActivity

    /**
     * The scope "player_profile" is separate from the profile screens below, which live in
     * features.profile.
     */
    @ContributesAndroidInjector(modules = [PlayerProfileModule::class])
    @PerFeature(FEATURE_PLAYER_PROFILE)
    abstract fun playerProfileInjector(): PlayerProfileActivity

    /**
     * ProfileCashActivity and ProfileCashEditActivity are siblings, so the edit screen has no
     * access to objects scoped "profile_cash".
     */
    @ContributesAndroidInjector(modules = [ProfileCashModule::class])
    @PerFeature(FEATURE_PROFILE_CASH)
    abstract fun profileCashInjector(): ProfileCashActivity

    /**
     * The module comes from the profile.cash.edit package, nested under the cash screen's package,
     * with the scope "profile_cash_edit".
     */
    @ContributesAndroidInjector(modules = [ProfileCashEditModule::class])
    @PerFeature(FEATURE_PROFILE_CASH_EDIT)
    abstract fun profileCashEditInjector(): ProfileCashEditActivity

    /**
     * The module is named ProfileDetailInformationModule, while both the activity and the scope
     * carry Edit.
     */
    @ContributesAndroidInjector(modules = [ProfileDetailInformationModule::class])
    @PerFeature(FEATURE_PROFILE_DETAIL_INFORMATION_EDIT)
    abstract fun profileDetailInformationEditInjector(): ProfileDetailInformationEditActivity

    /**
     * ProfileEditModule's bindings scoped "profile_edit" last for one ProfileEditActivity
     * instance.
     */
    @ContributesAndroidInjector(modules = [ProfileEditModule::class])
    @PerFeature(FEATURE_PROFILE_EDIT)
    abstract fun profileEditInjector(): ProfileEditActivity

    /**
     * RecentResultsActivity comes from match.recent and is registered with its own scope,
     * "recent_results".
     */
    @ContributesAndroidInjector(modules = [RecentResultsModule::class])
    @PerFeature(FEATURE_RECENT_RESULTS)
    abstract fun recentResultsInjector(): RecentResultsActivity

    /**
     * Through the root, RefereePlannerModule can take the MatchReferee mapper pairs bound in
     * MapperModule.
     */
    @ContributesAndroidInjector(modules = [RefereePlannerModule::class])
    @PerFeature(FEATURE_REFEREE_PLANNER)
    abstract fun refereePlannerInjector(): RefereePlannerActivity

    /**
     * Through the root, SelectClubModule can take the club mappers of MapperModule and the named
     * BuildConfig strings of ApplicationModule.
     */
    @ContributesAndroidInjector(modules = [SelectClubModule::class])
    @PerFeature(FEATURE_SELECT_CLUB)
    abstract fun selectClubInjector(): SelectClubActivity

    @ContributesAndroidInjector(modules = [SettingsModule::class])
    @PerFeature(FEATURE_SETTINGS)
    abstract fun settingsInjector(): SettingsActivity

    /**
     * Like every entry, this one is reached only when SplashActivity asks the dispatching
     * injector; nothing here runs at startup by itself.
     */
    @ContributesAndroidInjector(modules = [SplashModule::class])
    @PerFeature(FEATURE_SPLASH)
    abstract fun splashInjector(): SplashActivity

    /**
     * Though named a dialog, this type is registered as an activity, so it injects through the
     * activity map.
     */
    @ContributesAndroidInjector(modules = [SurveyDialogModule::class])
    @PerFeature(FEATURE_SURVEY_DIALOG)
    abstract fun surveyDialogInjector(): SurveyDialogActivity

    /**
     * TeamDetailsActivity and TeamEventDetailsActivity below come from different packages,
     * team.details and event.details.
     */
    @ContributesAndroidInjector(modules = [TeamDetailsModule::class])
    @PerFeature(FEATURE_TEAM_DETAILS)
    abstract fun teamDetailsInjector(): TeamDetailsActivity

    /**
     * Through the root, TeamEventDetailsModule can take the event mappers bound in MapperModule.
     */
    @ContributesAndroidInjector(modules = [TeamEventDetailsModule::class])
    @PerFeature(FEATURE_TEAM_EVENT_DETAILS)
    abstract fun teamEventDetailsInjector(): TeamEventDetailsActivity

    /**
     * TeamsClubActivity comes from teams.club and has the scope "teams_club".
     */
    @ContributesAndroidInjector(modules = [TeamsClubModule::class])
    @PerFeature(FEATURE_TEAMS_CLUB)
    abstract fun teamsClubInjector(): TeamsClubActivity

    /**
     * Training details, scheme day and scheme days mirror the three match screens above, each in
     * its own subcomponent.
     */
    @ContributesAndroidInjector(modules = [TrainingDetailsModule::class])
    @PerFeature(FEATURE_TRAINING_DETAILS)
    abstract fun trainingDetailsInjector(): TrainingDetailsActivity

    /**
     * This comes from training.scheme.day, and the scope string leaves out the day, as with the
     * match scheme.
     */
    @ContributesAndroidInjector(modules = [TrainingSchemeModule::class])
    @PerFeature(FEATURE_TRAINING_SCHEME)
    abstract fun trainingSchemeInjector(): TrainingSchemeActivity

    /**
     * The scope "training_scheme_days" belongs to the training.scheme.days package.
     */
    @ContributesAndroidInjector(modules = [TrainingSchemeDaysModule::class])
    @PerFeature(FEATURE_TRAINING_SCHEME_DAYS)
    abstract fun trainingSchemeDaysInjector(): TrainingSchemeDaysActivity

    /**
     * UnderConstructionActivity still needs an entry, since every activity that injects itself
     * must have one.
     */
    @ContributesAndroidInjector(modules = [UnderConstructionModule::class])
    @PerFeature(FEATURE_UNDER_CONSTRUCTION)
    abstract fun underConstructionInjector(): UnderConstructionActivity

    /**
     * Adding an activity takes a method like this one, its module, and a new constant in the
     * companion below.
     */
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    @PerFeature(FEATURE_WEB_VIEW)
    abstract fun webViewInjector(): WebViewActivity

    /**
     * The strings are private const because annotation arguments must be compile-time constants.
     * Each is the snake-case form of its feature's injector name.
     */
    companion object {
        private const val FEATURE_ABOUT = "about"
        private const val FEATURE_AGENDA_DETAILS = "agenda_details"
        private const val FEATURE_CHANGE_PASSWORD = "change_password"
        private const val FEATURE_CONTRACT_DETAILS = "contract_details"
        private const val FEATURE_CONTRACT_LIST = "contract_list"
        private const val FEATURE_CROP_IMAGE = "crop_image"
        private const val FEATURE_DEBUG_MENU = "debug_menu"
        private const val FEATURE_DUTY_DAY_LIST = "duty_day_list"
        private const val FEATURE_DUTY_DETAILS = "duty_details"
        private const val FEATURE_DUTY_TIMELINE = "duty_timeline"
        private const val FEATURE_FEDERATION_NEWS = "federation_news"
        private const val FEATURE_GALLERY = "gallery"
        private const val FEATURE_GALLERY_PREVIEW = "gallery_preview"
        private const val FEATURE_HOME_FILTERS = "home_filters"
        private const val FEATURE_INTRO = "intro"
        private const val FEATURE_LOGIN_MAIN = "login_main"
        /**
         * Annotation equality compares values, so "main" and "login_main" above make two unequal
         * PerFeature annotations.
         */
        private const val FEATURE_MAIN = "main"
        private const val FEATURE_MATCH_DETAILS = "match_details"
        private const val FEATURE_MATCH_SCHEME = "match_scheme"
        private const val FEATURE_MATCH_SCHEME_DAYS = "match_scheme_days"
        private const val FEATURE_MATCH_UMPIRE_DETAILS = "match_umpire_details"
        private const val FEATURE_MEMBER_DETAIL = "member_detail"
        private const val FEATURE_MEMBERS = "members"
        private const val FEATURE_NEWS_DETAILS = "news_details"
        private const val FEATURE_PAYMENT = "payment"
        private const val FEATURE_PLAYER_PROFILE = "player_profile"
        private const val FEATURE_PROFILE_CASH = "profile_cash"
        private const val FEATURE_PROFILE_CASH_EDIT = "profile_cash_edit"
        /**
         * This is the one scope string that keeps edit although its module's name drops it.
         */
        private const val FEATURE_PROFILE_DETAIL_INFORMATION_EDIT = "profile_detail_information_edit"
        private const val FEATURE_PROFILE_EDIT = "profile_edit"
        private const val FEATURE_RECENT_RESULTS = "recent_results"
        private const val FEATURE_REFEREE_PLANNER = "referee_planner"
        private const val FEATURE_SELECT_CLUB = "select_club"
        private const val FEATURE_SETTINGS = "settings"
        private const val FEATURE_SPLASH = "splash"
        private const val FEATURE_SURVEY_DIALOG = "survey_dialog"
        private const val FEATURE_TEAM_DETAILS = "team_details"
        private const val FEATURE_TEAM_EVENT_DETAILS = "team_event_details"
        private const val FEATURE_TEAMS_CLUB = "teams_club"
        private const val FEATURE_TRAINING_DETAILS = "training_details"
        private const val FEATURE_TRAINING_SCHEME = "training_scheme"
        private const val FEATURE_TRAINING_SCHEME_DAYS = "training_scheme_days"
        private const val FEATURE_UNDER_CONSTRUCTION = "under_construction"
        /**
         * None of these strings repeats, so every PerFeature annotation in this module differs
         * from every other.
         */
        private const val FEATURE_WEB_VIEW = "web_view"
    }
}
