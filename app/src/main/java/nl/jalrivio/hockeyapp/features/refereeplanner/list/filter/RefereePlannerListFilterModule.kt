/*
 * Supplies the filter dialog's dependencies from the arguments bundle written by
 * RefereePlannerListFilterDialogFragment.create. It gives the optional current filter, the two
 * named level bounds, and the BaseDialogFragment binding. The constant keys are shared with
 * create, so both sides must use the same names.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter

@Module(includes = [
    DialogFragmentModule::class,
    ArchitectureDelegateModule::class
])
class RefereePlannerListFilterModule {

    @Provides
    internal fun provideCurrentFilter(@ForDialogFragment arguments: Bundle?): RefereePlannerListFilter? {
        // A null bundle, a missing key or a value of another type all give null, meaning no
        // current filter.
        return arguments?.getSerializable(CURRENT_FILTER) as? RefereePlannerListFilter
    }

    @Provides
    internal fun bindBaseDialogFragment(dialog: RefereePlannerListFilterDialogFragment): BaseDialogFragment = dialog

    @Provides
    @Named(MIN_REFEREE_LEVEL)
    internal fun provideMinRefereeLevel(@ForDialogFragment arguments: Bundle?): Int {
        // getInt returns 0 for a missing key, so this exception fires only when the bundle itself
        // is null. A bundle without the key yields a minimum level of 0.
        return arguments?.getInt(MIN_REFEREE_LEVEL)
            ?: throw IllegalStateException("RefereePlannerListFilterDialogFragment can not be started without MIN_REFEREE_LEVEL parameter!")
    }

    @Provides
    @Named(MAX_REFEREE_LEVEL)
    internal fun provideMaxRefereeLevel(@ForDialogFragment arguments: Bundle?): Int {
        // Behaves like the minimum: a missing key gives 0 and only a null bundle throws.
        return arguments?.getInt(MAX_REFEREE_LEVEL)
            ?: throw IllegalStateException("RefereePlannerListFilterDialogFragment can not be started without MAX_REFEREE_LEVEL parameter!")
    }

    companion object {
        /**
         * The key differs from the constant's name, so code should use the constant rather than
         * retyping the string.
         */
        const val CURRENT_FILTER: String = "current_filters"
        const val MIN_REFEREE_LEVEL: String = "min_referee_level"
        const val MAX_REFEREE_LEVEL: String = "max_referee_level"
    }
}
