/*
 * Builds one training tile from a Training, the current member as LiveData and callbacks from the
 * screen. A selector model and an optional button model are made at construction and wired
 * together. A selection calls onPresenceClick with rollbackPresence as the undo, then updates the
 * button. The hockey food button passes the training and this tile's own DataRequestProgressState
 * to onHockeyFoodClick. Any request run with that state can therefore drive
 * showDataRequestProgressIndicator. The text properties are getters recomputed on each read.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A training tile of the timeline: team, time, pitch (or location away), trainers, the member it is
 * about, the presence button with its selector, and the hockey food button with its progress.
 * Built only through Factory.
 */
class TrainingViewModel private constructor(
    val training: Training,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    private val onSelectClick: (Training) -> Unit,
    private val onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit,
    private val onPresenceClick: (Pair<Training, PresenceType>, () -> Unit) -> Unit,
    private val onPresenceWidgetVisible: ((BaseObservable, Boolean) -> Unit)?,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    trainerDisplayBehaviourFactory: TrainerDisplayBehaviour.Factory,
    locationDisplayBehaviourFactory: LocationDisplayBehaviour.Factory
) : BaseObservable(), HasPresenceButton, HasMemberName, TileViewModel {

    override val tile: Timelineable = training

    /**
     * The hockey food request of this tile; its button hides while it runs.
     */
    private val hockeyFoodProgressState = DataRequestProgressState()
    /**
     * Follows hockeyFoodProgressState through mapToVisibilityChange. The state object is the one
     * handed out on every hockey food click of this tile.
     */
    val showDataRequestProgressIndicator: LiveData<VisibilityChange> = hockeyFoodProgressState.mapToVisibilityChange()

    /**
     * Unlike a match, the presence is read here without a null check, so only canChange being
     * exactly true and the training not being cancelled decide. The lambda reads presenceViewModel
     * only when it runs, because that property is initialised after this one.
     */
    override val presenceButtonViewModel: PresenceButtonViewModel? = training.presence
        .takeIf { it.canChange == true && !training.cancelled }
        ?.let {
            presenceButtonViewModelFactory.create(it) { visible ->
                onPresenceWidgetVisible?.invoke(this, visible)
                presenceViewModel?.turnAutoPresent()
            }
        }

    /**
     * Always created. A selection reports the training and type, with rollbackPresence as the
     * undo, and then updates the button if one exists.
     */
    override val presenceViewModel: PresenceViewModel? =
        presenceViewModelFactory.create(training.presence) { presenceType, canChange ->
            onPresenceClick(training to presenceType, ::rollbackPresence)
            presenceButtonViewModel?.onPresenceTypeSelected(presenceType, canChange)
        }

    /**
     * Kept private: pitch and location reach the layout only through pitchOrLocation.
     */
    private val pitchDisplay = pitchDisplayBehaviourFactory.create(training, " - ")
    private val locationDisplay = locationDisplayBehaviourFactory.create(training.location)
    val trainerDisplay: TrainerDisplayBehaviour = trainerDisplayBehaviourFactory.create(training)

    /**
     * "Training" and the team, e.g. "Training JO11-1".
     */
    val title: String get() = listOfNotNull(translationsRepository.getString("trainingDetailsTitle"), training.teamName).joinToString(" ")
    /**
     * Null without a start time, which hides the label below.
     */
    val time: String? get() = training.getTimeRange(timeFormatter)
    val timeLabelVisible: Boolean get() = !time.isNullOrBlank()

    /**
     * The club's pitch; a training held elsewhere shows its location.
     */
    val pitchOrLocation: String get() = if (pitchDisplay.pitchVisible) pitchDisplay.pitch else locationDisplay.location
    /**
     * The pitch wins whenever its behaviour reports it visible, even if its text is blank. The
     * property is therefore blank when the chosen text is blank.
     */
    val pitchOrLocationVisible: Boolean get() = pitchOrLocation.isNotBlank()

    /**
     * "present/total" when the training counts reactions.
     */
    val participants: String?
        get() = training.presence.takeIf { it.hasReactions }
            ?.let { presence -> presence.total?.let { total -> "%d/%d".format(presence.reactionsPresent ?: 0, total) } }

    /**
     * Needs both a button and the presence's showPresenceToggle flag.
     */
    val presenceToggleVisible: Boolean get() = presenceButtonViewModel != null && training.presence.showPresenceToggle

    /**
     * Recomputed from training.getMemberName whenever currentMember emits while observed, and the
     * visibility below follows from the mapped name.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { member -> training.getMemberName(member) }
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }

    fun onSelectClicked() = onSelectClick(training)

    /**
     * Every tap hands over the same progress state object, so repeated requests share one
     * indicator.
     */
    fun onHockeyFoodButtonClicked() = onHockeyFoodClick(training, hockeyFoodProgressState)

    /**
     * Sent along with every presence report. It resets the button, then the selector.
     */
    fun rollbackPresence() {
        presenceButtonViewModel?.rollbackPresence()
        presenceViewModel?.rollbackPresence()
    }

    /**
     * Rows for the same training are equal, whatever their callbacks.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrainingViewModel) return false
        return training == other.training
    }

    override fun hashCode(): Int = training.hashCode()

    /**
     * Binds the injected formatter factory, translations and behaviour factories. A time formatter
     * for the current locale is made on each create call.
     */
    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val trainerDisplayBehaviourFactory: TrainerDisplayBehaviour.Factory,
        private val translationsRepository: TranslationsRepository,
        private val locationDisplayBehaviourFactory: LocationDisplayBehaviour.Factory
    ) {
        fun create(
            training: Training,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (Training) -> Unit,
            onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit,
            onPresenceClick: (Pair<Training, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((BaseObservable, Boolean) -> Unit)?
        ) = TrainingViewModel(
            training,
            currentMember,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            translationsRepository,
            onSelectClick,
            onHockeyFoodClick,
            onPresenceClick,
            onPresenceWidgetVisible,
            presenceViewModelFactory,
            presenceButtonViewModelFactory,
            pitchDisplayBehaviourFactory,
            trainerDisplayBehaviourFactory,
            locationDisplayBehaviourFactory
        )
    }
}
