/*
 * Checks the filters group binding: one row view model per filter, plus a warning line whose
 * visibility comes from a condition lambda and whose click runs a callback. The test makes three
 * view models from the same filters: with the warning condition true, with it false, and with no
 * condition at all. It binds each one before reading the warning.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.FiltersGroupBinding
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
 * A group of filters (the timeline filters, the settings' notification channels): one row per
 * filter, and the settings' warning that sends the user to the system settings while it holds.
 */
@RunWith(RobolectricTestRunner::class)
class FiltersGroupBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    /**
     * The group factory uses the row factory to build its rows and the application for its
     * resources.
     */
    private val factory = FiltersGroupViewModel.Factory(FilterRowViewModel.Factory(), app)

    @Before
    fun setUp() = DataBindingUtil.setDefaultComponent(TestBindingComponent(app, BundledTranslations(app)))

    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun warningShowsWhileItsConditionHoldsAndOpensTheSettings() {
        var channelsAvailable = false
        var opened = 0
        // Two filters, each using its key for both arguments, with a lambda that always returns
        // true.
        val filters = listOf("news", "matches").map { Filter.create(it, it) { true } }
        val binding = FiltersGroupBinding.inflate(inflater)
        binding.viewModel = factory.create(filters, { _, _ -> }, visibleConfigurationWarning = { !channelsAvailable }, onConfigurationWarningClick = { opened++ })
        binding.executePendingBindings()

        assertEquals(2, binding.viewModel!!.rowArray.value!!.size)
        assertEquals(View.VISIBLE, binding.configurationWarning.visibility)
        // The expected text is the bundled translation, so a change to the Dutch texts breaks this
        // assertion.
        assertEquals("Meldingen staan uit in de instellingen van je telefoon. Tik hier om ze aan te zetten.", binding.configurationWarning.text.toString())
        binding.configurationWarning.performClick()
        assertEquals(1, opened)

        channelsAvailable = true
        // The flag is flipped before a new view model is made and bound, so the condition now
        // yields false and the warning is gone.
        binding.viewModel = factory.create(filters, { _, _ -> }, visibleConfigurationWarning = { !channelsAvailable })
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.configurationWarning.visibility)

        // With no warning condition given, the warning stays hidden.
        binding.viewModel = factory.create(filters, { _, _ -> })
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.configurationWarning.visibility)
    }
}
