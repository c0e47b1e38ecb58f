/*
 * Implements the bus with two PublishSubjects, one per event. Each subject is exposed as a shared
 * stream that is delivered on the Android main thread.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import kotlin.Unit
import nl.jalrivio.hockeyapp.domain.base.AppScope

@AppScope
class ServiceUnavailableEventBusImpl : ServiceUnavailableEventBus {

    /**
     * A PublishSubject replays nothing, so subscribers receive only the events dispatched after
     * they subscribe.
     */
    private val reloadDataEventSubject: PublishSubject<Unit> = PublishSubject.create()
    private val showServiceUnavailableDialogEventSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * share() lets all subscribers use one upstream subscription, and observeOn moves delivery to
     * the main thread whatever thread dispatched the event.
     */
    override val reloadDataEvent: Observable<Unit> =
        reloadDataEventSubject
            .observeOn(AndroidSchedulers.mainThread())
            .share()

    override val showServiceUnavailableDialogEvent: Observable<Unit> =
        showServiceUnavailableDialogEventSubject
            .observeOn(AndroidSchedulers.mainThread())
            .share()

    override fun dispatchReloadDataEvent() {
        reloadDataEventSubject.onNext(Unit)
    }

    override fun dispatchShowServiceUnavailableDialogEvent() {
        showServiceUnavailableDialogEventSubject.onNext(Unit)
    }
}
