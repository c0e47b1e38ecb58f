/*
 * Dagger module for the training-days screen that includes the shared activity and
 * architecture-delegate modules. It binds TrainingSchemeDaysActivity as BaseActivity, so anything
 * requesting BaseActivity receives this activity.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        TrainingSchemeDaysModule.Declarations::class
    ]
)
class TrainingSchemeDaysModule {
    @Module
    interface Declarations {
        @Binds fun bindBaseActivity(activity: TrainingSchemeDaysActivity): BaseActivity
    }
}
