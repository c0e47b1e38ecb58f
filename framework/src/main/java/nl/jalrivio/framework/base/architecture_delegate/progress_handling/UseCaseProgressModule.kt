/*
 * Dagger module that adds the progress delegate implementation to the multibound set of
 * ViewModelDelegate instances, so it is injected alongside other delegates.
 */
package nl.jalrivio.framework.base.architecture_delegate.progress_handling

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface UseCaseProgressModule {
    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: UseCaseProgressViewModelDelegateImp): ViewModelDelegate
}
