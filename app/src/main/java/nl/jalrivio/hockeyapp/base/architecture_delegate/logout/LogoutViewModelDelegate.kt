/*
 * Contract for view-model logout logic: logout starts the request, successfullyLogoutEvent reports
 * success, and dispose releases the underlying work.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import androidx.lifecycle.LiveData
import kotlin.Unit
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent

interface LogoutViewModelDelegate : ViewModelDelegate {
    val successfullyLogoutEvent: LiveData<SingleEvent<Unit>>

    fun logout()
    fun dispose()
}
