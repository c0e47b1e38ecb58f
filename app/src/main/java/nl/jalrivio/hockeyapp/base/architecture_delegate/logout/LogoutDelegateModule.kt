/*
 * Registers the logout view delegate and view-model delegate with Dagger, adding each to its
 * multibound set so every consumer of those sets receives them.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface LogoutDelegateModule {

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: LogoutViewDelegate): ViewDelegate

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: LogoutViewModelDelegateImp): ViewModelDelegate
}
