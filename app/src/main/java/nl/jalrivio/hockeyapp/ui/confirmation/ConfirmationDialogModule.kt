/*
 * Turns the dialog's argument Bundle into named values for injection. The key constants are shared
 * with ConfirmationDialogFragment.create, which writes the Bundle. Title and confirm button text
 * are required, and reading either throws IllegalArgumentException if the Bundle or the key is
 * missing. Body, cancel text and analytics name may be null, and both flags fall back to false.
 */
package nl.jalrivio.hockeyapp.ui.confirmation

import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
internal class ConfirmationDialogModule {
    companion object {
        const val TITLE = "title"
        const val IS_TRAINING_DIALOG = "is_training_dialog"
        const val BODY = "body"
        const val CONFIRM_BUTTON = "confirmButton"
        const val CANCEL_BUTTON = "cancelButton"
        const val CLOSE_BUTTON_VISIBLE = "closeButtonVisible"
        const val ANALYTICS_SCREEN_NAME = "analyticsScreenName"
    }

    /**
     * Lets code that asks for a BaseDialogFragment receive this confirmation dialog.
     */
    @Provides
    internal fun bindBaseDialogFragment(confirmationDialogFragment: ConfirmationDialogFragment): BaseDialogFragment =
        confirmationDialogFragment

    /**
     * For example, create(title = "Delete?", ...) yields "Delete?". A null Bundle or an absent key
     * throws instead of returning an empty title.
     */
    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(TITLE)
            ?: throw IllegalArgumentException("$TITLE may not be null")

    /**
     * Returns null when the Bundle is null or no body was passed.
     */
    @Provides
    @Named(BODY)
    internal fun provideBody(@ForDialogFragment arguments: Bundle?): String? =
        arguments?.getString(BODY, null)

    @Provides
    @Named(CONFIRM_BUTTON)
    internal fun provideConfirmButton(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(CONFIRM_BUTTON)
            ?: throw IllegalArgumentException("$CONFIRM_BUTTON may not be null")

    @Provides
    @Named(CANCEL_BUTTON)
    internal fun provideCancelButton(@ForDialogFragment arguments: Bundle?): String? =
        arguments?.getString(CANCEL_BUTTON, null)

    /**
     * The elvis operator covers a null Bundle, and getBoolean's default covers a missing key; both
     * give false.
     */
    @Provides
    @Named(CLOSE_BUTTON_VISIBLE)
    internal fun provideCloseButtonVisible(@ForDialogFragment arguments: Bundle?): Boolean =
        arguments?.getBoolean(CLOSE_BUTTON_VISIBLE, false) ?: false

    @Provides
    @Named(IS_TRAINING_DIALOG)
    internal fun provideTrainingDialogVisible(@ForDialogFragment arguments: Bundle?): Boolean =
        arguments?.getBoolean(IS_TRAINING_DIALOG, false) ?: false

    @Provides
    @Named(ANALYTICS_SCREEN_NAME)
    internal fun provideAnalyticsScreenName(@ForDialogFragment arguments: Bundle?): String? =
        arguments?.getString(ANALYTICS_SCREEN_NAME, null)
}
