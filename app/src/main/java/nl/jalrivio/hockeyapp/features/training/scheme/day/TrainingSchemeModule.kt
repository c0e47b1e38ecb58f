/*
 * Supplies the training scheme day screen with the date and pitch main type taken from its
 * launching Intent, under named qualifiers. It also binds the activity as its BaseActivity and
 * generates an injector for confirmation dialogs shown on that screen.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule
import org.threeten.bp.LocalDate

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        TrainingSchemeModule.Declarations::class
    ]
)
class TrainingSchemeModule {
    companion object {
        /**
         * These are qualifier names for the provided values. They are separate from the Intent
         * extra keys, which TrainingSchemeActivity defines.
         */
        const val DATE = "date"
        const val PITCH_TYPE = "pitchType"
    }

    @Provides
    @Named(DATE)
    internal fun provideDate(intent: Intent) = intent.getSerializableExtra(TrainingSchemeActivity.EXTRA_DATE) as LocalDate

    @Provides
    @Named(PITCH_TYPE)
    internal fun providePitchType(intent: Intent) = intent.getSerializableExtra(TrainingSchemeActivity.EXTRA_PITCH_MAIN_TYPE) as PitchMainType

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TrainingSchemeActivity): BaseActivity

        /**
         * Dagger generates a subcomponent that injects ConfirmationDialogFragment using
         * ConfirmationDialogModule.
         */
        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment
    }
}
