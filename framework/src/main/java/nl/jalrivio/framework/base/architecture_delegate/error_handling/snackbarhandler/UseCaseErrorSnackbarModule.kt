/*
 * Registers the snackbar error delegates with Dagger. Each @Binds @IntoSet adds one implementation
 * to the multibound ViewDelegate or ViewModelDelegate set, so both are collected alongside the
 * other delegates.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.snackbarhandler

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp

@Module
interface UseCaseErrorSnackbarModule {
    @Binds @IntoSet
    fun bindViewDelegate(delegate: UseCaseErrorViewSnackbarDelegate): ViewDelegate
    @Binds @IntoSet
    fun bindViewModelDelegate(delegate: UseCaseErrorDelegateImp): ViewModelDelegate
}
