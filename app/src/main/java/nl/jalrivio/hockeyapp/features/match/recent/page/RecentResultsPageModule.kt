/*
 * Supplies what a recent-results page needs: its RecentResultsType, read from the fragment's
 * arguments under a Named qualifier, and the FutureMatchesViewModel shared with the host activity.
 * It also binds the page fragment as the BaseFragment that the included framework modules work
 * with.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType

@Module(
    includes = [
        FragmentModule::class,
        ArchitectureDelegateModule::class,
        RecentResultsPageModule.Declarations::class
    ]
)
class RecentResultsPageModule {

    companion object {
        const val RECENT_RESULT_TYPE = "recent_result_type"
    }

    @Provides
    @Named(RECENT_RESULT_TYPE)
    internal fun provideType(@ForFragment arguments: Bundle?): RecentResultsType {
        // Throws IllegalArgumentException when the bundle or the stored name is missing. valueOf
        // also throws it for a name that matches no constant.
        return RecentResultsType.valueOf(arguments?.getString(RecentResultsPageFragment.EXTRA_RECENT_RESULT_TYPE)
            ?: throw IllegalArgumentException("screen name may not be null"))
    }

    @Provides
    internal fun provideFutureMatchesViewModel(baseFragment: BaseFragment): FutureMatchesViewModel {
        // Using the activity as owner returns the instance RecentResultsActivity created, so the
        // toggle state is shared. A fragment not attached to an activity throws here.
        val viewModel = baseFragment.activity?.let { ViewModelProvider(it)[FutureMatchesViewModel::class.java] } ?: run {
            throw Exception("Cannot get FutureMatchesViewModel")
        }
        return viewModel
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: RecentResultsPageFragment): BaseFragment
    }
}
