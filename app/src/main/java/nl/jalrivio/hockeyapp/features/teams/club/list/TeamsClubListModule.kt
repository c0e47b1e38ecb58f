/*
 * Dagger module for a single category page. It reads that page's TeamCategory from the fragment
 * arguments under TEAM_CATEGORY and binds the fragment as BaseFragment.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory

@Module(includes = [
    FragmentModule::class,
    ArchitectureDelegateModule::class,
    TeamsClubListModule.Declarations::class])
class TeamsClubListModule {

    companion object {
        const val TEAM_CATEGORY = "team_category"
    }

    @Provides
    @Named(TEAM_CATEGORY)
    internal fun provideTeamCategory(@ForFragment arguments: Bundle?): TeamCategory {
        // Null arguments, a missing key and a value of another type all end in
        // IllegalArgumentException. That exception makes TeamsClubListViewModel impossible to
        // construct.
        val serializable = arguments?.getSerializable(TEAM_CATEGORY)
        return if (serializable is TeamCategory)
                       serializable
        else
            throw IllegalArgumentException("team category may not be null")
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamsClubListFragment): BaseFragment
    }
}
