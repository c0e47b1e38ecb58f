/*
 * Backs the about screen: it builds the version label, counts quick taps on it to reveal a
 * debug-menu password form, and opens the debug menu when the entered password matches a fixed
 * literal. The tap counter is shared with a delayed Rx job that resets it 800 ms after the latest
 * tap, and each tap replaces that job. Toast text reaches AboutActivity as SingleEvent values
 * through showToastEvent.
 */
package nl.jalrivio.hockeyapp.features.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import timber.log.Timber

class AboutViewModel @Inject constructor(
	app: App,
	viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

	private companion object {
		@Deprecated("")
		private const val DEBUG_MENU_CLEAR_TAP_COUNTER_DELAY: Long = 800
		@Deprecated("")
		private const val DEBUG_MENU_VERSION_TAP_COUNTER_INITIAL_VALUE = 0
		@Deprecated("")
		private const val DEBUG_MENU_VERSION_TAP_MAX_VALUE = 10
	}

	private var versionTapClearCounterJob: Disposable? = null
	private var versionTapCounter = DEBUG_MENU_VERSION_TAP_COUNTER_INITIAL_VALUE

	override val analyticsScreenName = "about_app"

	private val _showToastEvent = MutableLiveData<SingleEvent<String>>()
	val showToastEvent = _showToastEvent as LiveData<SingleEvent<String>>

	val debugMenuPassword = MutableLiveData<String>()

	private val _debugMenuInputVisible = SafeMutableLiveData(false)
	val debugMenuInputVisible = _debugMenuInputVisible as LiveData<Boolean>

	fun version(): String {
		// Appends a fixed version string to the translated "version" label.
		return translationsRepository.getString("version") + " 5.1.6 (47)"
	}

	fun onVersionClick() {
		versionTapCounter++

		if (versionTapCounter == DEBUG_MENU_VERSION_TAP_MAX_VALUE) {
			showDebugMenuInput()
		} else {
			when (versionTapCounter) {
				7 -> _showToastEvent.value = SingleEvent("3 more taps to show debug menu login form")
				8 -> _showToastEvent.value = SingleEvent("2 more taps to show debug menu login form")
				9 -> _showToastEvent.value = SingleEvent("1 more taps to show debug menu login form")
			}
		}

		// Resets the tap counter when no further tap follows within the delay
		versionTapClearCounterJob?.dispose()
		// Disposing and rescheduling on every tap means the reset fires only after a pause, so the
		// ten taps must come in one unbroken run.
		versionTapClearCounterJob = Completable
			.complete()
			.delay(DEBUG_MENU_CLEAR_TAP_COUNTER_DELAY, TimeUnit.MILLISECONDS)
			.subscribe(
				{ versionTapCounter = DEBUG_MENU_VERSION_TAP_COUNTER_INITIAL_VALUE },
				{ Timber.e(it) })
	}

	fun backClicked() {
		navigator.stop()
	}

	fun tryOpenDebugMenu() {
		// A null password (nothing entered) falls through to the wrong-password toast.
		if (debugMenuPassword.value == "DEBUG_MENU_PASSWORD_PLACEHOLDER") {
			openDebugMenu()
		} else {
			_showToastEvent.value = SingleEvent("Wrong password")
		}
	}

	private fun openDebugMenu() {
		// Clears the password and hides the form, then drops the pending reset job before
		// navigating.
		debugMenuPassword.value = ""
		_debugMenuInputVisible.value = false
		versionTapClearCounterJob?.dispose()
		versionTapClearCounterJob = null
		navigator.start(DebugMenuActivity.Factory.create(), DebugMenuActivity::class.java)
	}

	private fun showDebugMenuInput() {
		_debugMenuInputVisible.value = true
	}

	/**
	 * Disposes the delayed reset so it cannot fire after the view model is cleared.
	 */
	override fun onCleared() {
		versionTapClearCounterJob?.dispose()
		versionTapClearCounterJob = null
		super.onCleared()
	}
}
