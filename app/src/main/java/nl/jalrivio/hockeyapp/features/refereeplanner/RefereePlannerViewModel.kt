/*
 * Backs the referee planner screen by exposing one pager tab per RefereeMatchType and a one-line
 * summary of the signed-in member's referee data. The GetMyMember use case starts in init, so
 * loading begins as soon as the view model exists. It is disposed in onDestroyCallback, which ties
 * its work to the view model's lifetime.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType

class RefereePlannerViewModel
@Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getMyMember: GetMyMember
) : BaseViewModel(app, viewModelContext) {

    // Tabs follow the declaration order of the RefereeMatchType constants.
    val pagerTabs: List<RefereeMatchType> = RefereeMatchType.values().toList()

    val memberInfo = MutableLiveData<String>()

    init {
        getMyMember.execute(object : DataRequestObserver<Member>() {
            override fun onNext(myMember: Member) {
                // A member without refereeInfo leaves memberInfo with no value, so observers get
                // nothing to show.
                myMember.refereeInfo?.let {
                    // For example, fullName "A B", pointsTotal 12, level 3 and number 7 give "A B
                    // (12pt) - 3 - 7".
                    memberInfo.value = "${myMember.fullName} (${it.pointsTotal}pt) - ${it.level} - ${it.number}"
                }
            }
        })
    }

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() {
        super.onDestroyCallback()
        // Disposing here stops the member request once the screen's view model is torn down.
        getMyMember.dispose()
    }
}
