/*
 * Declares the error events, error state and state observer that a view delegate can observe;
 * UseCaseErrorViewDelegate reads members with these names from the view model.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.request.DataResponseErrorState
import nl.jalrivio.framework.base.ui.event.SingleEvent

interface UseCaseErrorDelegate : ViewModelDelegate {
    val unAuthorizedErrorEvent: LiveData<SingleEvent<Unit>>
    val networkErrorEvent: LiveData<SingleEvent<Int>>
    val noInternetConnectionErrorEvent: LiveData<SingleEvent<Unit>>
    val serviceUnavailableErrorEvent: LiveData<SingleEvent<Unit>>
    val dataResponseErrorState: DataResponseErrorState
    /**
     * The view delegate registers and later removes this observer by reading this property each
     * time, so removal only works if it returns the same instance.
     */
    val dataResponseErrorStateObserver: Observer<Int>
}
