/*
 * Binds the onboarding club rows through the app's real binding adapters on Robolectric and checks
 * what they show and which callback a tap reaches. Each test inflates a row and gives it a view
 * model from that row's factory, with lambdas that record their calls. It then runs the pending
 * bindings, clicks views and compares the recorded calls. setUp and tearDown bracket every test,
 * so the default binding component exists only while a test runs.
 */
package nl.jalrivio.hockeyapp.features.onboarding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RowHistoryLoginBinding
import nl.jalrivio.hockeyapp.databinding.RowOnboardingClubBinding
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel
import nl.jalrivio.hockeyapp.testing.BundledTranslations
import nl.jalrivio.hockeyapp.testing.TestBindingComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rows of the club list: a club (its full name, else its short name) and a login used before;
 * a tap chooses them, the cross takes a login off the list.
 */
@RunWith(RobolectricTestRunner::class)
class ClubRowsBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The app theme is wrapped around the application so that theme attributes used by the row
     * layouts resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    @Before
    fun setUp() = DataBindingUtil.setDefaultComponent(TestBindingComponent(app, BundledTranslations(app)))

    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun clubRowShowsTheClubsNameAndChoosesIt() {
        val chosen = mutableListOf<Club>()
        // With no full name the row falls back to the short name, so the row's first child must
        // show the short name.
        val unnamed = club(name = null, shortName = "HCO")
        val binding = RowOnboardingClubBinding.inflate(inflater)
        binding.viewModel = ClubRowViewModel.Factory().create(unnamed, { chosen += it })
        binding.executePendingBindings()

        val row = binding.root
        assertEquals("HCO", ((row as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        row.performClick()
        assertEquals(listOf(unnamed), chosen)
    }

    @Test
    fun historyLoginRowLogsInAgainOrGoes() {
        val used = mutableListOf<String>()
        val login = HistoryLogin(club(name = "Hockeyclub Ooster", shortName = "HCO"), "12345")
        val binding = RowHistoryLoginBinding.inflate(inflater)
        // Each lambda records its action with the login number, so the final list proves that the
        // row click logs in and the cross removes, in that order, and that both get the same
        // login.
        binding.viewModel = HistoryLoginViewModel.Factory().create(login, { used += "login ${it.loginNumber}" }, { used += "remove ${it.loginNumber}" })
        binding.executePendingBindings()

        // The name line joins the club's full name and the login number with " - ".
        assertEquals("Hockeyclub Ooster - 12345", binding.name.text.toString())
        binding.root.performClick()
        binding.removeInput.performClick()
        assertEquals(listOf("login 12345", "remove 12345"), used)
    }

    private fun club(name: String?, shortName: String?) =
        Club("club1", "OOS", name, shortName, "Ooster", null, hasBrandedApp = false, brandedClubappAndroidStoreLink = null)
}
