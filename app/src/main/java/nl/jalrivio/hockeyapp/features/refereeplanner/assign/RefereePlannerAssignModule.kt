/*
 * This Dagger module serves the assign dialog. It takes the MatchReferee passed in the dialog's
 * arguments bundle and exposes it under a named qualifier. It also binds the concrete dialog as
 * the BaseDialogFragment that the included framework modules depend on.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import android.os.Build
import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee

@Module(includes = [
    DialogFragmentModule::class,
    ArchitectureDelegateModule::class
])
class RefereePlannerAssignModule {

    @Provides
    @Named(EXTRA_MATCH_REFEREE)
    internal fun bindMatchReferee(@ForDialogFragment arguments: Bundle?): MatchReferee? {
        // API 33 and later use the typed getSerializable overload, and older versions use the
        // untyped call with a safe cast. In both branches a null bundle or a missing key yields
        // null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(EXTRA_MATCH_REFEREE, MatchReferee::class.java)
        } else {
            arguments?.getSerializable(EXTRA_MATCH_REFEREE) as? MatchReferee
        }
    }

    @Provides
    internal fun bindBaseDialogFragment(dialog: RefereePlannerAssignDialogFragment): BaseDialogFragment = dialog

    companion object {
        /**
         * This string is both the bundle key and the qualifier name, so callers must write the
         * referee under this exact key.
         */
        const val EXTRA_MATCH_REFEREE = "match_referee"
    }
}
