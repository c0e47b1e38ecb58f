/*
 * Wires the referee planner list fragment. It reads the page type from the fragment's arguments
 * and binds the concrete fragment as BaseFragment. It declares injectors for the assign and filter
 * dialogs, so each dialog gets its own subcomponent, with its own module, as a child of the list
 * fragment's graph. A missing or unknown page type fails at injection time instead of producing a
 * fragment without a type.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, RefereePlannerListModule.Declarations::class])
class RefereePlannerListModule {

    @Provides
    @Named(REFEREE_PAGE_TYPE)
    internal fun providePageType(@ForFragment arguments: Bundle?): RefereeMatchType {
        // The string must match a RefereeMatchType constant name exactly. An unknown name makes
        // valueOf throw, and a null bundle or missing key reaches the explicit exception. The
        // bundle key is the literal "extra_page_type", not REFEREE_PAGE_TYPE.
        return arguments?.getString("extra_page_type")?.let(RefereeMatchType::valueOf)
            ?: throw IllegalArgumentException("RefereePlannerListFragment can not be started without referee page type!")
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: RefereePlannerListFragment): BaseFragment

        /**
         * Installing RefereePlannerAssignModule here is what makes the named MatchReferee
         * available to the assign dialog.
         */
        @ContributesAndroidInjector(modules = [RefereePlannerAssignModule::class])
        fun refereePlannerAssignDialogFragmentInjector(): RefereePlannerAssignDialogFragment

        @ContributesAndroidInjector(modules = [RefereePlannerListFilterModule::class])
        fun refereePlannerListFilterDialogFragmentInjector(): RefereePlannerListFilterDialogFragment
    }

    companion object {
        /**
         * Only the injection qualifier name; it is not the key used in the arguments bundle.
         */
        const val REFEREE_PAGE_TYPE: String = "referee_page_type"
    }
}
