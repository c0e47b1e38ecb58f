/*
 * Feeds the module's provideAgendaLocationsRowViewModelFactory with a translations repository and
 * a location item factory, pulling each from its provider on every get(). The static provide
 * method lets the module be called without a Provider. The null check stops a null result from
 * entering the dependency graph.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaDetailsRowModule_ProvideAgendaLocationsRowViewModelFactoryFactory implements Factory<AgendaLocationsRowViewModel.Factory> {
    private final AgendaDetailsRowModule module;
    private final Provider<TranslationsRepository> translationsRepositoryProvider;
    private final Provider<AgendaLocationItemViewModel.Factory> locationItemViewModelFactoryProvider;

    public AgendaDetailsRowModule_ProvideAgendaLocationsRowViewModelFactoryFactory(AgendaDetailsRowModule module, Provider<TranslationsRepository> translationsRepositoryProvider, Provider<AgendaLocationItemViewModel.Factory> locationItemViewModelFactoryProvider) {
        this.module = module;
        this.translationsRepositoryProvider = translationsRepositoryProvider;
        this.locationItemViewModelFactoryProvider = locationItemViewModelFactoryProvider;
    }

    @Override
    public AgendaLocationsRowViewModel.Factory get() {
        // Arguments are resolved in declaration order, translations first. If the translations
        // provider throws, the location item provider is never asked.
        return provideAgendaLocationsRowViewModelFactory(module, translationsRepositoryProvider.get(), locationItemViewModelFactoryProvider.get());
    }

    /**
     * Only stores the arguments; no provider is called until get() runs.
     */
    public static AgendaDetailsRowModule_ProvideAgendaLocationsRowViewModelFactoryFactory create(AgendaDetailsRowModule module, Provider<TranslationsRepository> translationsRepositoryProvider, Provider<AgendaLocationItemViewModel.Factory> locationItemViewModelFactoryProvider) {
        return new AgendaDetailsRowModule_ProvideAgendaLocationsRowViewModelFactoryFactory(module, translationsRepositoryProvider, locationItemViewModelFactoryProvider);
    }

    public static AgendaLocationsRowViewModel.Factory provideAgendaLocationsRowViewModelFactory(AgendaDetailsRowModule module, TranslationsRepository translationsRepository, AgendaLocationItemViewModel.Factory locationItemViewModelFactory) {
        // Throws NullPointerException when the module returns null, instead of passing null on.
        return Preconditions.checkNotNullFromProvides(module.provideAgendaLocationsRowViewModelFactory(translationsRepository, locationItemViewModelFactory));
    }
}
