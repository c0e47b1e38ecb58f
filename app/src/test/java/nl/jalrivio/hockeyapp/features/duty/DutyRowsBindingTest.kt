/*
 * Robolectric tests for three duty rows: the day list's row, a timeline day, and the sign-up part
 * of the duty details, each bound to a view model from its factory. The details row takes the
 * signed-in member from a SessionManager stub, compares it with the duty's assignment to choose
 * between signing up, signing off or offering nothing, and follows a shared
 * DataRequestProgressState to swap its button for a progress indicator. Because the button inside
 * that row has a binding of its own, the row is attached to an activity and the main looper is
 * idled after each rebind, so the inner binding has run before its text is read.
 */
package nl.jalrivio.hockeyapp.features.duty

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RowDayDutiesBinding
import nl.jalrivio.hockeyapp.databinding.RowDutyBinding
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsBinding
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.duty.Assignment
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.MemberAssignment
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel
import nl.jalrivio.hockeyapp.testing.BundledTranslations
import nl.jalrivio.hockeyapp.testing.TestBindingComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * The rows of the duty screens: a duty of the day list, a day of the timeline with its open
 * duties, and the sign-up part of the duty details, which signs up for an open duty, signs off
 * from the member's own and hides behind a progress indicator while a change runs.
 */
