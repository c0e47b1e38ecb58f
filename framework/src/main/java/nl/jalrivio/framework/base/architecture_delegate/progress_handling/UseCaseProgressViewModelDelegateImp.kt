/*
 * Default progress delegate: each instance owns its own DataRequestProgressState and derives the
 * indicator visibility stream from it, so changes to that state drive the indicator.
 */
package nl.jalrivio.framework.base.architecture_delegate.progress_handling

import androidx.lifecycle.LiveData

import javax.inject.Inject

import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

class UseCaseProgressViewModelDelegateImp @Inject constructor() : UseCaseProgressDelegate {

    override val dataRequestProgressState: DataRequestProgressState = DataRequestProgressState()

    /**
     * Built from the property above, so it must stay declared after it or it would read an
     * uninitialized state.
     */
    override val showDataRequestProgressIndicator: LiveData<VisibilityChange> =
        dataRequestProgressState.mapToVisibilityChange()

}
