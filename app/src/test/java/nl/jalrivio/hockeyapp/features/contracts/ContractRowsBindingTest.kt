/*
 * Robolectric tests for the contract screens' rows, inflated with the app theme so colour
 * resources resolve, bound to view models from their factories and checked on texts, icon
 * visibility, background colour and text colour. The hours test rebinds one binding with a second
 * status to show that the colours and the sent icon follow the data it is given. The legend test
 * reads the legend layout's four entry bindings in a fixed order and compares names and colours.
 */
package nl.jalrivio.hockeyapp.features.contracts

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationLegendBinding
import nl.jalrivio.hockeyapp.databinding.RowContractHoursBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow
import nl.jalrivio.hockeyapp.testing.BundledTranslations
import nl.jalrivio.hockeyapp.testing.TestBindingComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

/**
 * The contract screens' rows: registered hours with their amount on the colour of their status,
 * and the legend that names every status in its colours.
 */
@RunWith(RobolectricTestRunner::class)
class ContractRowsBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept as a field so expected colours are read through the same themed context the views were
     * inflated with.
     */
    private val context = ContextThemeWrapper(app, R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val translations = BundledTranslations(app)

    @Before
    fun setUp() = DataBindingUtil.setDefaultComponent(TestBindingComponent(app, translations))

    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun registeredHoursShowTheirTrainingTimeAndAmountInTheColoursOfTheirStatus() {
        val clicked = mutableListOf<ContractRegisteredHours>()
        // Approved and without a comment.
        val hours = hours(ContractRegisteredHoursStatus.APPROVED, comment = null)
        val binding = RowContractHoursBinding.inflate(inflater)
        binding.viewModel = ContractHoursRow.Factory(DateTimeFormatterFactory(), translations).create(hours) { clicked += it }
        binding.executePendingBindings()

        // The name puts the team code before the training type, joined by " - ".
        assertEquals("MO12-1 - Training", binding.name.text.toString())
        // INVISIBLE rather than GONE, so the icon's place stays reserved in the row.
        assertEquals(View.INVISIBLE, binding.sentIcon.visibility)
        // An approved row sits on green4 with its amount in green5.
        assertEquals(context.getColor(R.color.green4), (binding.balanceContainer.background as ColorDrawable).color)
        // The amount is the second child of the container's first child; a change in the layout's
        // child order breaks this lookup.
        val amount = ((binding.balanceContainer.getChildAt(0) as ViewGroup).getChildAt(1) as TextView)
        // 22.5 in EUR; dots are turned into commas so the check holds whichever decimal sign the
        // formatter used.
        assertEquals("EUR 22,50", amount.text.toString().replace('.', ','))
        assertEquals(context.getColor(R.color.green5), amount.currentTextColor)
        binding.root.performClick()
        // Clicking the root hands back the hours the row was built from.
        assertEquals(listOf(hours), clicked)

        // Rebinding with a bookable status and a comment shows the sent icon and turns the
        // background yellow.
        binding.viewModel = ContractHoursRow.Factory(DateTimeFormatterFactory(), translations)
            .create(hours(ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING, comment = "Extra")) {}
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.sentIcon.visibility)
        assertEquals(context.getColor(R.color.yellow), (binding.balanceContainer.background as ColorDrawable).color)
    }

    @Test
    fun legendNamesEachStatusInItsFontColour() {
        val binding = LayoutContractHoursCompensationLegendBinding.inflate(inflater)
        // The legend's view model takes only the translations; its entries do not depend on any
        // data.
        binding.viewModel = ContractHoursCompensationLegendRow.Factory(translations).create()
        binding.executePendingBindings()

        // The entries are listed in the same order as the expected names below.
        val entries = listOf(binding.bookable, binding.waitingForApproval, binding.approved, binding.paid)
        assertEquals(
            listOf("Te boeken", "Wacht op goedkeuring", "Goedgekeurd", "Uitbetaald"),
            entries.map { it.name.text.toString() }
        )
        // Each entry has its own colours, checked here on the paid name's font and the waiting
        // entry's icon background.
        assertEquals(context.getColor(R.color.green3), binding.paid.name.currentTextColor)
        assertEquals(context.getColor(R.color.grey8), (binding.waitingForApproval.icon.background as ColorDrawable).color)
    }

    /**
     * Builds registered hours with fixed amounts and times, the given status and comment; the one
     * boolean derived from the status is true only for APPROVED, so it never disagrees with it.
     */
    private fun hours(status: ContractRegisteredHoursStatus, comment: String?) = ContractRegisteredHours(
        "co-1", "h-1", null, null, 1.5, null, status == ContractRegisteredHoursStatus.APPROVED, null, false, 22.5,
        status, null, 0.0, LocalDateTime.of(2026, 11, 3, 18, 30), LocalDateTime.of(2026, 11, 3, 17, 0), true, comment,
        "EUR", "Training", "MO12-1", false
    )
}
