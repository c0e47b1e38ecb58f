/*
 * Adds the haptic feedback view delegate and view model delegate to Dagger's multibound
 * ViewDelegate and ViewModelDelegate sets, with one @IntoSet binding each.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface HapticFeedbackModule {
    @Binds @IntoSet
    fun bindViewDelegate(delegate: HapticFeedbackViewDelegate): ViewDelegate
    @Binds @IntoSet
    fun bindViewModelDelegate(delegate: HapticFeedbackViewModelDelegateImp): ViewModelDelegate
}
