/*
 * Lets the generic dialog bindings from the included modules work on this concrete fragment.
 */
package nl.jalrivio.hockeyapp.features.profile.contact

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * The verify-contacts dialog's graph: the dialog-fragment bindings and the architecture delegates.
 */
@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
abstract class VerifyContactsModule {

    /**
     * Anything in the included modules that asks for a BaseDialogFragment gets this dialog.
     */
    @Binds
    internal abstract fun bindBaseDialogFragment(dialog: VerifyContactsDialogFragment): BaseDialogFragment
}
