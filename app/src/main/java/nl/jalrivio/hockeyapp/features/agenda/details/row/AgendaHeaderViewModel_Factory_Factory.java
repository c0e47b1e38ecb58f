/*
 * Builds AgendaHeaderViewModel.Factory objects from a threetenbp ZoneId and a
 * TranslationsRepository. Each is taken from its own provider when get() runs and passed to the
 * constructor through newInstance().
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

import org.threeten.bp.ZoneId;

public final class AgendaHeaderViewModel_Factory_Factory implements Factory<AgendaHeaderViewModel.Factory> {
    private final Provider<ZoneId> zoneIdProvider;
    private final Provider<TranslationsRepository> translationsRepositoryProvider;

    public AgendaHeaderViewModel_Factory_Factory(Provider<ZoneId> zoneIdProvider, Provider<TranslationsRepository> translationsRepositoryProvider) {
        this.zoneIdProvider = zoneIdProvider;
        this.translationsRepositoryProvider = translationsRepositoryProvider;
    }

    @Override
    public AgendaHeaderViewModel.Factory get() {
        // The zone id is resolved before the repository, matching the constructor's parameter
        // order. Both are fetched anew on each call.
        return newInstance(zoneIdProvider.get(), translationsRepositoryProvider.get());
    }

    public static AgendaHeaderViewModel_Factory_Factory create(Provider<ZoneId> zoneIdProvider, Provider<TranslationsRepository> translationsRepositoryProvider) {
        return new AgendaHeaderViewModel_Factory_Factory(zoneIdProvider, translationsRepositoryProvider);
    }

    /**
     * Argument order must match the Factory constructor: zone id first, then translations.
     */
    public static AgendaHeaderViewModel.Factory newInstance(ZoneId zoneId, TranslationsRepository translationsRepository) {
        return new AgendaHeaderViewModel.Factory(zoneId, translationsRepository);
    }
}