@RunWith(RobolectricTestRunner::class)
class DutyRowsBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    private val translations = BundledTranslations(app)
    /**
     * Every duty runs four hours from here, which the row shows as "13:00 - 17:00".
     */
    private val start = LocalDateTime.of(2026, 12, 19, 13, 0)

    @Before
    fun setUp() = DataBindingUtil.setDefaultComponent(TestBindingComponent(app, translations))

    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun dayListRowShowsTheDutyAndWhoHoldsItAndOpensIt() {
        val opened = mutableListOf<Duty>()
        // With no member id the single assignment has no member, so the row says nobody has filled
        // it yet.
        val open = duty(memberId = null)
        val binding = RowDutyBinding.inflate(inflater)
        binding.viewModel = DutyRowViewModel.Factory(translations, DateTimeFormatterFactory()).create(open) { opened += it }
        binding.executePendingBindings()

        assertEquals("Bardienst", binding.title.text.toString())
        assertEquals("13:00 - 17:00", binding.time.text.toString())
        // The 2 given to duty() appears here as points with the translated unit.
        assertEquals("2 punten", binding.points.text.toString())
        assertEquals("Nog niet ingevuld", binding.member.text.toString())
        binding.root.performClick()
        // Clicking the root reports the duty the row was built from.
        assertEquals(listOf(open), opened)

        // Rebinding with a member on the assignment shows that member's name in place of the
        // placeholder.
        binding.viewModel = DutyRowViewModel.Factory(translations, DateTimeFormatterFactory()).create(duty(memberId = "m-4")) {}
        binding.executePendingBindings()
        assertEquals("Jan Jansen", binding.member.text.toString())
    }

    @Test
    fun timelineDayShowsItsOpenDutiesOnlyWhenThereAreAny() {
        val days = mutableListOf<LocalDate>()
        val factory = DutiesDayRowViewModel.Factory(DateTimeFormatterFactory(), translations)
        val binding = RowDayDutiesBinding.inflate(inflater)
        // A day with 2 open duties shows the count, and clicking reports the day itself.
        binding.viewModel = factory.create(start.toLocalDate(), 2) { days += it }
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.openDuties.visibility)
        assertEquals("2 open", binding.openDuties.text.toString())
        binding.root.performClick()
        assertEquals(listOf(start.toLocalDate()), days)

        // With 0 open duties the count is GONE instead of showing "0 open".
        binding.viewModel = factory.create(start.toLocalDate(), 0) {}
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.openDuties.visibility)
    }

    @Test
    fun detailsSignUpForAnOpenDutyOffFromTheOwnOneAndNoneForAnothersDuty() {
        // One progress state shared by every view model created below, so loading added later
        // reaches whichever row is bound.
        val progress = DataRequestProgressState()
        val calls = mutableListOf<String>()
        // The session's member has id m-1, which decides whether a duty counts as the user's own.
        val factory = DutyDetailsRowViewModel.Factory(session(member("m-1")), translations)
        // Resumed, so lifecycle-aware data observed through the binding delivers its updates.
        val owner = startedOwner()
        val binding = RowDutyDetailsBinding.inflate(inflater)
        // on a screen, where the sign-up button's own binding runs after the row's
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(binding.root)
        // The owner lets the binding observe lifecycle-aware values from the view model, such as
        // the progress.
        binding.lifecycleOwner = owner

        // An open duty: the sign-up part shows, the member part is hidden and the button reads the
        // sign-up text.
        binding.viewModel = factory.create(duty(memberId = null), progress, { calls += "subscribe" }, { calls += "unsubscribe" })
        settle(binding)
        assertEquals(View.VISIBLE, binding.subscribeLayout.visibility)
        assertEquals(View.GONE, binding.memberLayout.visibility)
        assertEquals("Inschrijven", button(binding).text.toString())
        button(binding).performClick()

        // Same factory and progress, now a duty held by m-1, the session's member, so the button
        // offers sign-off and the member part shows the holder's name.
        binding.viewModel = factory.create(duty(memberId = "m-1"), progress, { calls += "subscribe" }, { calls += "unsubscribe" })
        settle(binding)
        assertEquals("Afmelden", button(binding).text.toString())
        assertEquals(View.VISIBLE, binding.memberLayout.visibility)
        assertEquals("Sanne de Vries", binding.username.text.toString())
        button(binding).performClick()
        // Each click reached only its own callback: sign-up on the open duty, sign-off on the own
        // one.
        assertEquals(listOf("subscribe", "unsubscribe"), calls)

        // While the change runs the button makes way for the progress indicator.
        progress.addLoading()
        // Idling the main looper runs any work queued by the change before the views are checked.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, binding.progress.visibility)
        assertEquals(View.GONE, binding.subscribe.visibility)
        // Removing the one loading added above returns the row to its button, with the indicator
        // GONE.
        progress.removeLoading()
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, binding.progress.visibility)

        // A duty held by another member, m-4, gets no sign-up part at all.
        binding.viewModel = factory.create(duty(memberId = "m-4"), progress, {}, {})
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.subscribeLayout.visibility)
    }

    /** The button inside the subscribe button view, which has a binding of its own. */
    private fun button(binding: RowDutyDetailsBinding) =
        (binding.subscribe.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as android.widget.TextView

    /**
     * executePendingBindings runs the row's own bindings; idling the looper then lets the nested
     * button binding catch up, since on a screen it runs after the row's.
     */
    private fun settle(binding: RowDutyDetailsBinding) {
        binding.executePendingBindings()
        ShadowLooper.idleMainLooper()
    }

    /**
     * One assignment whose member exists only when memberId is given; m-1 gets the session
     * member's display name and any other id a second name, so the tests can tell the two apart.
     */
    private fun duty(memberId: String?) = Duty(
        "du-1", "Bardienst", "<p>Achter de bar</p>", start, start.plusHours(4), 2,
        listOf(Assignment("sl-1", "Bar", memberId?.let {
            MemberAssignment(it, if (it == "m-1") "Sanne de Vries" else "Jan Jansen", null, null, emptyList())
        }))
    )

    /**
     * A member with only the id and name parts set; the details row reaches it through the session
     * stub.
     */
    private fun member(id: String) = Member(
        id, null, "Sanne", "de", "Vries", null, Address(null, null, null, null, null, null, null), false,
        emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
        null, null, emptyList(), null
    )

    /**
     * A SessionManager stub in which only getMember carries data; every other method returns a
     * fixed value or nothing.
     */
    private fun session(member: Member) = object : SessionManager {
        override fun authorize(login: Login) = Unit
        override fun getSession(): Session? = null
        override fun hasOpenSession() = true
        override fun isGuestMode() = false
        override fun setClub(club: Club) = Unit
        override fun getClub(): Club? = null
        override fun getMember() = member
        override fun logout() = Unit
        override fun setNotificationSetting(isEnabled: String) = Unit
        override fun hasEnabledNotifications() = "true"
        override fun setFirstTimeLogin(isFirstTimeLogin: Boolean) = Unit
        override fun isFirstTimeLogin() = false
    }

    /**
     * A fresh owner already RESUMED, so bindings using it observe from the start.
     */
    private fun startedOwner(): LifecycleOwner = object : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }
}
