/*
 * Runs the logout use case and turns a true result into a one-shot LiveData event, while dispose
 * releases the use case.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlin.Unit
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase

class LogoutViewModelDelegateImp @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) : LogoutViewModelDelegate {

    private val _successfullyLogoutEvent = MutableLiveData<SingleEvent<Unit>>()
    /**
     * Exposed as read-only LiveData so only this class can emit.
     */
    override val successfullyLogoutEvent: LiveData<SingleEvent<Unit>> = _successfullyLogoutEvent

    override fun logout() {
        logoutUseCase.execute(object : DataRequestObserver<Boolean>() {
            override fun onNext(isLogoutSuccess: Boolean) {
                // A false result emits nothing, so observers never see an event for it.
                if (isLogoutSuccess) {
                    // This uses setValue rather than postValue, so onNext must arrive on the main
                    // thread.
                    _successfullyLogoutEvent.value = SingleEvent(Unit)
                }
            }
        })
    }

    override fun dispose() {
        logoutUseCase.dispose()
    }

}
