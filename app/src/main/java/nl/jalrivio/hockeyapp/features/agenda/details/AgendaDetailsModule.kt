/*
 * Dagger module for the agenda details screen. It pulls in the shared activity, architecture and
 * row modules, binds the activity as BaseActivity, and contributes injectors for the confirmation
 * and sign-in summary dialogs. It also reads the agenda id and the two payment flags from the
 * injected Intent and provides them under @Named qualifiers.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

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
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDetailsRowModule
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule

@Module(
    includes = [ActivityModule::class, ArchitectureDelegateModule::class, AgendaDetailsModule.Declarations::class,
        AgendaDetailsRowModule::class]
)
internal class AgendaDetailsModule {

    companion object {
        const val AGENDA_ID = "agenda_id"
        const val SHOW_PAYMENT_SUCCESS_DIALOG = "show_payment_success_dialog"
        const val PAYMENT_SUCCESS = "payment_success"
    }

    @Module
    interface Declarations {

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @Binds
        fun bindBaseActivity(activity: AgendaDetailsActivity): BaseActivity

        @ContributesAndroidInjector(modules = [AgendaSignInSummaryDialogModule::class])
        fun agendaSignInSummaryDialogFragmentInjector(): AgendaSignInSummaryDialogFragment
    }

    /**
     * Looks first at navigationObjectId, then at the EXTRA_AGENDA_ID extra. If both are null,
     * error throws an IllegalStateException, so the graph cannot supply an id without one of them.
     */
    @Provides
    @Named(AGENDA_ID)
    internal fun provideAgendaId(intent: Intent): String =
        intent.navigationObjectId()
            ?: intent.getStringExtra(AgendaDetailsActivity.EXTRA_AGENDA_ID)
            ?: error("AgendaDetailsActivity can not be started without EXTRA_AGENDA_ID!")

    /**
     * Falls back to false when the extra is absent, so a launch through create(agendaId) alone
     * yields false for both flags.
     */
    @Provides
    @Named(SHOW_PAYMENT_SUCCESS_DIALOG)
    internal fun provideShowPaymentSuccessDialog(intent: Intent): Boolean =
        intent.getBooleanExtra(AgendaDetailsActivity.EXTRA_SHOW_PAYMENT_SUCCESS_DIALOG, false)

    @Provides
    @Named(PAYMENT_SUCCESS)
    internal fun providePaymentSuccess(intent: Intent): Boolean =
        intent.getBooleanExtra(AgendaDetailsActivity.EXTRA_PAYMENT_SUCCESS, false)
}
