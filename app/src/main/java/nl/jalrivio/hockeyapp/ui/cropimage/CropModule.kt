/*
 * Declares the dependency graph for CropImageActivity, pulling in the shared activity and delegate
 * modules and binding the concrete activity to its DaggerAppCompatActivity base type.
 */
package nl.jalrivio.hockeyapp.ui.cropimage

import dagger.Binds
import dagger.Module
import dagger.android.support.DaggerAppCompatActivity

import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, CropModule.Declarations::class])
class CropModule {

    @Module
    interface Declarations {

        /**
         * Lets the included modules that ask for a DaggerAppCompatActivity receive the running
         * CropImageActivity.
         */
        @Binds
        fun bindBaseActivity(activity: CropImageActivity): DaggerAppCompatActivity
    }
}
