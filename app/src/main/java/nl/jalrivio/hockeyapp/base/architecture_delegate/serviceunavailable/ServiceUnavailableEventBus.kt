/*
 * App-wide signal bus: each dispatch method emits on its matching Observable, one for reloading
 * data and one for showing the dialog.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import io.reactivex.Observable
import kotlin.Unit

interface ServiceUnavailableEventBus {

    val reloadDataEvent: Observable<Unit>
    val showServiceUnavailableDialogEvent: Observable<Unit>

    fun dispatchReloadDataEvent()
    fun dispatchShowServiceUnavailableDialogEvent()
}
