/*
 * Builds AgendaSectionRowViewModel.Factory objects by pulling a TranslationsRepository from its
 * provider and passing it to the constructor through newInstance().
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaSectionRowViewModel_Factory_Factory implements Factory<AgendaSectionRowViewModel.Factory> {
    private final Provider<TranslationsRepository> translationsRepositoryProvider;

    public AgendaSectionRowViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
        this.translationsRepositoryProvider = translationsRepositoryProvider;
    }

    @Override
    public AgendaSectionRowViewModel.Factory get() {
        // A new factory is built on every call. Only the repository instance may be shared,
        // depending on how its provider is scoped.
        return newInstance(translationsRepositoryProvider.get());
    }

    public static AgendaSectionRowViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider) {
        return new AgendaSectionRowViewModel_Factory_Factory(translationsRepositoryProvider);
    }

    /**
     * Can be called directly when a repository is already available, without going through the
     * Provider.
     */
    public static AgendaSectionRowViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
        return new AgendaSectionRowViewModel.Factory(translationsRepository);
    }
}
