/*
 * Builds the club info screen's row list from two separately fetched sources: the club detail and
 * the server web buttons. Each fetch writes its result into its own LiveData. In init, rowArray
 * observes the two combined and rebuilds every row from the pair, where either side may still be
 * null. Both fetches run on every resume and on reload, and both use cases are disposed on
 * destroy. delegateRegisterer maps each row view model class to its layout, and all navigation
 * happens in the click lambdas handed to the row factories.
 */
package nl.jalrivio.hockeyapp.features.club.info

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.address.getIntentWithNavigation
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity

class ClubInfoViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val contactViewModelFactory: ContactViewModel.Factory,
    private val webButtonViewModelFactory: WebButtonViewModel.Factory,
    private val getClubButtons: GetClubButtons,
    private val getClub: GetClub,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String = "club_info"

    /**
     * Shared click handler for every server-provided web button; it opens the given URL as a web
     * page.
     */
    private val onWebButtonClick: (url: String) -> Unit = { url ->
        navigator.startWebPage(url)
    }

    /**
     * Latest result of GetClub, one of the two inputs that rows are rebuilt from.
     */
    private val clubDetail: MutableLiveData<ClubDetail> = MutableLiveData()
    private val webButtons: MutableLiveData<WebViewButtons> = MutableLiveData()

    init {
        // Each delivery clears the rows and rebuilds them all from the pair, so rows from an
        // earlier pair never linger. Until a WebViewButtons value arrives, buildRows receives null
        // buttons.
        rowArray.addSource(clubDetail.combine(webButtons)) { pair ->
            rowArray.use { rows ->
                rows.clear()
                rows.addAll(buildRows(pair.first, pair.second?.webButtons))
            }
        }
    }

    /**
     * The getter returns a new registerer on each access. It ties each of the three row view model
     * classes to the layout used for it.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    Pair(AddressViewModel::class.java, R.layout.row_address),
                    Pair(ContactViewModel::class.java, R.layout.row_contact),
                    Pair(WebButtonViewModel::class.java, R.layout.row_web_button)
                )
            }
        }

    /**
     * Refetches both sources on every resume, so coming back to the screen refreshes the rows.
     */
    override fun onResumeCallback() {
        fetchClubDetails()
        fetchWebButtons()
    }

    override fun reloadData() {
        fetchClubDetails()
        fetchWebButtons()
    }

    private fun fetchClubDetails() {
        // Unlike fetchWebButtons, no error state or progress condition is passed to this observer.
        getClub.execute(object : DataRequestObserver<ClubDetail>() {
            override fun onNext(t: ClubDetail) {
                super.onNext(t)
                // Feeds the combined source observed in init.
                this@ClubInfoViewModel.clubDetail.value = t
            }
        })
    }

    private fun fetchWebButtons() {
        // Progress is only shown while no web button rows are displayed yet
        getClubButtons.execute(object : DataRequestObserver<WebViewButtons>(dataResponseErrorState, addProgressStateIf(rowArray.rows.none { it is WebButtonViewModel })) {
            override fun onNext(t: WebViewButtons) {
                super.onNext(t)
                this@ClubInfoViewModel.webButtons.value = t
            }
        })
    }

    /**
     * Row order is fixed: address, contact, server web buttons, match scheme, training scheme,
     * members, then tasks. Club rows are omitted while club detail is null, but the two scheme
     * buttons and the members button are always added.
     */
    private fun buildRows(club: ClubDetail?, buttons: List<WebButton>?): List<Any> {
        val rows = mutableListOf<Any>()
        // The address row appears only when the main location has a main address. Tapping it
        // navigates only if getIntentWithNavigation yields an intent.
        club?.let { data ->
            data.mainLocation?.mainAddress?.let { address ->
                rows.add(addressViewModelFactory.create(club.mainLocation?.name, address,
                    { item ->
                        item.getIntentWithNavigation()?.let {
                            navigator.startForAction(it)
                        }
                    },
                    android.R.color.transparent
                ))
            }

            // The contact row is added when at least one of phone or email is non-blank. For
            // example, a blank phone with an email set still adds the row, and ContactViewModel
            // then hides the phone part.
            if (data.phone?.phoneNumber.isNullOrBlank().not() || data.email?.emailAddress.isNullOrBlank().not()) {
                rows.add(contactViewModelFactory.create(data.phone?.phoneNumber, data.email?.emailAddress,
                    { phone ->
                        navigator.startForPhone(phone)
                    },
                    { email ->
                        navigator.startForEmail(email)
                    }
                ))
            }
        }

        // Server buttons keep their list order and are placed before the fixed buttons.
        buttons?.let {
            rows.addAll(buildWebButtonRows(it))
        }

        // Fixed buttons carry an empty URL and their own click lambda, which starts an activity
        // instead of calling the shared web-page handler.
        rows.add(webButtonViewModelFactory.create(translationsRepository.getString("matchSchemeButtonLabel"), "") {
            navigator.start(MatchSchemeDaysActivity.create(), MatchSchemeDaysActivity::class.java)
        })

        rows.add(webButtonViewModelFactory.create(translationsRepository.getString("trainingSchemaButtonLabel"), "") {
            navigator.start(TrainingSchemeDaysActivity.create(), TrainingSchemeDaysActivity::class.java)
        })

        rows.add(webButtonViewModelFactory.create(translationsRepository.getString("membersTitle"), "") {
            navigator.start(MembersActivity.create(), MembersActivity::class.java)
        })

        // Requires hasDutyModule to be exactly true, so a null club or a null flag leaves out the
        // tasks row.
        if (club?.hasDutyModule == true) {
            rows.add(webButtonViewModelFactory.create(translationsRepository.getString("tasksButton"), "") {
                navigator.start(DutyTimelineActivity.create(), DutyTimelineActivity::class.java)
            })
        }

        return rows
    }

    /**
     * Creates one row per server button, in list order, each with its own title and URL and all
     * sharing onWebButtonClick.
     */
    private fun buildWebButtonRows(buttons: List<WebButton>): List<Any> {
        val rows = mutableListOf<Any>()

        buttons.forEach {
            rows.add(webButtonViewModelFactory.create(it.title, it.url, onWebButtonClick))
        }

        return rows
    }

    /**
     * Disposes both use cases used by the fetch methods when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getClubButtons.dispose()
        getClub.dispose()
    }
}
