/*
 * Dagger module that contributes the translations view delegate into the ViewDelegate set and the
 * translations view-model delegate into the ViewModelDelegate set, so both halves are injected
 * together.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface TranslationsProcessingModule {
    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: TranslationsProcessingViewDelegate): ViewDelegate

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: TranslationsViewModelDelegateImp): ViewModelDelegate
}
