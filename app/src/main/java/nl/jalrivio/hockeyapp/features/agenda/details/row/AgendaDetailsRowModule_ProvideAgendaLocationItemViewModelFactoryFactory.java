/*
 * Connects Dagger to the module's provideAgendaLocationItemViewModelFactory method. get() pulls a
 * sub-location item factory from its provider and passes it, with the module, to the static
 * provide method. It returns the module's result after a null check. The module and the provider
 * are fixed at construction.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaDetailsRowModule_ProvideAgendaLocationItemViewModelFactoryFactory implements Factory<AgendaLocationItemViewModel.Factory> {
    private final AgendaDetailsRowModule module;
    private final Provider<AgendaSubLocationItemViewModel.Factory> subLocationItemViewModelFactoryProvider;

    public AgendaDetailsRowModule_ProvideAgendaLocationItemViewModelFactoryFactory(AgendaDetailsRowModule module, Provider<AgendaSubLocationItemViewModel.Factory> subLocationItemViewModelFactoryProvider) {
        this.module = module;
        this.subLocationItemViewModelFactoryProvider = subLocationItemViewModelFactoryProvider;
    }

    @Override
    public AgendaLocationItemViewModel.Factory get() {
        // The sub-location factory is fetched again on each get(). Whether it is a fresh object
        // depends on how that provider is scoped.
        return provideAgendaLocationItemViewModelFactory(module, subLocationItemViewModelFactoryProvider.get());
    }

    public static AgendaDetailsRowModule_ProvideAgendaLocationItemViewModelFactoryFactory create(AgendaDetailsRowModule module, Provider<AgendaSubLocationItemViewModel.Factory> subLocationItemViewModelFactoryProvider) {
        return new AgendaDetailsRowModule_ProvideAgendaLocationItemViewModelFactoryFactory(module, subLocationItemViewModelFactoryProvider);
    }

    public static AgendaLocationItemViewModel.Factory provideAgendaLocationItemViewModelFactory(AgendaDetailsRowModule module, AgendaSubLocationItemViewModel.Factory subLocationItemViewModelFactory) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so callers never receive null.
        return Preconditions.checkNotNullFromProvides(module.provideAgendaLocationItemViewModelFactory(subLocationItemViewModelFactory));
    }
}
