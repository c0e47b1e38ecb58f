/*
 * Wires the referee planner screen into Dagger. It includes the shared activity and
 * architecture-delegate modules and, through Declarations, binds this activity as BaseActivity. It
 * also gives each RefereePlannerListFragment an injector of its own.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, RefereePlannerModule.Declarations::class])
class RefereePlannerModule {

    @Module
    interface Declarations {

        /**
         * The pager adapter's factory builds its pages on this screen.
         */
        @Binds
        fun bindBaseActivity(activity: RefereePlannerActivity): BaseActivity

        /**
         * Each list fragment is injected by a child of this screen's graph that adds
         * RefereePlannerListModule, so it can also use the bindings above.
         */
        @ContributesAndroidInjector(modules = [RefereePlannerListModule::class])
        fun refereePlannerListFragmentInjector(): RefereePlannerListFragment
    }
}
