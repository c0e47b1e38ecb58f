/*
 * Builds the home screen header's bindable state: the avatar URL and display name as LiveData
 * derived from a shared current-member LiveData, plus three click callbacks passed straight
 * through. Instances come only from the nested Dagger-injected Factory, which supplies the
 * SessionManager, so callers pass only the member stream and the callbacks.
 */
package nl.jalrivio.hockeyapp.features.home.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class HomeHeaderViewModel private constructor(currentMember: MutableLiveData<Member>,
                                              sessionManager: SessionManager,
                                              val onRecentResultsClick: () -> Unit,
                                              val onUserClick: () -> Unit,
                                              val onFiltersClick: () -> Unit) {

    val avatarUrl: LiveData<String> = Transformations.map(currentMember) { member -> member.avatarUrl }
    /**
     * In guest mode the name is read once from the club at construction and never follows
     * currentMember, and a null club leaves the value null. Otherwise the name tracks each member
     * update.
     */
    val displayName: LiveData<String> = when {
        sessionManager.isGuestMode -> MutableLiveData<String>().apply {
            value = sessionManager.getClub()?.name
        }
        else -> Transformations.map(currentMember) { member -> member.displayName }
    }

    @Reusable
    class Factory @Inject constructor(private val sessionManager: SessionManager) {
        fun create(currentMember: MutableLiveData<Member>,
                   onRecentResultsClick: () -> Unit,
                   onUserClick: () -> Unit,
                   onFiltersClick: () -> Unit) =
                HomeHeaderViewModel(currentMember,
                                    sessionManager,
                                    onRecentResultsClick,
                                    onUserClick,
                                    onFiltersClick)
    }
}
