/*
 * Dagger wiring for duty details: Declarations binds the activity as BaseActivity and contributes
 * a confirmation dialog injector, while provideDutyId supplies the named duty id.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        DutyDetailsModule.Declarations::class
    ]
)
class DutyDetailsModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: DutyDetailsActivity): BaseActivity

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }

    companion object {
        const val DUTY_ID = "duty_id"
    }

    /**
     * Prefers navigationObjectId, falls back to the duty_id extra, and throws if both are null, so
     * the screen cannot be built without an id.
     */
    @Provides
    @Named(DUTY_ID)
    internal fun provideDutyId(intent: Intent) =
        intent.navigationObjectId() ?: intent.getStringExtra(DUTY_ID)
        ?: throw IllegalStateException("DutyDetailsActivity can not be started without EXTRA_DUTY_ID!")
}
