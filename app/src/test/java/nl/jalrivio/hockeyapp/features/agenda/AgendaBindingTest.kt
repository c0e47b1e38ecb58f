/*
 * Robolectric tests that inflate the agenda's row layouts through data binding, give each a view
 * model from its factory, force the bindings with executePendingBindings and then read texts,
 * visibility and click results off the views. setUp installs a TestBindingComponent built on the
 * bundled translations as the default component before any binding is inflated, and tearDown
 * clears it again. Each test records what the view model's callbacks receive in a local list, so a
 * click is checked by that list's contents and order.
 */
package nl.jalrivio.hockeyapp.features.agenda

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RowAgendaFilterBinding
import nl.jalrivio.hockeyapp.databinding.RowEventBinding
import nl.jalrivio.hockeyapp.databinding.RowEventFamilyMemberBinding
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.EventAttendeeStatus
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel
import nl.jalrivio.hockeyapp.testing.BundledTranslations
import nl.jalrivio.hockeyapp.testing.TestBindingComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

/**
 * The club agenda's rows and "my agenda" switch, and a family member's row of an agenda item with
 * the one action their sign-up allows.
 */
@RunWith(RobolectricTestRunner::class)
class AgendaBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Wrapping the application in the app theme lets theme attributes used by the layouts resolve
     * when they inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    /**
     * Texts come from the bundled translations, so the assertions compare against the Dutch
     * wording rather than keys.
     */
    private val translations = BundledTranslations(app)
    /**
     * Every event starts here and lasts two hours, which the row shows as "19:00 - 21:00".
     */
    private val start = LocalDateTime.of(2026, 12, 19, 19, 0)

    /**
     * The default component must be in place before inflate, because a binding inflated without an
     * explicit component takes the default at that moment.
     */
    @Before
    fun setUp() = DataBindingUtil.setDefaultComponent(TestBindingComponent(app, translations))

    /**
     * Clearing the default keeps this test's component from reaching bindings in other test
     * classes run in the same process.
     */
    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun agendaRowsShowTheItemAndTheSwitchReportsItsState() {
        val opened = mutableListOf<Event>()
        val event = Event("e1", start, start.plusHours(2), "Kerstborrel")
        val row = RowEventBinding.inflate(inflater)
        // The factory's last argument is the click callback; clicking the root must hand back the
        // very event the row was built from.
        row.viewModel = EventViewModel.Factory(DateTimeFormatterFactory()).create(event) { opened += it }
        // Without this the bindings would only run on the next frame and the views would still
        // hold their layout defaults.
        row.executePendingBindings()
        assertEquals("Kerstborrel", row.title.text.toString())
        assertEquals("19:00 - 21:00", row.date.text.toString())
        row.root.performClick()
        assertEquals(listOf(event), opened)

        val switched = mutableListOf<Boolean>()
        val filter = RowAgendaFilterBinding.inflate(inflater)
        // The switch starts unchecked, so one click must report the new state, true, exactly once.
        filter.viewModel = AgendaFilterRowViewModel.Factory().create(false) { switched += it }
        filter.executePendingBindings()
        // The title comes from the translations, not from anything passed to the factory.
        assertEquals("Mijn agenda", filter.title.text.toString())
        assertFalse(filter.switchFilter.isChecked)
        filter.switchFilter.performClick()
        assertEquals(listOf(true), switched)
    }

    @Test
    fun familyMemberRowOffersTheActionOfItsStatusAndWaitsForARunningOne() {
        val actions = mutableListOf<String>()
        // One factory serves all three rows; only the status and the in-progress flags differ
        // between them.
        val factory = AgendaFamilyMemberRowViewModel.Factory(translations)
        // Builds a row for an event open for sign-up with the member marked as the user's own and
        // last in the list; both in-progress flags take the same value, and each button appends
        // its verb and the member's full name to actions.
        fun bind(status: EventAttendeeStatus, inProgress: Boolean) = RowEventFamilyMemberBinding.inflate(inflater).apply {
            viewModel = factory.create(
                event(allowSignUp = true), member(status), isMyMember = true, isLastOnList = true,
                memberActionInProgress = inProgress, anyActionInProgress = inProgress,
                onSignInButtonClicked = { _, m -> actions += "in ${m.fullName}" },
                onPayButtonClicked = { _, m -> actions += "pay ${m.fullName}" },
                onSignOutButtonClicked = { _, m -> actions += "out ${m.fullName}" }
            )
            executePendingBindings()
        }

        val new = bind(EventAttendeeStatus.NEW, inProgress = false)
        assertEquals("Jan de Vries +1", new.name.text.toString())
        // A NEW member is offered sign-in only; the pay and sign-out buttons are GONE.
        assertEquals(View.VISIBLE, new.signInButton.visibility)
        assertEquals(View.GONE, new.payButton.visibility)
        assertEquals(View.GONE, new.signOutButton.visibility)
        new.signInButton.performClick()

        val awaiting = bind(EventAttendeeStatus.AWAITING_PAYMENT, inProgress = false)
        // Awaiting payment shows the pay button together with the payment error view.
        assertEquals(View.VISIBLE, awaiting.payButton.visibility)
        assertEquals(View.VISIBLE, awaiting.paymentError.visibility)
        awaiting.payButton.performClick()

        val paid = bind(EventAttendeeStatus.PAID, inProgress = true)
        // A PAID member gets the presence check in place of the button section.
        assertEquals(View.VISIBLE, paid.presenceCheck.visibility)
        assertEquals(View.GONE, paid.buttonSection.visibility)
        // With an action running, the progress bar's container is shown and sign-out is disabled.
        assertEquals(View.VISIBLE, (paid.memberActionProgressBar.parent as View).visibility)
        assertFalse(paid.signOutButton.isEnabled)
        // Only the clicks on the NEW and AWAITING_PAYMENT rows arrive, in that order; the PAID row
        // is never clicked.
        assertEquals(listOf("in Jan de Vries", "pay Jan de Vries"), actions)
    }

    /**
     * allowSignUp feeds both canSignIn and allowSignUp, so one flag opens or shuts the event for
     * sign-up.
     */
    private fun event(allowSignUp: Boolean) = EventDetail(
        "e1", "Kerstborrel", "Gezellig", "Clubhuis", start, start.plusHours(2), start.minusDays(10), start.minusDays(1),
        isFavorite = false, canSignIn = allowSignUp, allowSignUp = allowSignUp, isPaidEvent = true, priceNormal = 10.0, priceGuest = 5.0,
        occupiedSlots = 3, maxAttendees = 40, freeSlots = 37, maxGuestsPerSubscription = 0, assets = emptyList(), survey = null,
        familyMembers = emptyList(), organizers = emptyList(), mainPlaces = emptyList()
    )

    /**
     * A family member who may sign in; only the status varies between the rows built from it.
     */
    private fun member(status: EventAttendeeStatus) =
        EventDetailFamilyMember("m1", status, null, null, start.minusDays(5), 1, null, "Jan de Vries", 1234, canSignIn = true)
}
