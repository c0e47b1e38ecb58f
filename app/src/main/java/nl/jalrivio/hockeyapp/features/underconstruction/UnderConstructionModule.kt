/*
 * Sets up Dagger for the under-construction screen. It binds the activity as BaseActivity and
 * exposes the page type from the launching Intent under the "type" name, so the view model can
 * inject it.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        UnderConstructionModule.Declarations::class
    ]
)
class UnderConstructionModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: UnderConstructionActivity): BaseActivity
    }

    /**
     * The cast is unchecked: a missing or differently typed extra makes injection throw, so the
     * activity must be started with an Intent from UnderConstructionActivity.create.
     */
    @Provides
    @Named(TYPE)
    internal fun provideType(intent: Intent) = intent.getSerializableExtra(UnderConstructionActivity.EXTRA_TYPE) as UnderConstructionType

    companion object {

        const val TYPE = "type"
    }
}
