/*
 * Wraps the module's provideAgendaSubLocationItemViewModelFactory, which takes no arguments, so
 * get() just calls the static provide method with the stored module.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgendaDetailsRowModule_ProvideAgendaSubLocationItemViewModelFactoryFactory implements Factory<AgendaSubLocationItemViewModel.Factory> {
    private final AgendaDetailsRowModule module;

    public AgendaDetailsRowModule_ProvideAgendaSubLocationItemViewModelFactoryFactory(AgendaDetailsRowModule module) {
        this.module = module;
    }

    @Override
    public AgendaSubLocationItemViewModel.Factory get() {
        // Each get() calls the module again. Any reuse of the returned factory is up to the module
        // or an enclosing scope.
        return provideAgendaSubLocationItemViewModelFactory(module);
    }

    public static AgendaDetailsRowModule_ProvideAgendaSubLocationItemViewModelFactoryFactory create(AgendaDetailsRowModule module) {
        return new AgendaDetailsRowModule_ProvideAgendaSubLocationItemViewModelFactoryFactory(module);
    }

    public static AgendaSubLocationItemViewModel.Factory provideAgendaSubLocationItemViewModelFactory(AgendaDetailsRowModule module) {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideAgendaSubLocationItemViewModelFactory());
    }
}
