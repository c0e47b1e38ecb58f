/*
 * Dagger module that adds the default error handlers to the multibound sets of view-model and view
 * delegates.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp

@Module
interface UseCaseErrorModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: UseCaseErrorDelegateImp): ViewModelDelegate

    /**
     * The view-side counterpart that observes the events the bound view-model delegate exposes.
     */
    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: UseCaseErrorViewDelegate): ViewDelegate
}
