/*
 * Supplies AgendaOrganizerRowViewModel.Factory objects. The factory takes no arguments, so get()
 * builds a new one on each call, while create() returns one shared instance of this class.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

public final class AgendaOrganizerRowViewModel_Factory_Factory implements Factory<AgendaOrganizerRowViewModel.Factory> {
    @Override
    public AgendaOrganizerRowViewModel.Factory get() {
        return newInstance();
    }

    public static AgendaOrganizerRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AgendaOrganizerRowViewModel.Factory newInstance() {
        return new AgendaOrganizerRowViewModel.Factory();
    }

    /**
     * Class initialization creates INSTANCE once, on first use by create().
     */
    private static final class InstanceHolder {
        private static final AgendaOrganizerRowViewModel_Factory_Factory INSTANCE = new AgendaOrganizerRowViewModel_Factory_Factory();
    }
}
