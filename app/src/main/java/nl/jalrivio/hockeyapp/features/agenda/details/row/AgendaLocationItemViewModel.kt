/*
 * Wraps one main place for a nested list and exposes the place's name. It also holds a RowArray
 * filled at construction with one sub-location view model per sub-place, in their listed order,
 * each built by the injected sub-location factory. A parent adapter uses delegateRegisterer to
 * bind those nested items to the item_sub_location layout. Instances come only from
 * Factory.create, since the constructor is private.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.event.MainPlace

class AgendaLocationItemViewModel private constructor(
    private val mainPlace: MainPlace,
    private val subLocationItemViewModelFactory: AgendaSubLocationItemViewModel.Factory
) {
    val locationName = mainPlace.location.name
    val subLocationsRowArray = RowArray().apply {
        use(false) {
            it.clear()
            // An empty sub-place list leaves the array empty.
            mainPlace.location.subPlaces.forEach { subPlace ->
                it.add(subLocationItemViewModelFactory.create(subPlace))
            }
        }
    }

    @Reusable
    class Factory @Inject constructor(
        private val subLocationItemViewModelFactory: AgendaSubLocationItemViewModel.Factory
    ) {
        fun create(mainPlace: MainPlace) =
            AgendaLocationItemViewModel(
                mainPlace,
                subLocationItemViewModelFactory
            )
    }

    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter
                    .registerViewModels(
                        AgendaSubLocationItemViewModel::class.java to R.layout.item_sub_location
                    )
            }
        }
}
