/*
 * Builds AgendaLocationsRowViewModel.Factory objects from a TranslationsRepository and an
 * AgendaLocationItemViewModel.Factory. Each is pulled from its provider on every get() and passed
 * to the constructor by newInstance(). create() only stores the providers, so nothing is resolved
 * until get() is called.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaLocationsRowViewModel_Factory_Factory implements Factory<AgendaLocationsRowViewModel.Factory> {
    private final Provider<TranslationsRepository> translationsRepositoryProvider;
    /**
     * Read only inside get(), never in the constructor or in create().
     */
    private final Provider<AgendaLocationItemViewModel.Factory> locationItemViewModelFactoryProvider;

    public AgendaLocationsRowViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider, Provider<AgendaLocationItemViewModel.Factory> locationItemViewModelFactoryProvider) {
        this.translationsRepositoryProvider = translationsRepositoryProvider;
        this.locationItemViewModelFactoryProvider = locationItemViewModelFactoryProvider;
    }

    @Override
    public AgendaLocationsRowViewModel.Factory get() {
        // Translations are resolved first. If either provider throws, no factory is built.
        return newInstance(translationsRepositoryProvider.get(), locationItemViewModelFactoryProvider.get());
    }

    public static AgendaLocationsRowViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider, Provider<AgendaLocationItemViewModel.Factory> locationItemViewModelFactoryProvider) {
        return new AgendaLocationsRowViewModel_Factory_Factory(translationsRepositoryProvider, locationItemViewModelFactoryProvider);
    }

    /**
     * Parameter order follows the Factory constructor: translations, then the location item
     * factory.
     */
    public static AgendaLocationsRowViewModel.Factory newInstance(TranslationsRepository translationsRepository, AgendaLocationItemViewModel.Factory agendaLocationItemViewModelFactory) {
        return new AgendaLocationsRowViewModel.Factory(translationsRepository, agendaLocationItemViewModelFactory);
    }
}
