/*
 * Contract for a view-model delegate that exposes a request progress state together with a
 * LiveData stream telling the view whether to show the progress indicator.
 */
package nl.jalrivio.framework.base.architecture_delegate.progress_handling

import androidx.lifecycle.LiveData

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

interface UseCaseProgressDelegate : ViewModelDelegate {

    val dataRequestProgressState: DataRequestProgressState

    val showDataRequestProgressIndicator: LiveData<VisibilityChange>

}
