/*
 * Holds the team details screen state: the tab list, the favorite star and whether the favorite
 * control is shown. On every resume and reload it fetches the user's teams, marks this team as a
 * favorite if it is among them, and hides the control when the team is a personal team. Tapping
 * the star adds or deletes the favorite based on the last known state. The state changes only
 * after the call succeeds, and a false result or an error shows a toast. The use cases are
 * disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPageType

class TeamDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(TeamDetailsModule.TEAM_NAME) val teamName: String,
    @Named(TeamDetailsModule.TEAM_ID) val teamId: MutableLiveData<String>,
    @Named(TeamDetailsModule.TEAM_SHOW_ROSTER) val showRoster: Boolean,
    private val addFavoriteTeam: AddFavoriteTeam,
    private val deleteFavoriteTeam: DeleteFavoriteTeam,
    private val getMyTeams: GetMyTeams
) : BaseViewModel(app, viewModelContext) {

    /**
     * This is the last known favorite state. It is false until the first fetch answers, so a tap
     * before then tries to add the team.
     */
    private var isFavoriteTeam = false
    val favoriteContainerVisible = ObservableBoolean(true)
    /**
     * isFavoriteTeam is still false during construction, so the icon always starts as the white
     * star.
     */
    val favoriteIcon = ObservableInt(if (isFavoriteTeam) R.drawable.ic_star_blue else R.drawable.ic_star_white)
    val pagerTabs: List<TeamDetailsPageType>
        get() = if (showRoster) TeamDetailsPageType.values().toList() else TeamDetailsPageType.withoutTeam()

    override fun onResumeCallback() {
        fetchMyTeams()
    }

    override fun reloadData() {
        fetchMyTeams()
    }

    fun onFavoriteClicked() {
        // A tap made while a request is still running uses the old state and may send the same
        // request again.
        when (isFavoriteTeam) {
            true -> deleteFavoriteTeam()
            false -> addFavoriteTeam()
        }
    }

    private fun refreshFavoriteState(isFavorite: Boolean) {
        isFavoriteTeam = isFavorite
        favoriteIcon.set(if (isFavorite) R.drawable.ic_star_blue else R.drawable.ic_star_white)
    }

    private fun fetchMyTeams() {
        getMyTeams.execute(object : DataRequestObserver<MyTeams>() {
            override fun onNext(myTeamsResponse: MyTeams) {
                super.onNext(myTeamsResponse)

                // Matching is done by id against the current LiveData value, so a null id never
                // matches.
                refreshFavoriteState(myTeamsResponse.favouriteTeams.find { it.id == teamId.value } != null)
                // Personal teams hide the favorite control; any other team shows it.
                favoriteContainerVisible.set(myTeamsResponse.personalTeams.find { (it.id == teamId.value) } == null)
            }
        })
    }

    private fun addFavoriteTeam() {
        // With no team id, no request is made and nothing changes.
        teamId.value?.let { teamId ->
            addFavoriteTeam.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(response: Boolean) {
                    super.onNext(response)
                    // Only a true response changes the state; false is treated like an error.
                    if (response) refreshFavoriteState(true) else showErrorToast()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showErrorToast()
                }
            }, teamId)
        }
    }

    private fun deleteFavoriteTeam() {
        teamId.value?.let { teamId ->
            deleteFavoriteTeam.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(response: Boolean) {
                    super.onNext(response)
                    if (response) refreshFavoriteState(false) else showErrorToast()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showErrorToast()
                }
            }, teamId)
        }
    }

    private fun showErrorToast() {
        // The message comes from the translations repository by the key updateError, not from
        // Android string resources.
        Toast.makeText(application, translationsRepository.getString("updateError"), Toast.LENGTH_LONG).show()
    }

    override fun onDestroyCallback() {
        // Disposing stops pending requests so their callbacks cannot update state after the view
        // model is destroyed.
        addFavoriteTeam.dispose()
        deleteFavoriteTeam.dispose()
        getMyTeams.dispose()
    }

    fun backClicked() {
        // Leaving the screen is handed to the navigator rather than finishing the activity
        // directly.
        navigator.stop()
    }
}
