/*
 * Builds the view model for one group of sponsors shown as a nested, non-scrolling vertical list.
 * Construction fills rowArray with one ClubSponsorRowViewModel per sponsor, each carrying the same
 * click callback. The delegate registerer maps that row type to its layout, and the layout manager
 * keeps the list from scrolling on its own. Equality depends only on the sponsor list.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.recycler.decoration.NonScrollableLinearLayoutManager
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

/**
 * The constructor is private so instances come only from Factory, which gives each group its own
 * new RowArray.
 */
class ClubSponsorGroupViewModel private constructor(
    private val sponsors: List<Sponsor>,
    private val clubSponsorRowViewModelFactory: ClubSponsorRowViewModel.Factory,
    private val onSponsorClick: (sponsor: Sponsor) -> Unit,
    val rowArray: RowArray
) {
    /**
     * Rows are built once here, so the group does not rebuild them if the contents of sponsors
     * change later.
     */
    init {
        initRows()
    }

    /**
     * Each access returns a new registerer object that maps ClubSponsorRowViewModel rows to
     * row_club_sponsor.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModel(ClubSponsorRowViewModel::class.java, R.layout.row_club_sponsor)
            }
        }

    /**
     * Each access builds a new layout manager, since one manager cannot be attached to two
     * RecyclerViews at once.
     */
    val layoutManager: LinearLayoutManager
        get() = NonScrollableLinearLayoutManager(null, LinearLayoutManager.VERTICAL, false)

    private fun initRows() {
        rowArray.use { rows ->
            rows.clear()
            // Clearing first keeps exactly one row per sponsor, so three sponsors give three rows
            // in list order.
            sponsors.forEach { rows.add(clubSponsorRowViewModelFactory.create(it, onSponsorClick)) }
        }
    }

    /**
     * Two groups with equal sponsor lists compare equal even when their callbacks or row arrays
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubSponsorGroupViewModel) return false
        if (sponsors != other.sponsors) return false
        return true
    }

    override fun hashCode(): Int = sponsors.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val clubSponsorRowViewModelFactory: ClubSponsorRowViewModel.Factory
    ) {
        fun create(sponsors: List<Sponsor>, onSponsorClick: (sponsor: Sponsor) -> Unit) =
            ClubSponsorGroupViewModel(sponsors, clubSponsorRowViewModelFactory, onSponsorClick, RowArray())
    }
}
