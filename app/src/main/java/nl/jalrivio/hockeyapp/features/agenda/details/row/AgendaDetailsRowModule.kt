/*
 * Dagger module for the agenda_details feature scope that wires the row view-model factories into
 * a chain. The sub-location item factory feeds the location item factory, which then joins the
 * TranslationsRepository to build the locations row factory.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Module
import dagger.Provides

import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

@Module
class AgendaDetailsRowModule {

    @Provides
    @PerFeature("agenda_details")
    fun provideAgendaSubLocationItemViewModelFactory() = AgendaSubLocationItemViewModel.Factory()

    @Provides
    @PerFeature("agenda_details")
    fun provideAgendaLocationItemViewModelFactory(
        subLocationItemViewModelFactory: AgendaSubLocationItemViewModel.Factory
    ) = AgendaLocationItemViewModel.Factory(subLocationItemViewModelFactory = subLocationItemViewModelFactory)

    /**
     * Gets both arguments from the graph: the location factory from the provider above, and the
     * repository from elsewhere.
     */
    @Provides
    @PerFeature("agenda_details")
    fun provideAgendaLocationsRowViewModelFactory(
        translationsRepository: TranslationsRepository,
        locationItemViewModelFactory: AgendaLocationItemViewModel.Factory
    ) = AgendaLocationsRowViewModel.Factory(
        translationsRepository = translationsRepository,
        locationItemViewModelFactory = locationItemViewModelFactory
    )
}
