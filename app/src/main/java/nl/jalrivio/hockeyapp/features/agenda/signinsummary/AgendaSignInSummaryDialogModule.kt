/*
 * Reads each input of the sign-in summary dialog from its fragment arguments Bundle and provides
 * it to Dagger under a @Named qualifier. The companion constants serve both as Bundle keys and as
 * qualifier names. The dialog fragment is also bound as BaseDialogFragment. Every provider throws
 * IllegalArgumentException when the arguments Bundle is null. The view model gets the results
 * through constructor injection.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
class AgendaSignInSummaryDialogModule {

    @Provides
    internal fun bindBaseDialogFragment(confirmationDialogFragment: AgendaSignInSummaryDialogFragment): BaseDialogFragment {
        return confirmationDialogFragment
    }

    @Provides
    @Named(MEMBER_NAME)
    internal fun provideMemberName(@ForDialogFragment arguments: Bundle?): String {
        // getString returns null for an absent key, so a missing member name also ends in the
        // exception.
        return arguments?.getString(MEMBER_NAME) ?: throw IllegalArgumentException(
            "AgendaSignInSummaryDialogFragment can not be started without MEMBER_NAME extra!"
        )
    }

    @Provides
    @Named(IS_PAID_EVENT)
    internal fun provideIsPaidEvent(@ForDialogFragment arguments: Bundle?): Boolean {
        // getBoolean, getInt and getDouble return false or zero for an absent key rather than
        // null. In this provider and the next three, the exception is therefore reached only when
        // the Bundle itself is null.
        return arguments?.getBoolean(IS_PAID_EVENT) ?: throw IllegalArgumentException(
            "AgendaSignInSummaryDialogFragment can not be started without IS_PAID_EVENT extra!"
        )
    }

    @Provides
    @Named(GUESTS_COUNT)
    internal fun provideGuestsCount(@ForDialogFragment arguments: Bundle?): Int {
        return arguments?.getInt(GUESTS_COUNT) ?: throw IllegalArgumentException(
            "AgendaSignInSummaryDialogFragment can not be started without GUESTS_COUNT extra!"
        )
    }

    @Provides
    @Named(NORMAL_PRICE)
    internal fun provideNormalPrice(@ForDialogFragment arguments: Bundle?): Double {
        return arguments?.getDouble(NORMAL_PRICE) ?: throw IllegalArgumentException(
            "AgendaSignInSummaryDialogFragment can not be started without NORMAL_PRICE extra!"
        )
    }

    @Provides
    @Named(GUEST_PRICE)
    internal fun provideGuestPrice(@ForDialogFragment arguments: Bundle?): Double {
        return arguments?.getDouble(GUEST_PRICE) ?: throw IllegalArgumentException(
            "AgendaSignInSummaryDialogFragment can not be started without GUEST_PRICE extra!"
        )
    }

    @Suppress("UNCHECKED_CAST")
    @Provides
    @Named(SURVEY_RESULTS)
    internal fun provideSurveyResults(@ForDialogFragment arguments: Bundle?): HashMap<String, String> {
        // The safe cast gives null when the key is absent and also when the stored value is not a
        // HashMap, and both cases throw. The element types are not checked, hence the suppression.
        return (arguments?.getSerializable(SURVEY_RESULTS) as? HashMap<String, String>) ?: throw IllegalArgumentException(
            "AgendaSignInSummaryDialogFragment can not be started without SURVEY_RESULTS extra!"
        )
    }

    /**
     * Whoever builds the dialog arguments must use these keys, since the same strings name the
     * injected values.
     */
    companion object {
        const val MEMBER_NAME = "member_name"
        const val IS_PAID_EVENT = "is_paid_event"
        const val GUESTS_COUNT = "guests_count"
        const val NORMAL_PRICE = "normal_price"
        const val GUEST_PRICE = "guest_price"
        const val SURVEY_RESULTS = "survey_results"
    }
}
