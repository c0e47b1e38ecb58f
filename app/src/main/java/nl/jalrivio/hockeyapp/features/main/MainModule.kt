/*
 * Builds the dependency graph for the main screen: it picks which page opens first and registers
 * an injector for each fragment and dialog the screen hosts. provideInitPage reads the launch
 * intent and the configured first page, then falls back step by step to a valid MainPageType.
 * Declarations generates one subcomponent per fragment, each with its own module and, for the five
 * tab pages, its own PerFeature scope. It also binds MainActivity as BaseActivity, so classes that
 * ask for a BaseActivity get this activity.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.club.ClubModule
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.home.HomeModule
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.more.MoreModule
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileModule
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsModule
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MainModule.Declarations::class])
internal class MainModule {

    /**
     * The intent extra wins only if it maps to an existing page; otherwise the configured first
     * page is used; if that is out of range too, HOME. Example: extra 7 gives byPosition(7) ==
     * null, so with firstPage 1 the result is TEAMS.
     */
    @Provides
    @Named(INIT_PAGE)
    internal fun provideInitPage(
        intent: Intent,
        configRepository: ConfigRepository
    ): MainPageType {
        val firstPage = configRepository.firstPage
        // takeIf yields null when the extra is missing, which skips straight to the configured
        // page instead of reading a default int.
        return (intent.takeIf { intent.hasExtra(INIT_PAGE) }?.getIntExtra(INIT_PAGE, firstPage))
            ?.let(MainPageType.Companion::byPosition)
            ?: MainPageType.byPosition(firstPage)
            ?: MainPageType.HOME
    }

    /**
     * Each ContributesAndroidInjector method generates a subcomponent that injects that fragment
     * using only the listed module plus what this graph provides.
     */
    @dagger.Module
    internal interface Declarations {
        @ContributesAndroidInjector(modules = [ClubModule::class])
        @PerFeature(FEATURE_CLUB_FRAGMENT)
        fun clubInjector(): ClubFragment

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @ContributesAndroidInjector(modules = [HomeModule::class])
        @PerFeature(FEATURE_HOME_FRAGMENT)
        fun homeInjector(): HomeFragment

        @ContributesAndroidInjector(modules = [MoreModule::class])
        @PerFeature(FEATURE_MORE_FRAGMENT)
        fun moreInjector(): MoreFragment

        @ContributesAndroidInjector(modules = [ProfileModule::class])
        @PerFeature(FEATURE_PROFILE_FRAGMENT)
        fun profileInjector(): ProfileFragment

        @ContributesAndroidInjector(modules = [TeamsModule::class])
        @PerFeature(FEATURE_TEAMS_FRAGMENT)
        fun teamsInjector(): TeamsFragment

        @ContributesAndroidInjector(modules = [VerifyContactsModule::class])
        fun verifyContactsDialogFragmentInjector(): VerifyContactsDialogFragment

        /**
         * Lets BaseActivity consumers, such as MainPagerAdapter.Factory, receive the running
         * MainActivity.
         */
        @Binds
        fun bindBaseActivity(activity: MainActivity): BaseActivity
    }

    companion object {
        /**
         * Public because it serves both as the Named qualifier and as the intent extra key that
         * callers put the start page under.
         */
        const val INIT_PAGE = "init_page"
        private const val FEATURE_CLUB_FRAGMENT = "club_fragment"
        private const val FEATURE_HOME_FRAGMENT = "home_fragment"
        private const val FEATURE_MORE_FRAGMENT = "more_fragment"
        private const val FEATURE_PROFILE_FRAGMENT = "profile_fragment"
        private const val FEATURE_TEAMS_FRAGMENT = "teams_fragment"
    }
}
