/*
 * Builds the row models for a strip of sponsors. A factory fixes the background colour resource,
 * and init fills rowArray with one SponsorRowViewModel per sponsor. The adapter learns through
 * delegateRegisterer to draw those rows with the sponsor row layout, inside a horizontal layout
 * manager that does not scroll. Equality looks only at the sponsor list and the background.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.recycler.decoration.NonScrollableLinearLayoutManager
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware

class SponsorsViewModel private constructor(
    sponsorRowViewModelFactory: SponsorRowViewModel.Factory,
    val sponsorList: List<BannerAware>,
    val backgroundColor: Int,
    val rowArray: RowArray,
    onSponsorClick: (BannerAware) -> Unit
) {

    @Reusable
    class Factory @Inject constructor(
        private val sponsorRowViewModelFactory: SponsorRowViewModel.Factory
    ) {
        fun createWithWhiteBackground(sponsorList: List<BannerAware>, onSponsorClick: (BannerAware) -> Unit): SponsorsViewModel =
            SponsorsViewModel(sponsorRowViewModelFactory, sponsorList, R.color.white, RowArray(), onSponsorClick)

        fun createWithoutBackground(sponsorList: List<BannerAware>, onSponsorClick: (BannerAware) -> Unit): SponsorsViewModel =
            SponsorsViewModel(sponsorRowViewModelFactory, sponsorList, android.R.color.transparent, RowArray(), onSponsorClick)
    }

    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    SponsorRowViewModel::class.java to R.layout.row_sponsor
                )
            }
        }

    /**
     * Orientation 0 is LinearLayoutManager.HORIZONTAL, and every read creates a new manager
     * instance.
     */
    val layoutManager: LinearLayoutManager
        get() = NonScrollableLinearLayoutManager(null, 0, false)

    /**
     * Each row gets its index and the total count, so the third of five sponsors is created with 2
     * and 5.
     */
    init {
        rowArray.use(false) { rows ->
            sponsorList.forEachIndexed { index, sponsor ->
                rows.add(sponsorRowViewModelFactory.create(index, sponsorList.size, sponsor, onSponsorClick))
            }
        }
    }

    /**
     * The rows and the click callback are left out, so two models with the same sponsors and
     * background are equal even when their click handlers differ, and hashCode uses the same two
     * fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SponsorsViewModel

        if (sponsorList != other.sponsorList) return false
        if (backgroundColor != other.backgroundColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sponsorList.hashCode()
        result = 31 * result + backgroundColor
        return result
    }
}
