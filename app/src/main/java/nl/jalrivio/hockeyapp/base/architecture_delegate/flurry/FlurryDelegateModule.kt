/*
 * Adds the Flurry delegates to Dagger's multibound sets of view delegates and view model
 * delegates; each @Binds @IntoSet adds one instance built by the class's @Inject constructor.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface FlurryDelegateModule {
    @Binds
    @IntoSet
    fun bindViewDelegate(
        implementation: FlurryViewDelegate
    ): ViewDelegate

    @Binds
    @IntoSet
    fun bindViewModelDelegate(
        implementation: FlurryViewModelDelegateImp
    ): ViewModelDelegate
}
