/*
 * Declares the dependency graph for the recent-results activity. It pulls in the shared activity
 * and architecture modules and binds RecentResultsActivity as the BaseActivity. It also generates
 * an injector for each RecentResultsPageFragment that uses RecentResultsPageModule in a PerFeature
 * scope keyed by FEATURE_RECENT_RESULTS_PAGE.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        RecentResultsModule.Declarations::class
    ]
)
class RecentResultsModule {

    companion object {
        private const val FEATURE_RECENT_RESULTS_PAGE = "recent_results_page"
    }

    @Module
    interface Declarations {

        @ContributesAndroidInjector(
            modules = [
                RecentResultsPageModule::class
            ]
        )
        @PerFeature(FEATURE_RECENT_RESULTS_PAGE)
        fun recentResultsPageFragmentInjector(): RecentResultsPageFragment

        /**
         * Lets code that asks for a BaseActivity receive the running RecentResultsActivity.
         */
        @Binds
        fun bindBaseActivity(activity: RecentResultsActivity): BaseActivity
    }
}
