/*
 * A Dagger module for the match scheme screen. It binds the activity as BaseActivity, adds an
 * injector for the confirmation dialog, and provides the screen's date, read from the launch
 * intent, under the name DATE.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule
import org.threeten.bp.LocalDate

@Module(includes = [
	ActivityModule::class,
	ArchitectureDelegateModule::class,
	MatchSchemeModule.Declarations::class
])
class MatchSchemeModule {

	@Provides
	@Named(DATE)
	internal fun provideDate(intent: Intent) = intent.getSerializableExtra(MatchSchemeActivity.EXTRA_DATE)as LocalDate

	@Module
	interface Declarations {
		/**
		 * Anything in this graph that asks for BaseActivity gets this MatchSchemeActivity.
		 */
		@Binds
		fun bindBaseActivity(activity: MatchSchemeActivity): BaseActivity

		/**
		 * Dialogs of this type that are shown from this screen are injected with
		 * ConfirmationDialogModule.
		 */
		@ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
		fun confirmationDialogInjector(): ConfirmationDialogFragment
	}

	companion object {
		const val DATE = "date"
		const val PITCH_TYPE = "pitchType"
	}
}
