/*
 * Loads a club's team categories through GetClubTeams, keyed by the injected club id. It loads on
 * every resume and on every reload request, and publishes the result to teamCategories, which
 * TeamsClubActivity observes. The use case is disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule.Companion.CLUB_ID
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule.Companion.CLUB_NAME

class TeamsClubViewModel @Inject constructor(
        app: App,
        viewModelContext: ViewModelContext,
        @Named(CLUB_NAME) val clubName: String?,
        @Named(CLUB_ID) private val clubId: String,
        private val getClubTeams: GetClubTeams
) : BaseViewModel(app, viewModelContext) {

    /**
     * This stays null until the first successful load. That null is also what turns the loading
     * indicator on.
     */
    val teamCategories = MutableLiveData<List<TeamCategory>>()

    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    fun backClicked() {
        navigator.stop()
    }

    private fun loadData() {
        // Progress state is added only while no list has arrived yet. Later resumes refresh in the
        // background without a loading indicator, and errors go to dataResponseErrorState.
        getClubTeams.execute(object : DataRequestObserver<List<TeamCategory>>(dataResponseErrorState,
                addProgressStateIf(teamCategories.value == null)) {
            override fun onNext(t: List<TeamCategory>) {
                super.onNext(t)
                teamCategories.value = t
                // Loading is cleared only after the new list has been published.
                dataRequestProgressState.removeLoading()
            }
        }, clubId)
    }

    override fun onDestroyCallback() {
        // Releases the use case's pending work when the view model is destroyed.
        getClubTeams.dispose()
    }
}
