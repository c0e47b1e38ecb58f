/*
 * Builds AgendaFamilyMemberRowViewModel.Factory objects for Dagger. It pulls a
 * TranslationsRepository from its provider and passes it to the factory's constructor through
 * newInstance().
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaFamilyMemberRowViewModel_Factory_Factory implements Factory<AgendaFamilyMemberRowViewModel.Factory> {
    private final Provider<TranslationsRepository> translationsRepositoryProvider;

    public AgendaFamilyMemberRowViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
        this.translationsRepositoryProvider = translationsRepositoryProvider;
    }

    @Override
    public AgendaFamilyMemberRowViewModel.Factory get() {
        // The repository is requested on every get(), so each returned factory holds whatever
        // instance the provider yields at that moment.
        return newInstance(translationsRepositoryProvider.get());
    }

    public static AgendaFamilyMemberRowViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider) {
        return new AgendaFamilyMemberRowViewModel_Factory_Factory(translationsRepositoryProvider);
    }

    /**
     * Usable without a Provider when a repository is already at hand.
     */
    public static AgendaFamilyMemberRowViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
        return new AgendaFamilyMemberRowViewModel.Factory(translationsRepository);
    }
}
