/*
 * Dagger module for the duty timeline screen that combines the shared activity and
 * architecture-delegate modules with this screen's own declarations.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsDialogFragment
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsModule

@Module(includes = [
  ActivityModule::class,
  ArchitectureDelegateModule::class,
  DutyTimelineModule.Declarations::class
])
class DutyTimelineModule {

  @Module
  interface Declarations {
    /**
     * Lets code that asks for a BaseActivity receive this DutyTimelineActivity.
     */
    @Binds
    fun bindBaseActivity(activity: DutyTimelineActivity): BaseActivity

    /**
     * Generates an injector for MyAssignmentsDialogFragment that is built with
     * MyAssignmentsModule, so the dialog is injected inside this activity's graph.
     */
    @ContributesAndroidInjector(modules = [
      MyAssignmentsModule::class
    ])
    fun myAssignmentsDialogFragmentInjector(): MyAssignmentsDialogFragment
  }
}
