/*
 * Supplies AgendaSubLocationItemViewModel.Factory objects. With no dependencies, newInstance()
 * builds one per get() call, and create() hands out one shared instance of this class.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

public final class AgendaSubLocationItemViewModel_Factory_Factory implements Factory<AgendaSubLocationItemViewModel.Factory> {
    @Override
    public AgendaSubLocationItemViewModel.Factory get() {
        return newInstance();
    }

    public static AgendaSubLocationItemViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AgendaSubLocationItemViewModel.Factory newInstance() {
        return new AgendaSubLocationItemViewModel.Factory();
    }

    /**
     * The JVM initializes this holder, and so INSTANCE, only on the first create() call.
     */
    private static final class InstanceHolder {
        private static final AgendaSubLocationItemViewModel_Factory_Factory INSTANCE = new AgendaSubLocationItemViewModel_Factory_Factory();
    }
}
