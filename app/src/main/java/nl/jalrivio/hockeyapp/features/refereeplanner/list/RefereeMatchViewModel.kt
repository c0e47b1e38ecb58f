/*
 * Turns one MatchReferee into display strings and flags, all computed once at construction, and
 * handles the row's assign choices. Self sign-up calls SelfRefereeAssign directly and reports
 * success through onChanged. Team assignment is handed to onTeamAssign, so the caller opens the
 * dialog. Both choices hide the selector first. The Factory holds the shared services, and the
 * caller supplies the match, teamAssignAvailable and both callbacks.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.SelfRefereeAssign
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * A match of the referee planner: its teams, time, pitch and referees. The assign button opens
 * the choices under the row: sign oneself up as referee, or pick the referees of one's team.
 */
class RefereeMatchViewModel private constructor(
    val matchReferee: MatchReferee,
    translationsRepository: TranslationsRepository,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    private val selfRefereeAssign: SelfRefereeAssign,
    private val sessionManager: SessionManager,
    teamAssignAvailable: Boolean,
    private val onTeamAssign: (MatchReferee) -> Unit,
    private val onChanged: () -> Unit
) {

    val teams = "${matchReferee.homeTeamName ?: ""} - ${matchReferee.awayTeamName ?: ""}"

    /**
     * A time string on the match wins; otherwise the match date is formatted with the locale's
     * time format.
     */
    val timeLabel: String = matchReferee.time
        ?: matchReferee.date.format(dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT))

    val timeLabelVisible = timeLabel.isNotBlank()

    val pitchDisplay = pitchDisplayBehaviourFactory.create(matchReferee, ", ")

    /**
     * Lists each assigned referee by name, with the level code in brackets when present, e.g. "A
     * (X), B". No referees gives an empty string, which hides the line.
     */
    val referee: String = matchReferee.assignedReferees.joinToString(", ") { referee ->
        referee.refereeLevelCode?.let { "${referee.name} ($it)" } ?: referee.name
    }

    val refereeVisible = referee.isNotBlank()

    /**
     * Self sign-up is offered only to someone who may sign in and is not signed in yet.
     */
    val selfAssignVisible = matchReferee.canSignIn && !matchReferee.isSignedIn

    /**
     * Needs the caller's flag, the match allowing team assignment, and at least one assigned team
     * that may assign referees, which is the team the assign dialog then uses.
     */
    val teamAssignVisible = teamAssignAvailable && matchReferee.canAssignTeamReferees &&
        matchReferee.assignedTeams.any { it.canAssignReferees }

    val assignRefereeVisible = selfAssignVisible || teamAssignVisible

    /**
     * Depends only on the disabled flag, not on which choices are shown.
     */
    val assignRefereeEnabled = !matchReferee.disabled

    /**
     * Once signed in, the label key changes and self sign-up is no longer offered.
     */
    val assignRefereeName: String = translationsRepository.getString(
        if (matchReferee.isSignedIn) "refereePlannerSignedIn" else "refereePlannerAssign"
    )

    /**
     * Starts hidden without animation; every later change is animated.
     */
    val bottomSelectorVisibility = ObservableField(VisibilityChange.hiddenStatic())

    fun pitchDisplayName(): String = pitchDisplay.pitch

    /**
     * Opens or closes the choices under the row.
     */
    fun onAssignClicked() {
        // A null value counts as hidden, so the first tap shows the selector.
        val visible = bottomSelectorVisibility.get()?.visible == true
        bottomSelectorVisibility.set(VisibilityChange.byVisibleAnimated(!visible))
    }

    fun onSelfAssignClicked() {
        bottomSelectorVisibility.set(VisibilityChange.hiddenAnimated())
        selfRefereeAssign.execute(object : DataRequestObserver<Result<Unit, String>>() {
            override fun onNext(t: Result<Unit, String>) {
                super.onNext(t)
                // Only a succeeded result calls onChanged; a failed one changes nothing here.
                if (t.succeeded) onChanged()
            }
        }, SelfRefereeAssign.Params(sessionManager.session.clubId, matchReferee.id))
    }

    fun onTeamAssignClicked() {
        bottomSelectorVisibility.set(VisibilityChange.hiddenAnimated())
        onTeamAssign(matchReferee)
    }

    /**
     * Compares only the match and teamAssignVisible, so a row rebuilt after teamAssignAvailable
     * changes is not equal to the old one; hashCode uses the same two values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RefereeMatchViewModel) return false
        return matchReferee == other.matchReferee && teamAssignVisible == other.teamAssignVisible
    }

    override fun hashCode(): Int = 31 * matchReferee.hashCode() + teamAssignVisible.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val selfRefereeAssign: SelfRefereeAssign,
        private val sessionManager: SessionManager
    ) {
        fun create(
            matchReferee: MatchReferee,
            teamAssignAvailable: Boolean,
            onTeamAssign: (MatchReferee) -> Unit,
            onChanged: () -> Unit
        ) = RefereeMatchViewModel(
            matchReferee, translationsRepository, dateTimeFormatterFactory, pitchDisplayBehaviourFactory,
            selfRefereeAssign, sessionManager, teamAssignAvailable, onTeamAssign, onChanged
        )
    }
}
