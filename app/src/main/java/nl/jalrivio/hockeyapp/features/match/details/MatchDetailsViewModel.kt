package nl.jalrivio.hockeyapp.features.match.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule.Companion.MATCH_ID
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule.Companion.TEAM_ID_INIT
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule.Companion.TEAM_SHOW_ROSTER
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType

/**
 * The [ViewModel] for [MatchDetailsActivity].
 *
 * @param app The [App] instance.
 * @param viewModelContext The [ViewModelContext] instance to provide platform contexts.
 * @param matchId The ID of the match to show the details of.
 * @param initTeamId The ID of the team to initially show the details of. For multi team matches.
 * Is `null` if no ID is passed to the [MatchDetailsActivity].
 * @param showRoster Whether the roster tab is shown.
 * @param startTab The tab that is selected first.
 */
internal class MatchDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(MATCH_ID)
    private val matchId: String,
    @Named(TEAM_ID_INIT)
    private val initTeamId: String?,
    @Named(TEAM_SHOW_ROSTER)
    val showRoster: Boolean,
    val startTab: MatchDetailsPageType,
    private val getMatchDetail: GetMatchDetail
) : BaseViewModel(app, viewModelContext) {

    // The team shown, taken from the init id or from the loaded match.
    val teamId = MutableLiveData<String>()

    /**
     * With showRoster, every page type is shown in declaration order. Otherwise the tabs come from
     * withoutTeam().
     */
    val pagerTabs: List<MatchDetailsPageType>
        get() =
            if (showRoster) MatchDetailsPageType.values().toList()
            else MatchDetailsPageType.withoutTeam()

    fun backClicked() {
        navigator.stop()
    }

    /**
     * Data loads on every resume, not just once.
     */
    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    /**
     * The first load with an init team id only sets teamId and fetches nothing. Every later call
     * fetches the match and overwrites teamId with the match's teamId.
     */
    private fun loadData() {
        // Only set the teamId from the init id while the teamId is still null
        if (initTeamId != null && teamId.value == null) {
            teamId.value = initTeamId
        } else {
            // clear() runs before each execute, because loadData repeats on every resume and
            // reload.
            getMatchDetail.clear()
            getMatchDetail.execute(
                object : DataRequestObserver<MatchDetail>() {
                    override fun onNext(t: MatchDetail) {
                        super.onNext(t)
                        // Set the teamId of the match
                        teamId.value = t.teamId
                    }
                },
                GetMatchDetail.Params(matchId)
            )
        }
    }

    /**
     * The use case is disposed here, not on pause, so a request started on resume can finish while
     * paused.
     */
    override fun onDestroyCallback() {
        getMatchDetail.dispose()
    }
}
