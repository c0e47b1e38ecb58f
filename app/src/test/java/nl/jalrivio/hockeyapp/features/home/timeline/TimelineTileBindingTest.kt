/*
 * Robolectric tests for the home timeline's training and match tiles, built by the
 * TrainingViewModel and MatchViewModel factories from shared presence, presence-button, pitch and
 * display helpers. The training test attaches the tile to an activity so it rebinds on its own as
 * its state changes, then taps the presence button twice: the first tap, while presence is
 * unknown, reports PRESENT at once, and the second opens the selector, whose third entry reports
 * ABSENT. After each tap the main looper is idled for two seconds so the rebind and the selector's
 * slide finish. The match test walks the tile's visible texts instead of naming its views.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBinding
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour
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
import java.util.concurrent.TimeUnit
import org.threeten.bp.LocalDateTime

/**
 * The timeline's tiles as the home screen shows them: their texts from the tile's data and the
 * bundled Dutch texts, and the presence button that opens the selector and reports the choice.
 */
@RunWith(RobolectricTestRunner::class)
class TimelineTileBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val context = ContextThemeWrapper(app, R.style.AppTheme)
    private val translations = BundledTranslations(app)
    /**
     * Factories shared by both tiles' view models, built once per test instance.
     */
    private val presenceViewModels = PresenceViewModel.Factory(translations)
    private val presenceButtons = PresenceButtonViewModel.Factory()
    private val pitches = PitchDisplayBehaviour.Factory()
    /**
     * An empty member LiveData passed where the tiles take a member; it never receives a value
     * here.
     */
    private val noMember = MutableLiveData<nl.jalrivio.hockeyapp.domain.feature.member.Member>()
    /**
     * Trainings last 90 minutes from here, shown as "10:00 - 11:30".
     */
    private val start = LocalDateTime.of(2026, 12, 19, 10, 0)

    @Before
    fun setUp() = DataBindingUtil.setDefaultComponent(TestBindingComponent(app, translations))

    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun trainingTileShowsTheTrainingAndReportsThePresenceChosenInItsSelector() {
        val chosen = mutableListOf<Pair<Training, PresenceType>>()
        // 3 present, 1 unknown and 0 absent; the participants text shows present over the sum,
        // 3/(3+1+0) = "3/4".
        val training = training(Presence(PresenceType.UNKNOWN, canChange = true, reactionsPresent = 3, reactionsUnknown = 1, reactionsAbsent = 0))
        val viewModel = TrainingViewModel.Factory(
            DateTimeFormatterFactory(), presenceViewModels, presenceButtons, pitches, TrainerDisplayBehaviour.Factory(),
            translations, LocationDisplayBehaviour.Factory()
        ).create(training, noMember, {}, { _, _ -> }, { choice, _ -> chosen += choice }, null)

        val binding = RowTimelineTrainingBinding.inflate(LayoutInflater.from(context))
        // on a screen, where the bindings rebind on their own as the tile changes
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(binding.root)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        assertEquals("Training JO11-1", binding.title.text.toString())
        assertEquals("10:00 - 11:30", binding.time.text.toString())
        // Pitch name, quarters and type joined by " - ".
        assertEquals("Veld 1 - A-B - kunstgras", binding.pitchView.text.toString())
        assertEquals("Sanne de Vries", binding.trainer.text.toString())
        assertEquals("3/4", binding.participants.text.toString())
        // Not cancelled, so the cancelled label is hidden, and the selector starts closed.
        assertEquals(View.GONE, binding.canceled.visibility)
        assertEquals(View.GONE, binding.presenceWrapper.visibility)

        // A member whose presence is not known yet is present with one tap; the selector stays shut.
        binding.button.root.performClick()
        settle()
        assertEquals(listOf(training to PresenceType.PRESENT), chosen)
        assertEquals(View.GONE, binding.presenceWrapper.visibility)
        // The button's three children act as dots, one per answer; after PRESENT only the first is
        // visible.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), dots(binding.button.root))

        // The next tap opens the selector under the tile, where another answer can be chosen.
        binding.button.root.performClick()
        settle()
        assertEquals(View.VISIBLE, binding.presenceWrapper.visibility)
        val selector = (binding.presenceWrapper.getChildAt(0) as ViewGroup)
        // The selector's entries show each answer with its count from the presence, in the order
        // present, unknown, absent.
        assertEquals(listOf("Aanwezig 3", "Onbekend 1", "Afwezig 0"), (0 until selector.childCount).map { (selector.getChildAt(it) as TextView).text.toString() })
        // The third entry is the absent answer.
        selector.getChildAt(2).performClick()
        settle()

        assertEquals(listOf(training to PresenceType.PRESENT, training to PresenceType.ABSENT), chosen)
        // After ABSENT only the third dot is visible.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), dots(binding.button.root))
    }

    @Test
    fun cancelledAwayMatchSaysSoInOrangeAndOffersNoPresenceButton() {
        val viewModel = MatchViewModel.Factory(
            app, DateTimeFormatterFactory(), presenceViewModels, presenceButtons, translations, pitches, AddressDisplayBehaviour.Factory()
        ).create(match(canceled = true), noMember, {}, { _, _ -> }, null)

        val binding = RowTimelineMatchBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // Visible texts in layout order: the teams home before away, then the away label, then the
        // cancelled label.
        val texts = textsOf(binding.root)
        assertEquals("HC Ooster - HC Wester", texts[0])
        assertEquals("Uit", texts[1])
        assertEquals("Afgelast", texts[2])
        // The away label is coloured orange1; it is found by its text rather than by an id.
        assertEquals(context.getColor(R.color.orange1), (binding.root.findViewWithText("Uit") as TextView).currentTextColor)
        // A cancelled match offers no presence button even though its presence can change.
        assertEquals(View.GONE, binding.button.root.visibility)
    }

    /** Lets the rebind and the slide of the selector run. */
    private fun settle() = ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

    /**
     * Visibility of each child of the button, in child order.
     */
    private fun dots(button: View) = (0 until (button as ViewGroup).childCount).map { button.getChildAt(it).visibility }

    /**
     * Collects texts of visible, non-empty TextViews depth-first from the root's first child; a
     * hidden container's children are still visited, since only TextViews are checked for
     * visibility.
     */
    private fun textsOf(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView && view.visibility == View.VISIBLE && view.text.isNotEmpty()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk((root as ViewGroup).getChildAt(0))
        return texts
    }

    /**
     * Depth-first search returning the first TextView whose text equals the argument, hidden or
     * not, or null when none matches; the return inside forEach leaves this function, because
     * forEach is inline.
     */
    private fun View.findViewWithText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) (0 until childCount).forEach { getChildAt(it).findViewWithText(text)?.let { found -> return found } }
        return null
    }

    /**
     * A 90-minute training for JO11-1 on a named pitch with one trainer; only the presence varies.
     */
    private fun training(presence: Presence) = Training(
        id = "t1", uniqueId = "t1-2026-12-19", teamName = "JO11-1", cancelled = false, startsAt = start, endsAt = start.plusMinutes(90),
        pitchName = "Veld 1", pitchType = "kunstgras", pitchQuarters = "A-B", location = null, presence = presence,
        trainers = listOf(Trainer("Sanne de Vries")), date = start, clubMemberId = "m1", teamId = "team1", showHockeyFoodButton = false,
        type = TimelineableType.TRAINING, clubMemberFirstName = "Daan", clubId = "club1", relationType = null,
        isMemberPlayerInTile = true, isMemberStaffInTile = false
    )

    /**
     * An away match with presence already PRESENT and no pitch or location; only the cancellation
     * varies.
     */
    private fun match(canceled: Boolean) = Match(
        id = "m1", uniqueId = "m1", poolId = null, canceled = canceled, isHome = false, startsAt = start, meetingTime = start.minusMinutes(45),
        homeTeamName = "HC Ooster", awayTeamName = "HC Wester", presence = Presence(PresenceType.PRESENT, canChange = true), location = null,
        pitchName = null, pitchType = null, pitchQuarters = null, alternateKit = null, tasks = emptyList(), showRoster = false,
        isMatchTimeKnown = true, date = start, clubMemberId = "m1", teamId = "team1", type = TimelineableType.MATCH,
        clubMemberFirstName = "Daan", clubId = "club1", relationType = null, isMemberPlayerInTile = true, isMemberStaffInTile = false
    )
}
