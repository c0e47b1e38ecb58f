/*
 * Adds the analytics logging delegates to Dagger's multibound sets of view model delegates and
 * view delegates, beside any others in those sets.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface AnalyticsLoggerDelegateModule {
    @Binds
    @IntoSet
    fun bindViewModelDelegate(
        implementation: AnalyticsLoggerViewModelDelegateImp
    ): ViewModelDelegate

    @Binds
    @IntoSet
    fun bindViewDelegate(
        implementation: AnalyticsLoggerViewDelegate
    ): ViewDelegate
}
