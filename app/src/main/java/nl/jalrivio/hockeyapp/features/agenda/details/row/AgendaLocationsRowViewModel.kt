/*
 * Holds a RowArray with one AgendaLocationItemViewModel per main place, built once at construction
 * in list order through the injected location item factory. Each of those locations in turn builds
 * its own sub-location list. delegateRegisterer tells the adapter showing this array to bind those
 * items to the item_locations layout. The private constructor leaves Factory.create as the only
 * way to build an instance.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.event.MainPlace

class AgendaLocationsRowViewModel private constructor(
    private val mainPlaces: List<MainPlace>,
    private val translationsRepository: TranslationsRepository,
    private val locationItemViewModelFactory: AgendaLocationItemViewModel.Factory
) {
    val locationsRowArray = RowArray().apply {
        use(false) {
            it.clear()
            // An empty mainPlaces list gives an empty row array.
            mainPlaces.forEach { mainPlace ->
                it.add(locationItemViewModelFactory.create(mainPlace))
            }
        }
    }

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val locationItemViewModelFactory: AgendaLocationItemViewModel.Factory
    ) {
        fun create(mainPlaces: List<MainPlace>) =
            AgendaLocationsRowViewModel(
                mainPlaces,
                translationsRepository,
                locationItemViewModelFactory
            )
    }

    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    AgendaLocationItemViewModel::class.java to R.layout.item_locations
                )
            }
        }
}
