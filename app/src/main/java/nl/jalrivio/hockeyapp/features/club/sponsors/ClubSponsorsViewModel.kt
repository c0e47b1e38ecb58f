/*
 * Fetches sponsor groups through GetSponsorsUseCase on creation and on each reload, and rebuilds
 * rowArray as a title row plus a sponsor group row per group. The row classes added there must
 * match those registered in delegateRegisterer, and taps on a sponsor reach onSponsorClick.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.base.viewmodel.startSponsorWebPage
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel

class ClubSponsorsViewModel @Inject constructor(app: App,
        viewModelContext: ViewModelContext,
        private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
        private val clubSponsorGroupViewModel: ClubSponsorGroupViewModel.Factory,
        private val getSponsorsUseCase: GetSponsorsUseCase,
        val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String = "club_sponsors"

    /**
     * Sponsors without a websiteUrl are ignored; otherwise the page opens with the company name
     * passed along.
     */
    private val onSponsorClick: (Sponsor) -> Unit = { sponsor ->
        sponsor.websiteUrl?.let {
            navigator.startSponsorWebPage(it, sponsor.company)
        }
    }

    /**
     * A new registerer is built on each read; it maps the two row view model classes used in
     * buildRows to their layouts.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                        ClubSponsorGroupViewModel::class.java to R.layout.group_sponsors)
            }
        }

    override fun onCreateCallback() {
        fetchSponsors()
    }

    override fun reloadData() {
        fetchSponsors()
    }

    private fun fetchSponsors() {
        // Whether rowArray is empty is passed in, so the progress state handed to the observer
        // depends on rows already being shown.
        val state = addProgressStateIf(rowArray.isEmpty)
        execute(getSponsorsUseCase, object : DataRequestObserver<List<SponsorGroup>>(dataResponseErrorState, state) {
            override fun onNext(t: List<SponsorGroup>) {
                // Rows are built after the base handling, and loading is removed only once they
                // are in place.
                super.onNext(t)
                buildRows(t)
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun buildRows(sponsorGroup: List<SponsorGroup>) {
        rowArray.use {
            // Clearing first makes each fetch replace the rows instead of appending; for example,
            // two groups give four rows, a title then a sponsors row for each.
            it.clear()

            for (group in sponsorGroup ) {
                it.add(filtersGroupTitleViewModelFactory.create(group.name))
                it.add(clubSponsorGroupViewModel.create(group.sponsors, onSponsorClick))
            }
        }
    }

    override fun onDestroyCallback() {
        getSponsorsUseCase.dispose()
    }
}
