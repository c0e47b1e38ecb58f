/*
 * Adds ServiceUnavailableViewDelegate to the Dagger multibound set of ViewDelegate instances,
 * alongside any other delegates bound into that set.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

@Module
interface ServiceUnavailableModule {

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: ServiceUnavailableViewDelegate): ViewDelegate
}
