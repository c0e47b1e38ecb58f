/*
 * Supplies AgendaDescriptionRowViewModel.Factory objects to Dagger. The factory needs no
 * dependencies, so get() builds a new one on each call, while create() returns one shared instance
 * of this class.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row;

import dagger.internal.Factory;

public final class AgendaDescriptionRowViewModel_Factory_Factory implements Factory<AgendaDescriptionRowViewModel.Factory> {
    @Override
    public AgendaDescriptionRowViewModel.Factory get() {
        return newInstance();
    }

    public static AgendaDescriptionRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AgendaDescriptionRowViewModel.Factory newInstance() {
        return new AgendaDescriptionRowViewModel.Factory();
    }

    /**
     * Holds the single instance. The JVM runs this class's initializer only on first access, which
     * happens inside create().
     */
    private static final class InstanceHolder {
        private static final AgendaDescriptionRowViewModel_Factory_Factory INSTANCE = new AgendaDescriptionRowViewModel_Factory_Factory();
    }
}
