/*
 * Declares only an alias binding. The one abstract @Binds method is implemented by Dagger's
 * generated code, so this module class is never instantiated.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * The my-assignments dialog's graph: the dialog-fragment bindings and the architecture delegates;
 * the duties reach the view model from the fragment, not through arguments.
 */
@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
abstract class MyAssignmentsModule {

    /**
     * Code that asks for a BaseDialogFragment receives the MyAssignmentsDialogFragment being
     * injected; no new instance is made.
     */
    @Binds
    internal abstract fun bindBaseDialogFragment(dialog: MyAssignmentsDialogFragment): BaseDialogFragment
}
