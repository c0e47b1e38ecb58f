/*
 * Builds AgendaLocationItemViewModel.Factory objects by handing a sub-location item factory,
 * pulled from its provider, to the constructor. Unlike the module-backed provider of the same
 * type, it calls the constructor directly.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaLocationItemViewModel_Factory_Factory implements Factory<AgendaLocationItemViewModel.Factory> {
    private final Provider<AgendaSubLocationItemViewModel.Factory> subLocationItemViewModelFactoryProvider;

    public AgendaLocationItemViewModel_Factory_Factory(Provider<AgendaSubLocationItemViewModel.Factory> subLocationItemViewModelFactoryProvider) {
        this.subLocationItemViewModelFactoryProvider = subLocationItemViewModelFactoryProvider;
    }

    @Override
    public AgendaLocationItemViewModel.Factory get() {
        // The nested sub-location factory is resolved on each get(). Two results may or may not
        // share one, depending on that provider's scope.
        return newInstance(subLocationItemViewModelFactoryProvider.get());
    }

    public static AgendaLocationItemViewModel_Factory_Factory create(Provider<AgendaSubLocationItemViewModel.Factory> subLocationItemViewModelFactoryProvider) {
        return new AgendaLocationItemViewModel_Factory_Factory(subLocationItemViewModelFactoryProvider);
    }

    public static AgendaLocationItemViewModel.Factory newInstance(AgendaSubLocationItemViewModel.Factory subLocationItemViewModelFactory) {
        return new AgendaLocationItemViewModel.Factory(subLocationItemViewModelFactory);
    }
}
