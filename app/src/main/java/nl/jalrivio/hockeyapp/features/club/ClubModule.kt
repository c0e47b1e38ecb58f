/*
 * Dagger wiring for the club screen. It exposes ClubFragment as the BaseFragment that the included
 * modules can ask for. It declares a generated injector for each of the four page fragments, each
 * in its own PerFeature scope keyed by a feature string. It also supplies the pager adapter, built
 * on ClubFragment's child fragment manager and the translations repository.
 */
package nl.jalrivio.hockeyapp.features.club

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaModule
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoModule
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsModule
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsModule

@Module(
    includes = [
        FragmentModule::class,
        ArchitectureDelegateModule::class,
        ClubModule.Declarations::class
    ]
)
class ClubModule {
    /**
     * Scope keys passed to PerFeature. Each page fragment uses a distinct key, so the scopes of
     * the four page injectors stay separate.
     */
    companion object {
        private const val FEATURE_CLUB_NEWS = "club_news"
        private const val FEATURE_CLUB_AGENDA = "club_agenda"
        private const val FEATURE_CLUB_INFO = "club_info"
        private const val FEATURE_CLUB_SPONSORS = "club_sponsors"
    }

    @Module
    interface Declarations {

        /**
         * Makes ClubFragment available under the BaseFragment type for any binding in this graph
         * that requests a BaseFragment.
         */
        @Binds
        fun bindBaseFragment(fragment: ClubFragment): BaseFragment

        /**
         * ContributesAndroidInjector generates a subcomponent for this method with the page's own
         * module installed. Bindings from this module remain visible to it as the parent graph.
         */
        @PerFeature(FEATURE_CLUB_NEWS)
        @ContributesAndroidInjector(modules = [ClubNewsModule::class])
        fun clubNewsFragmentInjector(): ClubNewsFragment

        @PerFeature(FEATURE_CLUB_AGENDA)
        @ContributesAndroidInjector(modules = [ClubAgendaModule::class])
        fun clubAgendaFragmentInjector(): ClubAgendaFragment

        @PerFeature(FEATURE_CLUB_INFO)
        @ContributesAndroidInjector(modules = [ClubInfoModule::class])
        fun clubInfoFragmentInjector(): ClubInfoFragment

        @PerFeature(FEATURE_CLUB_SPONSORS)
        @ContributesAndroidInjector(modules = [ClubSponsorsModule::class])
        fun clubSponsorsFragmentInjector(): ClubSponsorsFragment
    }

    /**
     * Using childFragmentManager instead of the activity's manager keeps the page fragments
     * attached to ClubFragment.
     */
    @Provides
    internal fun providePagerAdapter(fragment: ClubFragment, translationsRepository: TranslationsRepository) =
        ClubPagerAdapter(fragment.childFragmentManager, translationsRepository)
}
