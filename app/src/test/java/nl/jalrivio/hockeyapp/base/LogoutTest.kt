/*
 * Runs the real LogoutViewModelDelegateImp and LogoutUseCase on the calling thread against a
 * proxied LoginRepository, then checks the one-shot logout event: it appears once after logout()
 * emits true and never after false or an error.
 */
package nl.jalrivio.hockeyapp.base

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Proxy
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegate
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class LogoutTest {

    /**
     * LiveData asks ArchTaskExecutor whether it is on the main thread and where to post; answering
     * true and running inline lets the delegate set its value in a plain JVM test, where the
     * assertions read it right after logout().
     */
    @Before
    fun runLiveDataInline() {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    /**
     * Clears the override so later tests get the default executor back.
     */
    @After
    fun restore() = ArchTaskExecutor.getInstance().setDelegate(null)

    private fun logoutDelegate(logout: Observable<Boolean>): LogoutViewModelDelegate {
        // Every call on the proxy must be logout and returns the given observable, so each test
        // picks the repository's answer.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LoginRepository::class.java)) { _, method, _ ->
            assertEquals("logout", method.name)
            logout
        } as LoginRepository
        // With commands run inline and results observed on trampoline, the whole use case finishes
        // inside delegate.logout().
        val threadExecutor = object : ThreadExecutor {
            override fun execute(command: Runnable) = command.run()
        }
        val postExecutionThread = object : PostExecutionThread {
            override val scheduler = Schedulers.trampoline()
        }
        return LogoutViewModelDelegateImp(LogoutUseCase(threadExecutor, postExecutionThread, repository))
    }

    @Test
    fun aSucceededLogoutIsAnnouncedOnce() {
        val delegate = logoutDelegate(Observable.just(true))
        delegate.logout()

        val event = delegate.successfullyLogoutEvent.value!!
        // The first read takes the content; the second returns null because the event remembers it
        // was handled.
        assertEquals(Unit, event.getContentIfNotHandled())
        assertNull("a screen coming back must not leave again", event.getContentIfNotHandled())
    }

    @Test
    fun aRefusedOrFailedLogoutKeepsTheUserWhereHeIs() {
        val refused = logoutDelegate(Observable.just(false))
        refused.logout()
        // A false answer sets no event, so the value stays null.
        assertNull(refused.successfullyLogoutEvent.value)

        val failed = logoutDelegate(Observable.error(IOException("offline")))
        // The IOException is consumed inside the delegate: logout() returns normally and still
        // sets no event.
        failed.logout()
        assertNull(failed.successfullyLogoutEvent.value)
    }
}
