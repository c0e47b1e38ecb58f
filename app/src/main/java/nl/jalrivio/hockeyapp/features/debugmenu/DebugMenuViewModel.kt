/*
 * Backs the debug menu. It mirrors the stored fake HTTP error choice into one LiveData, derives
 * one Boolean per option for the screen, and lets the user email the app logs. The choice is
 * reread on every resume, and each new selection is saved to the repository before the LiveData
 * changes, so the screen and the stored value stay in step.
 */
package nl.jalrivio.hockeyapp.features.debugmenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.LogsProvider
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository

class DebugMenuViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val fakeHttpErrorRepository: FakeHttpErrorRepository,
    private val logsProvider: LogsProvider
) : BaseViewModel(app, viewModelContext) {

    /**
     * Starts at NONE so the flags below have a value before onResumeCallback loads the stored
     * choice; at most one of them is true at a time.
     */
    private val _fakeHttpError = SafeMutableLiveData(FakeHttpError.NONE)
    val errorNoneSelected: LiveData<Boolean> = Transformations.map(_fakeHttpError) { it == FakeHttpError.NONE }
    val error400Selected: LiveData<Boolean> = Transformations.map(_fakeHttpError) { it == FakeHttpError.HTTP_400_BAD_REQUEST }
    val error401Selected: LiveData<Boolean> = Transformations.map(_fakeHttpError) { it == FakeHttpError.HTTP_401_UNAUTHORIZED }
    val error403Selected: LiveData<Boolean> = Transformations.map(_fakeHttpError) { it == FakeHttpError.HTTP_403_FORBIDDEN }
    val error404Selected: LiveData<Boolean> = Transformations.map(_fakeHttpError) { it == FakeHttpError.HTTP_404_NOT_FOUND }
    val error500Selected: LiveData<Boolean> = Transformations.map(_fakeHttpError) { it == FakeHttpError.HTTP_500_INTERNAL_SERVER_ERROR }
    val error503Selected: LiveData<Boolean> = Transformations.map(_fakeHttpError) { it == FakeHttpError.HTTP_503_SERVICE_UNAVAILABLE }

    /**
     * Reloads on each resume so the flags show the repository's current value whenever the screen
     * comes back.
     */
    override fun onResumeCallback() {
        _fakeHttpError.value = fakeHttpErrorRepository.getFakeHttpError()
    }

    fun onFakeHttpErrorSelected(value: FakeHttpError) {
        fakeHttpErrorRepository.saveFakeHttpError(value)
        _fakeHttpError.value = value
    }

    /**
     * If building the log file returns null, a translated default error snackbar is shown instead
     * of starting the email intent.
     */
    fun onSendLogsClicked() {
        val logFile = logsProvider.createFileWithLogs()
        if (logFile != null) {
            navigator.startForAction(logsProvider.createEmailIntentWithLogs(logFile))
        } else {
            navigator.showSnackBar(translationsRepository.getString("errorDefaultMessage"))
        }
    }
}
